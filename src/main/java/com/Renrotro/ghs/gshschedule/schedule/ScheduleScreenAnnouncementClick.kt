/*
 * Handles an announcement tap by starting to close the drawer, then running the callback.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScheduleScreenAnnouncementClick(
    private val scope: CoroutineScope,
    private val onAnnouncementClick: () -> Unit,
    private val drawerState: DrawerState,
) : () -> Unit {
    override fun invoke() {
        // launch does not wait, so the callback runs while the drawer is still closing.
        scope.launch { drawerState.close() }
        onAnnouncementClick()
    }
}
