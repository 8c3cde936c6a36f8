/*
 * Maps the zero-based pager page to a one-based week, so page 0 selects week 1.
 */
package com.Renrotro.ghs.gshschedule.schedule

internal class ScheduleContentWeekSync(private val viewModel: ScheduleViewModel) {
    suspend operator fun invoke(page: Int) {
        val weekNumber = page + 1
        viewModel.setSelectedWeek(weekNumber)
    }
}
