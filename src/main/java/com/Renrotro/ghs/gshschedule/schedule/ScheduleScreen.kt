/*
 * Builds the schedule screen as a modal navigation drawer around a Scaffold. The drawer shows the
 * six entries of drawerItems, followed by an announcement entry that carries a badge while
 * hasUnreadAnnouncement is true. The drawer, the back handler, the bottom bar and the body all
 * share one coroutine scope, drawerState, lastToggleTime and bottomSheetExpanded, which are
 * remembered here and passed down. The bottom bar is composed only while bottomSheetExpanded holds
 * true, so anything handed the same state object can show or hide it.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.Renrotro.ghs.gshschedule.R

import kotlinx.coroutines.launch

/** An entry of the schedule screen's drawer. */
data class DrawerItem(@DrawableRes val icon: Int, val title: String)

@Composable
internal fun ScheduleScreen(
    viewModel: ScheduleViewModel,
    onNavigateToCourseDetail: () -> Unit,
    onNavigateToAddCourse: () -> Unit,
    onNavigateToReorderDual: () -> Unit,
    onNavigateToImportGshExport: () -> Unit,
    onNavigateTo17Api: () -> Unit,
    onNavigateTo17ApiRedirect: () -> Unit,
    onShowDatePickerDialog: () -> Unit,
    onShowUniversalScheduleData: () -> Unit,
    onNavigateToWallpaper: () -> Unit,
    onInsertNewScheduleDialog: () -> Unit,
    onShowUrgent: () -> Unit,
    onNavigateToAnnouncements: () -> Unit,
    hasUnreadAnnouncement: Boolean,
    onNavigateToSettings: () -> Unit,
) {
    /**
     * This scope is cancelled when the screen leaves composition, so coroutines launched from the
     * drawer, the back handler and the body end with it.
     */
    val scope = rememberCoroutineScope()
    /**
     * Starts closed each time this composable enters composition.
     */
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Starts a full window back, so the first toggle is never taken for a repeat.
    val lastToggleTime = remember { mutableLongStateOf(-400L) }
    /**
     * The same MutableState object goes to both the bottom bar and the body. Reading .value in
     * bottomBar recomposes it whenever either side changes the flag.
     */
    val bottomSheetExpanded = remember { mutableStateOf(false) }
    /**
     * The list is rebuilt on every composition, and its titles come from stringResource. Each
     * entry's position is also its click id, so reordering entries changes which callback an id
     * runs.
     */
    val drawerItems = listOf(
        DrawerItem(R.drawable.ic_drawer_reorder, stringResource(R.string.drawer_reorder)) to onNavigateToReorderDual,
        DrawerItem(R.drawable.ic_drawer_17api, stringResource(R.string.drawer_17api)) to onNavigateTo17Api,
        DrawerItem(R.drawable.ic_drawer_17api_redirect, stringResource(R.string.drawer_17api_redirect)) to onNavigateTo17ApiRedirect,
        DrawerItem(R.drawable.ic_drawer_universal_data, stringResource(R.string.drawer_universal_data)) to onShowUniversalScheduleData,
        DrawerItem(R.drawable.ic_drawer_urgent, stringResource(R.string.drawer_urgent)) to onShowUrgent,
        DrawerItem(R.drawable.ic_drawer_settings, stringResource(R.string.drawer_settings)) to onNavigateToSettings,
    )
    /**
     * The id is the forEachIndexed index. For example, id 2 looks up the third pair and runs
     * onNavigateTo17ApiRedirect. An id outside 0..5 would make the list lookup throw
     * IndexOutOfBoundsException.
     */
    val onDrawerItemClick = ScheduleScreenDrawerItemClick(scope, { id -> drawerItems[id].second() }, drawerState)
    /**
     * Kept out of drawerItems so it can have its own badge and click handler instead of an index
     * lookup.
     */
    val announcementItem = DrawerItem(R.drawable.ic_drawer_announcement, stringResource(R.string.announcements))

    /**
     * Enabled only while the drawer is open, so a back press with the drawer closed goes to other
     * handlers.
     */
    BackHandler(enabled = drawerState.isOpen) {
        // The handler itself is not a coroutine, so the call runs in a coroutine launched in the
        // shared scope.
        scope.launch { ScheduleScreenCloseDrawer(drawerState)() }
    }
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                drawerItems.forEachIndexed { id, (item, _) ->
                    NavigationDrawerItem(
                        label = { Text(item.title) },
                        icon = { DrawerItemIconLambda(item)() },
                        selected = false,
                        onClick = { onDrawerItemClick(id) },
                    )
                }
                // Added after the loop, so it always sits below the six indexed entries.
                NavigationDrawerItem(
                    label = { Text(announcementItem.title) },
                    icon = { DrawerItemIconLambda(announcementItem)() },
                    badge = if (hasUnreadAnnouncement) {
                        { Badge { Text(stringResource(R.string.unread)) } }
                    } else null,
                    selected = false,
                    onClick = ScheduleScreenAnnouncementClick(scope, onNavigateToAnnouncements, drawerState),
                )
            }
        },
    ) {
        // A null badge shows nothing, so the unread label appears only while hasUnreadAnnouncement
        // is true.
        Scaffold(
            bottomBar = {
                if (bottomSheetExpanded.value) {
                    // Only the top corners are rounded, so the bar meets the bottom edge of the
                    // screen squarely.
                    Surface(shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp), tonalElevation = 3.dp) {
                        Column(Modifier.padding(16.dp)) {
                            // with makes the content returned by ScheduleScreenBottomSheetContent
                            // the receiver, and invoke is then called against the enclosing
                            // Column's scope so the content lays out inside this padded column.
                            with(
                                ScheduleScreenBottomSheetContent(
                                    viewModel = viewModel,
                                    onModifyWeek = onShowDatePickerDialog,
                                    onCreateSchedule = onInsertNewScheduleDialog,
                                    onManageSchedule = ScheduleScreenNoOp::invoke,
                                    onTableSwitch = viewModel::switchTable,
                                    onTimeSettings = ScheduleScreenNoOp::invoke,
                                    onChangeBackground = onNavigateToWallpaper,
                                    onCheckCourses = onNavigateToCourseDetail,
                                    onFAQ = ScheduleScreenNoOp::invoke,
                                    bottomSheetExpanded = bottomSheetExpanded,
                                )
                            ) { this@Column.invoke() }
                        }
                    }
                }
            },
        ) { padding ->
            ScheduleScreenLambda(
                viewModel = viewModel,
                onExportClick = ScheduleScreenNoOp::invoke,
                onImportClick = onNavigateToImportGshExport,
                onAddCourseClick = onNavigateToAddCourse,
                scope = scope,
                drawerState = drawerState,
                lastToggleTime = lastToggleTime,
                bottomSheetExpanded = bottomSheetExpanded,
            )(padding)
        }
    }
}
