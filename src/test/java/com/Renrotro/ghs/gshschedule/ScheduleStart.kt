/*
 * Drives the app end to end under Robolectric. An AnnouncementServer is started on
 * stubs/announcements.json, its URL is written to AnnouncementManager's preferences, and
 * ScheduleActivity is launched. Once the UI is idle, the texts in the semantics tree are printed
 * and a PNG is saved. Native graphics mode makes the capture real pixels, and the 360 × 640 dp
 * screen at xhdpi gives a 720 × 1280 px picture.
 */
package com.Renrotro.ghs.gshschedule

import android.graphics.Bitmap

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

import announcementserver.AnnouncementServer

import com.Renrotro.ghs.gshschedule.schedule.ScheduleActivity
import com.Renrotro.ghs.gshschedule.utils.AnnouncementManager

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import java.io.File
import java.nio.file.Paths

/**
 * The start, not a test: runs ScheduleActivity, the launcher activity, under Robolectric with the
 * announcement stand-in serving stubs/announcements.json, then prints what the screen shows and
 * writes its picture to target/screenshots/schedule.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScheduleStart {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val server = AnnouncementServer.start(Paths.get("stubs/announcements.json"), 0)
        // commit writes synchronously, so the URL is stored before the activity starts and reads
        // it.
        AnnouncementManager.prefs(ApplicationProvider.getApplicationContext()).edit()
            .putString(AnnouncementManager.KEY_URL, AnnouncementServer.url(server)).commit()
        ActivityScenario.launch(ScheduleActivity::class.java).use { scenario ->
            Thread.sleep(500)
            rule.waitForIdle()
            // The traversal is depth-first, with a node's own texts before its children's. The
            // unmerged tree keeps each Text node separate.
            fun texts(node: SemanticsNode): List<String> =
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
                    node.children.flatMap(::texts)
            println("Schedule screen texts:")
            texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("  $it") }
            // mkdirs creates target/screenshots when it is missing.
            val file = File("target/screenshots/schedule.png").apply { parentFile.mkdirs() }
            file.outputStream().use {
                rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("Screen picture: $file")
        }
        server.stop(0)
    }
}
