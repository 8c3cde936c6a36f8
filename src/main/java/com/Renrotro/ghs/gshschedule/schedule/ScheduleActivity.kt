/*
 * Hosts the schedule UI: onCreate sets Compose content inside MaterialTheme, and each Action
 * method returns the callback for one navigation target. Most of them return
 * ScheduleScreenNoOp::invoke. The date picker and the new-schedule dialog are bound to this
 * activity's own methods, and the announcements action starts AnnouncementListActivity. The view
 * model is built lazily from three producer objects, and hasUnreadAnnouncement is refreshed by a
 * coroutine on each start.
 */
package com.Renrotro.ghs.gshschedule.schedule

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope

import com.Renrotro.ghs.gshschedule.R
import com.Renrotro.ghs.gshschedule.announcement.AnnouncementListActivity
import com.Renrotro.ghs.gshschedule.databinding.DialogEditTextBinding

import kotlinx.coroutines.launch

import java.time.LocalDate

class ScheduleActivity : AppCompatActivity() {
    /**
     * ViewModelLazy builds the view model on the first access of viewModel, not when the activity
     * is constructed.
     */
    val viewModel: ScheduleViewModel by ViewModelLazy(
        ScheduleViewModel::class,
        ScheduleViewModelStoreProducer(this),
        ScheduleViewModelFactoryProducer(this),
        ScheduleViewModelExtrasProducer(null, this)
    )

    /**
     * This is Compose state, so composables that read it recompose when it is set.
     */
    var hasUnreadAnnouncement by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { ScheduleContent(this) } }
    }

    override fun onStart() {
        super.onStart()
        // This is launched in onStart rather than onCreate, so it runs again whenever the activity
        // returns to the front, such as after the announcement list closes.
        lifecycleScope.launch { loadUnreadAnnouncementState() }
    }

    // Course detail, add course, reorder, import, the two 17 API entries, universal schedule data,
    // wallpaper, urgent and settings lead to screens this program does not hold.
    fun navigateToCourseDetailAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateToAddCourseAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateToReorderDualAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateToImportGshExportAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateTo17ApiAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateTo17ApiRedirectAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun showDatePickerDialogAction(): () -> Unit = ::onShowDatePickerDialog
    fun showUniversalScheduleDataAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateToWallpaperAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun insertNewScheduleDialogAction(): () -> Unit = ::onInsertNewScheduleDialog
    fun showUrgentAction(): () -> Unit = ScheduleScreenNoOp::invoke
    fun navigateToAnnouncementsAction(): () -> Unit = {
        startActivity(Intent(this, AnnouncementListActivity::class.java))
    }
    fun navigateToSettingsAction(): () -> Unit = ScheduleScreenNoOp::invoke

    /**
     * DatePickerDialog counts months from 0 and LocalDate counts from 1. A term start in month 9
     * opens the picker at 8, and picking 8 stores month 9.
     */
    private fun onShowDatePickerDialog() {
        val termStart = viewModel.currentTable.termStart
        DatePickerDialog(this, { _, year, month, day ->
            viewModel.setTermStart(LocalDate.of(year, month + 1, day))
        }, termStart.year, termStart.monthValue - 1, termStart.dayOfMonth).show()
    }

    private fun onInsertNewScheduleDialog() {
        val binding = DialogEditTextBinding.inflate(layoutInflater)
        binding.textInputLayout.hint = getString(R.string.schedule_name_hint)
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.create_schedule)
            .setView(binding.root)
            .setPositiveButton(android.R.string.ok, null)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        // Set after show() so that OK leaves closing the dialog to createBlankSchedule.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // This runs in lifecycleScope, so the work is cancelled if the activity is destroyed.
            // Cancel keeps its default dismissing behaviour.
            lifecycleScope.launch { createBlankSchedule(binding.editText, dialog) }
        }
    }
}
