/*
 * Builds the schedule bottom sheet from the view model and a set of callbacks: a WeekSlider over
 * the selected week, a horizontally scrolling row of table chips, and a wrapping row of seven
 * buttons. Nothing here changes the view model directly; week picks leave through onWeekSelect and
 * table switches through onTableSwitch. WeekSlider keeps its own drag state and hands pointer
 * input to WeekSliderGesture together with that state. xToPos turns a pixel x back into a
 * fractional week, the inverse of where the Canvas draws the thumb.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.Renrotro.ghs.gshschedule.R

import kotlin.math.roundToInt

/** The bottom sheet: the week slider, the tables with the current one marked, and the buttons. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun BottomSheetContent(
    viewModel: ScheduleViewModel,
    onWeekSelect: (week: Int) -> Unit,
    onModifyWeek: () -> Unit,
    onCreateSchedule: () -> Unit,
    onManageSchedule: () -> Unit,
    onTableSwitch: (tableId: Int) -> Unit,
    onTimeSettings: () -> Unit,
    onChangeBackground: () -> Unit,
    onCheckCourses: () -> Unit,
    onFAQ: () -> Unit,
) {
    WeekSlider(value = viewModel.selectedWeek, maxWeek = viewModel.maxWeek, onValueChange = onWeekSelect)
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        viewModel.tables.forEach { table ->
            FilterChip(
                selected = table.id == viewModel.currentTable.id,
                onClick = { onTableSwitch(table.id) },
                label = { Text(table.name) },
            )
        }
    }
    FlowRow {
        // Each label resource is paired with its callback, and list order is button order.
        listOf(
            R.string.modify_week to onModifyWeek,
            R.string.create_schedule to onCreateSchedule,
            R.string.manage_schedule to onManageSchedule,
            R.string.time_settings to onTimeSettings,
            R.string.change_background to onChangeBackground,
            R.string.check_courses to onCheckCourses,
            R.string.faq to onFAQ,
        ).forEach { (label, onClick) ->
            OutlinedButton(onClick = onClick) { Text(stringResource(label)) }
        }
    }
}

/** Picks a week in 1..[maxWeek] by pressing and dragging along the track. */
@Composable
internal fun WeekSlider(value: Int, maxWeek: Int, onValueChange: (Int) -> Unit) {
    val isDragging = remember { mutableStateOf(false) }
    // This is remembered once from the first value and never reset. It is shown only while a drag
    // is in progress.
    val sliderPos = remember { mutableFloatStateOf(value.toFloat()) }
    // The pointer coroutine restarts only when maxWeek changes, so it reads the newest
    // onValueChange through this state.
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val shown = if (isDragging.value) sliderPos.floatValue else value.toFloat()
    val trackColor = MaterialTheme.colorScheme.surfaceVariant
    val thumbColor = MaterialTheme.colorScheme.primary
    // Rounds the fractional position, so 10.5 shows week 11 and 10.4 shows week 10.
    Text(stringResource(R.string.week_title, shown.roundToInt()))
    Canvas(
        Modifier.fillMaxWidth().height(32.dp).testTag("week_slider").pointerInput(maxWeek) {
            val gesture = WeekSliderGesture(maxWeek, { currentOnValueChange(it) }, isDragging, sliderPos)
            awaitEachGesture { with(gesture) { awaitDrag() } }
        }
    ) {
        val y = size.height / 2
        // Maps 1..maxWeek onto 0..width. For example, shown 10.5 with maxWeek 20 and width 360
        // gives 9.5 / 19 × 360 = 180, and xToPos(180f, 360, 20) gives 10.5 back. With a single
        // week the thumb sits at 0, which avoids a division by zero.
        val x = if (maxWeek > 1) (shown - 1) / (maxWeek - 1) * size.width else 0f
        drawLine(trackColor, Offset(0f, y), Offset(size.width, y), strokeWidth = 4.dp.toPx())
        drawCircle(thumbColor, radius = 10.dp.toPx(), center = Offset(x, y))
    }
}

/** The week, as a fraction in 1..[maxWeek], at [x] on a track [width] pixels wide. */
internal fun xToPos(x: Float, width: Int, maxWeek: Int): Float =
    1f + (x / width).coerceIn(0f, 1f) * (maxWeek - 1)
