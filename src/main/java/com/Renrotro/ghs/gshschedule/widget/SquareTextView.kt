/*
 * Lets AppCompatTextView measure normally, then replaces the height with the measured width. A
 * view 48 px wide becomes 48 × 48 whatever the height spec allowed.
 */
package com.Renrotro.ghs.gshschedule.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/** A text view whose height always equals its measured width. */
class SquareTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
