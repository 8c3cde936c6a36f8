package com.Renrotro.ghs.gshschedule.schedule

import androidx.appcompat.app.AlertDialog

import com.google.android.material.textfield.TextInputEditText

import es.dmoral.toasty.Toasty

internal suspend fun ScheduleActivity.createBlankSchedule(
    editText: TextInputEditText,
    dialog: AlertDialog,
) {
    try {
        viewModel.addBlankTable(editText.text.toString())
        Toasty.success(this, "新建成功~").show()
    } catch (e: Exception) {
        Toasty.error(this, "操作失败>_<").show()
    }
    // This runs after either toast, so the dialog closes whether or not the table was added.
    dialog.dismiss()
}
