/*
 * Measures and draws the room view from ItemSudaRoomBinding at xxhdpi, recording each rectangle
 * and label it paints onto a recording Canvas. Twelve square cells are expected. Cells whose
 * number is in list are accent-coloured with white text; the others are pale with grey text. The
 * cells sit in three groups of four, with wider gaps between groups.
 */
package com.Renrotro.ghs.gshschedule.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View.MeasureSpec

import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider

import com.Renrotro.ghs.gshschedule.R
import com.Renrotro.ghs.gshschedule.databinding.ItemSudaRoomBinding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
class RoomViewTest {
    /**
     * One drawn cell: its left and right edges, its fill colour, and the colour of the text drawn
     * after it.
     */
    private class Cell(val left: Float, val right: Float, val color: Int, var textColor: Int = 0)

    @Test
    fun listedCellsAreAccentInThreeGroupsOfSquareCells() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val roomView = ItemSudaRoomBinding.inflate(LayoutInflater.from(context)).roomView
        roomView.list = listOf("2", "7", "12")
        /**
         * The width is fixed at 1080 px and the height left open, so the view must derive its
         * height from the cell size: 84dp is 252 px at density 3, leaving 828 px for 12 cells of
         * 69 px each.
         */
        roomView.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
        roomView.layout(0, 0, roomView.measuredWidth, roomView.measuredHeight)
        // (1080 - 84dp at density 3) / 12
        assertEquals(69, roomView.measuredHeight)

        val cells = mutableListOf<Cell>()
        /**
         * Only drawRect and drawText are recorded; each rectangle starts a new cell, and the text
         * that follows sets that cell's text colour, so the view must draw one rectangle and then
         * its label, in that order.
         */
        roomView.draw(object : Canvas() {
            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
                cells += Cell(left, right, paint.color)
            }

            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                cells.last().textColor = paint.color
            }
        })
        /**
         * Only the twelve cell rectangles may go through drawRect.
         */
        assertEquals(12, cells.size)
        val accent = ContextCompat.getColor(context, R.color.colorAccent)
        cells.forEachIndexed { i, cell ->
            val listed = (i + 1).toString() in roomView.list
            assertEquals("cell ${i + 1}", if (listed) accent else Color.parseColor("#ffeeff"), cell.color)
            assertEquals("text ${i + 1}", if (listed) Color.WHITE else Color.GRAY, cell.textColor)
            assertEquals(69f, cell.right - cell.left, 0.01f)
        }
        /**
         * Cells within a group are 12 px apart, and the gaps after the fourth and eighth cells are
         * 72 px.
         */
        assertEquals(12f, cells[1].left - cells[0].right, 0.01f)
        assertEquals(72f, cells[4].left - cells[3].right, 0.01f)
        assertEquals(72f, cells[8].left - cells[7].right, 0.01f)
    }
}
