/*
 * Turns one press-and-drag in a pointer input scope into a week choice: the press raises the
 * dragging flag and places the slider through xToPos, each move repositions it, and release rounds
 * the position to a week in 1..maxWeek for onValueChange.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.roundToInt

/**
 * Gesture handler for [WeekSlider].
 *
 * - [maxWeek], [onValueChange] — slider range and result callback
 * - [isDragging], [sliderPos] — state updated during the gesture
 *
 * 手势处理器：按下并拖动时更新滑块位置，松手后回调所选周。
 */
internal class WeekSliderGesture(
    private val maxWeek: Int,
    private val onValueChange: (Int) -> Unit,
    private val isDragging: MutableState<Boolean>,
    private val sliderPos: MutableFloatState,
) {
    suspend fun AwaitPointerEventScope.awaitDrag() {
        // With requireUnconsumed false, a press already consumed by another handler still starts
        // the drag.
        val down = awaitFirstDown(requireUnconsumed = false)
        isDragging.value = true
        // 按下即移动，手指实时跟随。
        sliderPos.floatValue = xToPos(down.position.x, size.width, maxWeek)
        do {
            val event = awaitPointerEvent()
            // An event with no changes ends the gesture the same way a release does.
            val ch = event.changes.firstOrNull() ?: break
            if (!ch.pressed) { ch.consume(); break }
            ch.consume()
            sliderPos.floatValue = xToPos(ch.position.x, size.width, maxWeek)
        } while (true)

        isDragging.value = false
        // 松手后取整到整数周
        val week = sliderPos.floatValue.roundToInt().coerceIn(1, maxWeek)
        onValueChange(week)
    }
}
