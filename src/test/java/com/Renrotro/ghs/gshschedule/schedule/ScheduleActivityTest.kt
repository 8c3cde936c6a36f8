/*
 * Exercises ScheduleActivity through its Compose UI. It covers week paging by swipe, button and
 * slider, the 400 ms debounce on the sheet toggle, and creating a schedule through a dialog and
 * reading it back on a second launch. It also covers a failed database write, setting the term
 * start through a date picker, and the wiring of each drawer and sheet callback. The compose rule
 * launches the activity for every test, and the view model is read directly from it, so assertions
 * compare on-screen text with view-model state. Dialogs and toasts are reached through Robolectric
 * shadows, and the system clock is advanced by hand wherever the debounce would otherwise swallow
 * a tap.
 */
package com.Renrotro.ghs.gshschedule.schedule

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper

import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario

import com.Renrotro.ghs.gshschedule.R
import com.Renrotro.ghs.gshschedule.awaitOnMainLooper
import com.Renrotro.ghs.gshschedule.resetAndroidViewModelFactory
import com.google.android.material.textfield.TextInputEditText

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ScheduleActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ScheduleActivity>()

    /**
     * Called after every test so that each one starts from the same view-model factory state.
     */
    @After
    fun forgetApplication() = resetAndroidViewModelFactory()

    /**
     * Resolves string resources with format arguments, so the expected labels match what the
     * activity renders.
     */
    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)
    /**
     * A getter rather than a stored value, so it always reads the view model of the rule's current
     * activity.
     */
    private val viewModel get() = rule.activity.viewModel

    /**
     * Opens the bottom sheet, then advances the clock by 400 ms so that the next tap on the toggle
     * is not dropped by the debounce.
     */
    private fun openSheet() {
        rule.onNodeWithText(text(R.string.toggle_sheet)).performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(400))
    }

    @Test
    fun swipingPagesSelectsWeeksAndBackToCurrentWeekReturns() {
        rule.onNodeWithText(text(R.string.week_title, 1)).assertExists()
        // A fresh test starts on week 1, so one left swipe should land on week 2.
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.waitForIdle()
        assertEquals(2, viewModel.selectedWeek)
        rule.onNodeWithText(text(R.string.week_title, 2)).assertExists()

        // Should return to week 1, the week the first assertion showed as current.
        rule.onNodeWithText(text(R.string.back_to_current_week)).performClick()
        rule.onNodeWithText(text(R.string.week_page, 1)).assertExists()
        assertEquals(1, viewModel.selectedWeek)

        // The change is made on the view model directly, on the UI thread; the pager label must
        // still follow it.
        rule.runOnUiThread { viewModel.setSelectedWeek(5) }
        rule.onNodeWithText(text(R.string.week_page, 5)).assertExists()
    }

    @Test
    fun toggleTapsWithin400msCountOnce() {
        // The second tap falls inside the 400 ms window and is ignored, so the sheet stays open.
        rule.onNodeWithText(text(R.string.toggle_sheet)).performClick()
        rule.onNodeWithText(text(R.string.toggle_sheet)).performClick()
        rule.onNodeWithText(text(R.string.modify_week)).assertExists()
        // Once 400 ms have passed, a tap counts again and closes the sheet.
        ShadowSystemClock.advanceBy(Duration.ofMillis(400))
        rule.onNodeWithText(text(R.string.toggle_sheet)).performClick()
        rule.onNodeWithText(text(R.string.modify_week)).assertDoesNotExist()
    }

    @Test
    fun draggingTheSliderToItsEndSelectsTheLastWeek() {
        openSheet()
        // Dragging from the left edge through the centre to the right edge pushes the slider to
        // its end, which must map to maxWeek.
        rule.onNodeWithTag("week_slider").performTouchInput {
            down(centerLeft)
            moveTo(center)
            moveTo(centerRight)
            up()
        }
        rule.waitForIdle()
        assertEquals(viewModel.maxWeek, viewModel.selectedWeek)
        rule.onNodeWithText(text(R.string.week_page, viewModel.maxWeek)).assertExists()
    }

    @Test
    fun newScheduleIsStoredShownAndBecomesCurrentOnTap() {
        openSheet()
        rule.onNodeWithText(text(R.string.create_schedule)).performClick()
        // The latest dialog is the name prompt opened by the create button.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<TextInputEditText>(R.id.edit_text)!!.setText("周末课表")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until the dialog is dismissed before reading the toast text.
        awaitOnMainLooper { !dialog.isShowing }
        assertEquals("新建成功~", ShadowToast.getTextOfLatestToast())

        // Tapping the new schedule's entry makes it current and closes the sheet.
        rule.onNodeWithText("周末课表").performClick()
        rule.onNodeWithText(text(R.string.modify_week)).assertDoesNotExist()
        assertEquals("周末课表", viewModel.currentTable.name)

        // A second launch must read the schedules back, so both the list order and the current
        // table have to survive beyond the first activity.
        ActivityScenario.launch(ScheduleActivity::class.java).onActivity {
            assertEquals(listOf("我的课表", "周末课表"), it.viewModel.tables.map { table -> table.name })
            assertEquals("周末课表", it.viewModel.currentTable.name)
        }
    }

    @Test
    fun failedStoreToastsAndStillClosesTheDialog() {
        // Dropping the table makes the next insert fail, which drives the error-toast path.
        ScheduleDatabase(rule.activity).writableDatabase.execSQL("DROP TABLE ${ScheduleDatabase.TABLE}")
        openSheet()
        rule.onNodeWithText(text(R.string.create_schedule)).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog must close even when storing fails.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitOnMainLooper { !dialog.isShowing }
        assertEquals("操作失败>_<", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun termStartThreeWeeksBackGivesWeekFour() {
        openSheet()
        rule.onNodeWithText(text(R.string.modify_week)).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Example: a term start three weeks ago puts today in week 4, with the start week counted
        // as week 1.
        val start = LocalDate.now().minusWeeks(3)
        // DatePicker months are zero-based, so monthValue is reduced by one.
        dialog.updateDate(start.year, start.monthValue - 1, start.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs pending main-looper work so that the date callback has been handled before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, viewModel.currentWeek)
        assertEquals(start, viewModel.currentTable.termStart)
    }

    @Test
    fun drawerAndSheetControlsRunTheirCallbacks() {
        val calls = mutableListOf<String>()
        fun record(name: String): () -> Unit = { calls += name }
        // Replaces the activity's content with a ScheduleScreen whose callbacks only record their
        // names, so each control is checked without real navigation.
        rule.runOnUiThread {
            rule.activity.setContent {
                MaterialTheme {
                    ScheduleScreen(
                        viewModel = viewModel,
                        onNavigateToCourseDetail = record("courseDetail"),
                        onNavigateToAddCourse = record("addCourse"),
                        onNavigateToReorderDual = record("reorder"),
                        onNavigateToImportGshExport = record("import"),
                        onNavigateTo17Api = record("17api"),
                        onNavigateTo17ApiRedirect = record("17apiRedirect"),
                        onShowDatePickerDialog = record("datePicker"),
                        onShowUniversalScheduleData = record("universal"),
                        onNavigateToWallpaper = record("wallpaper"),
                        onInsertNewScheduleDialog = record("newSchedule"),
                        onShowUrgent = record("urgent"),
                        onNavigateToAnnouncements = record("announcements"),
                        hasUnreadAnnouncement = false,
                        onNavigateToSettings = record("settings"),
                    )
                }
            }
        }
        // Each drawer label is paired with the name of the callback it should fire.
        val drawer = listOf(
            R.string.drawer_reorder to "reorder", R.string.drawer_17api to "17api",
            R.string.drawer_17api_redirect to "17apiRedirect", R.string.drawer_universal_data to "universal",
            R.string.drawer_urgent to "urgent", R.string.drawer_settings to "settings",
            R.string.announcements to "announcements",
        )
        // The menu is reopened for every entry; each tap must fire exactly one callback and close
        // the drawer, leaving its label no longer displayed.
        for ((label, name) in drawer) {
            rule.onNodeWithText(text(R.string.menu)).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(text(label)).performClick()
            rule.waitForIdle()
            assertEquals(listOf(name), calls)
            calls.clear()
            rule.onNodeWithText(text(label)).assertIsNotDisplayed()
        }
        // Three buttons are tapped but only two calls are expected, so export fires none of the
        // recorded callbacks.
        rule.onNodeWithText(text(R.string.import_schedule)).performClick()
        rule.onNodeWithText(text(R.string.add_course)).performClick()
        rule.onNodeWithText(text(R.string.export)).performClick()
        assertEquals(listOf("import", "addCourse"), calls)
        calls.clear()
        openSheet()
        // The sheet is opened once and all four actions are tapped in turn, so it must stay open
        // between taps while each action fires exactly one callback.
        for ((label, name) in listOf(
            R.string.modify_week to "datePicker", R.string.create_schedule to "newSchedule",
            R.string.change_background to "wallpaper", R.string.check_courses to "courseDetail",
        )) {
            rule.onNodeWithText(text(label)).performClick()
            assertEquals(listOf(name), calls)
            calls.clear()
        }
    }
}
