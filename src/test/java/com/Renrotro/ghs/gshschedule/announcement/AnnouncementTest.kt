/*
 * Drives the schedule screen against a local HTTP server that serves an announcements JSON file.
 * The tests check that the unread badge appears, that the menu opens the announcement list, and
 * that the badge clears once that list has been seen. Each test starts a fresh server on a free
 * port and writes its URL into the announcement preferences before any activity launches, so the
 * app fetches from that server. Teardown stops the server and calls resetAndroidViewModelFactory,
 * so the next test does not start from this one's state.
 */
package com.Renrotro.ghs.gshschedule.announcement

import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

import announcementserver.AnnouncementServer

import com.Renrotro.ghs.gshschedule.R
import com.Renrotro.ghs.gshschedule.awaitOnMainLooper
import com.Renrotro.ghs.gshschedule.resetAndroidViewModelFactory
import com.Renrotro.ghs.gshschedule.schedule.ScheduleActivity
import com.Renrotro.ghs.gshschedule.schedule.loadUnreadAnnouncementState
import com.Renrotro.ghs.gshschedule.utils.AnnouncementManager
import com.sun.net.httpserver.HttpServer

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system pick any free port; AnnouncementServer.url later reads back the
        // port that was chosen.
        server = AnnouncementServer.start(Paths.get("stubs/announcements.json"), 0)
        // commit() writes synchronously, unlike apply(), so the URL is already stored when the
        // test launches ScheduleActivity.
        AnnouncementManager.prefs(context).edit()
            .putString(AnnouncementManager.KEY_URL, AnnouncementServer.url(server)).commit()
    }

    @After
    fun stopServer() {
        server.stop(0)
        resetAndroidViewModelFactory()
    }

    /**
     * fetchSemanticsNodes returns an empty list instead of failing when no node has the unread
     * label, so this can be polled for the badge both appearing and disappearing.
     */
    private fun badgeShown() = rule.onAllNodesWithText(context.getString(R.string.unread)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun unreadAnnouncementsShowTheBadgeUntilTheListIsSeen() {
        val scenario = ActivityScenario.launch(ScheduleActivity::class.java)
        // Waits for the badge instead of asserting straight away, since the announcements are
        // fetched over HTTP.
        awaitOnMainLooper { badgeShown() }

        rule.onNodeWithText(context.getString(R.string.menu)).performClick()
        rule.onNodeWithText(context.getString(R.string.announcements)).performClick()
        var intent: android.content.Intent? = null
        // Robolectric records started activities instead of launching them, so the intent is
        // captured here and handed to buildActivity, which gives the list screen the same intent.
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        assertEquals(AnnouncementListActivity::class.java.name, intent!!.component!!.className)

        val list = Robolectric.buildActivity(AnnouncementListActivity::class.java, intent).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.rv_announcements)!!
        awaitOnMainLooper { recycler.adapter != null }
        // Without an explicit measure and layout the RecyclerView has no child views to count; the
        // 1000 by 2000 bounds leave room for both served items.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 2000)
        assertEquals(2, recycler.childCount)
        assertEquals("时间设置更新", recycler.getChildAt(1).findViewById<TextView>(R.id.tv_item_title)!!.text.toString())
        recycler.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("新学期课表导入已开放", dialog.findViewById<TextView>(R.id.tv_announcement_title)!!.text.toString())

        // Dropping to CREATED and back to RESUMED runs the activity's resume path again, so the
        // badge can clear without relaunching the activity.
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        awaitOnMainLooper { !badgeShown() }
    }

    @Test
    fun unreachableServerGivesNoBadge() {
        // Stopping the server before launch makes the announcement fetch fail.
        server.stop(0)
        val scenario = ActivityScenario.launch(ScheduleActivity::class.java)
        scenario.onActivity { activity ->
            activity.hasUnreadAnnouncement = true
            runBlocking { activity.loadUnreadAnnouncementState() }
            assertFalse(activity.hasUnreadAnnouncement)
        }
        // Lets recomposition settle, so the badge check sees the UI after the flag change.
        rule.waitForIdle()
        assertFalse(badgeShown())
    }
}
