/*
 * Fills the schedule screen's bottom sheet by handing most callbacks straight to
 * BottomSheetContent. Week selection goes directly to the view model. Table switching is wrapped
 * so that it first collapses the sheet through the shared expanded flag.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * invoke is an extension on ColumnScope, so it can only be called inside a Column's content.
 */
internal class ScheduleScreenBottomSheetContent(
    private val viewModel: ScheduleViewModel,
    private val onModifyWeek: () -> Unit,
    private val onCreateSchedule: () -> Unit,
    private val onManageSchedule: () -> Unit,
    private val onTableSwitch: (tableId: Int) -> Unit,
    private val onTimeSettings: () -> Unit,
    private val onChangeBackground: () -> Unit,
    private val onCheckCourses: () -> Unit,
    private val onFAQ: () -> Unit,
    private val bottomSheetExpanded: MutableState<Boolean>,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // The table-switch wrapper is remembered with onTableSwitch as its key, so it is rebuilt
        // only when that callback changes, not on every recomposition.
        BottomSheetContent(
            viewModel = viewModel,
            onWeekSelect = { week ->
                viewModel.setSelectedWeek(week)
            },
            onModifyWeek = onModifyWeek,
            onCreateSchedule = onCreateSchedule,
            onManageSchedule = onManageSchedule,
            onTableSwitch = remember(onTableSwitch) {
                { tableId: Int ->
                    // Collapse the sheet before switching tables
                    bottomSheetExpanded.value = false
                    onTableSwitch(tableId)
                }
            },
            onTimeSettings = onTimeSettings,
            onChangeBackground = onChangeBackground,
            onCheckCourses = onCheckCourses,
            onFAQ = onFAQ
        )
    }
}
