package com.Renrotro.ghs.gshschedule

import androidx.lifecycle.ViewModelProvider

/**
 * AndroidViewModelFactory keeps the first Application it sees in a static field; Robolectric makes
 * a new Application for each test, so the field is cleared after each one.
 */
fun resetAndroidViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply {
        isAccessible = true
        set(null, null)
    }
}
