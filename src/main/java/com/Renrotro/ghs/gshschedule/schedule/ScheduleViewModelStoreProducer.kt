package com.Renrotro.ghs.gshschedule.schedule

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Gives view models the activity's own store, so their lifetime follows the activity's.
 */
internal class ScheduleViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
