package com.Renrotro.ghs.gshschedule.schedule

import com.Renrotro.ghs.gshschedule.utils.AnnouncementManager

internal suspend fun ScheduleActivity.loadUnreadAnnouncementState() {
    // Any fetch failure shows no unread badge instead of propagating to the caller.
    hasUnreadAnnouncement = try {
        AnnouncementManager.fetchUnreadAnnouncements(this).isNotEmpty()
    } catch (e: Exception) {
        false
    }
}
