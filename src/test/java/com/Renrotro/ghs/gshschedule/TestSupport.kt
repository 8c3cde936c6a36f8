package com.Renrotro.ghs.gshschedule

import android.os.Looper

import androidx.lifecycle.ViewModelProvider

import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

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

/** Runs the main looper until [condition] holds, while work on other threads (IO, HTTP) goes on. */
fun awaitOnMainLooper(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue("condition not met in 5 s", condition())
}
