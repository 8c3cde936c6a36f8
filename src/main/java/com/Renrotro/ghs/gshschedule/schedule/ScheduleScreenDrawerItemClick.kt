/*
 * Handles a drawer item tap by starting to close the drawer in the given scope.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScheduleScreenDrawerItemClick(
    private val scope: CoroutineScope,
    private val onDrawerItemClick: (id: Int) -> Unit,
    private val drawerState: DrawerState,
) {
    operator fun invoke(id: Int) {
        scope.launch { drawerState.close() }
        // This runs at once with the item id, without waiting for the close.
        onDrawerItemClick(id)
    }
}
