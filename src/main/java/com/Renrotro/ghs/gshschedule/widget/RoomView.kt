/*
 * Draws a row of twelve numbered cells, 1 to 12, in three groups of four. Cells whose number
 * appears in `list` are filled with the accent color and white text, and the rest are pale with
 * gray text. `onMeasure` makes the view as tall as one cell is wide.
 */
package com.Renrotro.ghs.gshschedule.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat

import com.Renrotro.ghs.gshschedule.R

class RoomView : View {
    private val paint = Paint()
    private val textPaint = Paint()
    /**
     * Assigning a new list invalidates the view, so it redraws with the new highlights.
     */
    var list: List<String> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    ) {
        textPaint.textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f,
                resources.displayMetrics
        )
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true

        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val viewWidth = measuredWidth
        // The 84dp taken off is the total of the gaps: nine 4dp gaps plus two 24dp gaps. At width
        // 1080px and density 3, that leaves 828px, so each cell is 69px wide.
        val cellWidth = (viewWidth - (14*6*context.resources.displayMetrics.density).toInt()) / 12f

        //计算baseLine
        val fontMetrics = textPaint.fontMetrics
        val fontTotalHeight = fontMetrics.bottom - fontMetrics.top
        // This offset puts the text's baseline where the glyphs are centred on height/2.
        val yBase = fontTotalHeight / 2 - fontMetrics.bottom

        var rightEnd = 0f
        for (i in 1..12) {
            // A cell is matched by its number as a string, so "3" highlights cell 3. Duplicate
            // entries change nothing.
            if (list.contains(i.toString())) {
                textPaint.color = Color.WHITE
                paint.color = ContextCompat.getColor(context, R.color.colorAccent)
            } else {
                textPaint.color = Color.GRAY
                paint.color = Color.parseColor("#ffeeff")
            }
            canvas.drawRect(rightEnd, 0f, rightEnd + cellWidth, height.toFloat(), paint)
            canvas.drawText(
                    i.toString(),
                    rightEnd + cellWidth / 2,
                    height / 2 + yBase,
                    textPaint
            )
            // Cells 4 and 8 are followed by the wide gap. Cell 12 skips the advance, since nothing
            // is drawn after it.
            rightEnd += if (i % 4 == 0 && i != 12) {
                (24*context.resources.displayMetrics.density).toInt() + cellWidth
            } else if (i % 12 == 0) {
                continue
            } else {
                (4*context.resources.displayMetrics.density).toInt() + cellWidth
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize =
                ((widthSize - (14*6*context.resources.displayMetrics.density).toInt()) / 12f).toInt()
        setMeasuredDimension(widthSize, heightSize)
    }
}
