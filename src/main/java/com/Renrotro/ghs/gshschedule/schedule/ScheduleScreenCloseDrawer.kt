/*
 * Closes the drawer and suspends until it is closed, so it needs a coroutine.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.material3.DrawerState

internal class ScheduleScreenCloseDrawer(private val drawerState: DrawerState) {
    suspend operator fun invoke() {
        drawerState.close()
    }
}
