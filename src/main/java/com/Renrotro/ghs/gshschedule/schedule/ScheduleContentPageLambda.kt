/*
 * Reads the pager's current page index fresh from its state on each call.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.foundation.pager.PagerState

internal class ScheduleContentPageLambda(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
