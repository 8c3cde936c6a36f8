/*
 * Builds the schedule screen's scaffold body by handing the view model and screen callbacks to
 * ScheduleContent, wrapping three of them. Opening the drawer is launched in the given coroutine
 * scope. The bottom-sheet toggle is throttled against a timestamp state. Jumping back sets the
 * selected week to the view model's current week. Both MutableState holders come from the caller,
 * so the throttle time and sheet flag persist across recompositions.
 */
package com.Renrotro.ghs.gshschedule.schedule

import android.os.SystemClock
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scaffold content of the schedule screen: passes the screen callbacks on to [ScheduleContent].
 */
internal class ScheduleScreenLambda(
    private val viewModel: ScheduleViewModel,
    private val onExportClick: () -> Unit,
    private val onImportClick: () -> Unit,
    private val onAddCourseClick: () -> Unit,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val lastToggleTime: MutableState<Long>,
    private val bottomSheetExpanded: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(
        paddingValues: PaddingValues,
    ) {
        // The toggle lambda is remembered so the same instance is reused across recompositions,
        // while the drawer and week lambdas are recreated each time.
        ScheduleContent(
            viewModel,
            { scope.launch { drawerState.open() } },
            remember {
                {
                    // 400 ms 内的重复切换被忽略
                    val now = SystemClock.elapsedRealtime()
                    // Example: if the last accepted toggle was at 10000 ms, a tap at 10300 (300 ms
                    // later) is dropped and one at 10450 flips the sheet.
                    if (now - lastToggleTime.value >= 400L) {
                        // The timestamp moves only on accepted toggles, so the window counts from
                        // the last real toggle.
                        lastToggleTime.value = now
                        bottomSheetExpanded.value = !bottomSheetExpanded.value
                    }
                }
            },
            onExportClick,
            onImportClick,
            onAddCourseClick,
            { viewModel.setSelectedWeek(viewModel.currentWeek) },
        )
    }
}
