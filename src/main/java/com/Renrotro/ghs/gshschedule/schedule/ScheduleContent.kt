package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.runtime.Composable

/**
 * Wires the screen to the activity. Every callback comes from the activity's matching ...Action()
 * call, made on each recomposition, and hasUnreadAnnouncement is passed as its value at that
 * moment.
 */
@Composable
internal fun ScheduleContent(activity: ScheduleActivity) {
    ScheduleScreen(
        viewModel = activity.viewModel,
        onNavigateToCourseDetail = activity.navigateToCourseDetailAction(),
        onNavigateToAddCourse = activity.navigateToAddCourseAction(),
        onNavigateToReorderDual = activity.navigateToReorderDualAction(),
        onNavigateToImportGshExport = activity.navigateToImportGshExportAction(),
        onNavigateTo17Api = activity.navigateTo17ApiAction(),
        onNavigateTo17ApiRedirect = activity.navigateTo17ApiRedirectAction(),
        onShowDatePickerDialog = activity.showDatePickerDialogAction(),
        onShowUniversalScheduleData = activity.showUniversalScheduleDataAction(),
        onNavigateToWallpaper = activity.navigateToWallpaperAction(),
        onInsertNewScheduleDialog = activity.insertNewScheduleDialogAction(),
        onShowUrgent = activity.showUrgentAction(),
        onNavigateToAnnouncements = activity.navigateToAnnouncementsAction(),
        hasUnreadAnnouncement = activity.hasUnreadAnnouncement,
        onNavigateToSettings = activity.navigateToSettingsAction()
    )
}
