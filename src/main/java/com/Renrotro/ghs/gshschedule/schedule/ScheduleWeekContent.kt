/*
 * Draws the main schedule column over a background picture and keeps a HorizontalPager in step
 * with the view model's selected week, where page n shows week n + 1. One effect collects a
 * snapshot flow built from the pager state and passes each value to weekSync. The other effect
 * scrolls the pager when selectedWeek changes. The top row shows the selected week between the
 * menu and back-to-current buttons, and the second row holds four action buttons.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.Renrotro.ghs.gshschedule.R

/**
 * The schedule itself: the top bar, the background and one pager page per week of the current
 * table.
 */
@Composable
internal fun ScheduleContent(
    viewModel: ScheduleViewModel,
    onMenuClick: () -> Unit,
    onToggleBottomSheet: () -> Unit,
    onExportClick: () -> Unit,
    onImportClick: () -> Unit,
    onAddCourseClick: () -> Unit,
    onBackToCurrentWeek: () -> Unit,
) {
    // The page index is week - 1, so week 1 is page 0. The page count is read from maxWeek each
    // time it is asked for.
    val pagerState = rememberPagerState(initialPage = viewModel.selectedWeek - 1) { viewModel.maxWeek }
    // This is keyed on pagerState, so the collection starts once and lasts as long as this pager
    // state.
    LaunchedEffect(pagerState) {
        val weekSync = ScheduleContentWeekSync(viewModel)
        snapshotFlow(ScheduleContentPageLambda(pagerState)).collect { weekSync(it) }
    }
    LaunchedEffect(viewModel.selectedWeek) {
        // The check skips the scroll when the pager already shows the week, for example
        // selectedWeek 5 with currentPage 4. scrollToPage jumps without animation.
        if (pagerState.currentPage != viewModel.selectedWeek - 1) {
            pagerState.scrollToPage(viewModel.selectedWeek - 1)
        }
    }
    Box(Modifier.fillMaxSize()) {
        // factory makes the view once, and update then sets the picture.
        AndroidView(
            factory = { ScheduleContentImageViewFactory(it) },
            modifier = Modifier.fillMaxSize(),
            update = { it.setImageResource(R.drawable.bg_schedule) },
        )
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(top = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onMenuClick) { Text(stringResource(R.string.menu)) }
                Text(
                    stringResource(R.string.week_title, viewModel.selectedWeek),
                    style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = onBackToCurrentWeek) { Text(stringResource(R.string.back_to_current_week)) }
            }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = onToggleBottomSheet) { Text(stringResource(R.string.toggle_sheet)) }
                TextButton(onClick = onExportClick) { Text(stringResource(R.string.export)) }
                TextButton(onClick = onImportClick) { Text(stringResource(R.string.import_schedule)) }
                TextButton(onClick = onAddCourseClick) { Text(stringResource(R.string.add_course)) }
            }
            // weight(1f) gives the pager all the height left below the two button rows.
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f)) { page ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.week_page, page + 1))
                }
            }
        }
    }
}
