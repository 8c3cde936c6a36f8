package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.runtime.Composable

/**
 * Wires the screen to the activity. Every callback comes from a scheduleActionN() call made on
 * each recomposition, and hasUnreadAnnouncement is passed as its value at that moment.
 */
@Composable
internal fun ScheduleContent(activity: ScheduleActivity) {
    ScheduleScreen(
        viewModel = activity.viewModel,
        onNavigateToCourseDetail = activity.scheduleAction1(),
        onNavigateToAddCourse = activity.scheduleAction2(),
        onNavigateToReorderDual = activity.scheduleAction3(),
        onNavigateToImportGshExport = activity.scheduleAction4(),
        onNavigateTo17Api = activity.scheduleAction5(),
        onNavigateTo17ApiRedirect = activity.scheduleAction6(),
        onShowDatePickerDialog = activity.scheduleAction7(),
        onShowUniversalScheduleData = activity.scheduleAction8(),
        onNavigateToWallpaper = activity.scheduleAction9(),
        onInsertNewScheduleDialog = activity.scheduleAction10(),
        onShowUrgent = activity.scheduleAction11(),
        onNavigateToAnnouncements = activity.scheduleAction12(),
        hasUnreadAnnouncement = activity.hasUnreadAnnouncement,
        onNavigateToSettings = activity.scheduleAction13()
    )
}
