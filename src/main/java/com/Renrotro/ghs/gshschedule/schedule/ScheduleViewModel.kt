/*
 * Holds the schedule state the UI reads: the tables from ScheduleDatabase, the current table id
 * kept in the "schedule" preferences, and the selected week. All three are Compose state, so
 * readers recompose when they change. Properties initialise in order, and selectedWeekState must
 * stay below tables and currentTableId because currentWeek reads both.
 */
package com.Renrotro.ghs.gshschedule.schedule

import android.app.Application
import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.time.LocalDate
import java.time.temporal.ChronoUnit

class ScheduleViewModel(application: Application) : AndroidViewModel(application) {
    private val database = ScheduleDatabase(application)
    private val prefs = application.getSharedPreferences("schedule", Context.MODE_PRIVATE)

    var tables by mutableStateOf(database.loadTables())
        private set
    private var currentTableId by mutableIntStateOf(prefs.getInt(KEY_CURRENT_TABLE, tables.first().id))

    val currentTable: ScheduleTable
        get() = tables.firstOrNull { it.id == currentTableId } ?: tables.first()

    val maxWeek: Int
        get() = currentTable.maxWeek

    /** The week that today falls in, counted from the current table's term start. */
    val currentWeek: Int
        get() = (ChronoUnit.DAYS.between(currentTable.termStart, LocalDate.now()).floorDiv(7) + 1)
                .toInt().coerceIn(1, maxWeek)

    /**
     * This is set once from today's week. A term start 10 days ago gives 10 floorDiv 7 + 1 = 2. A
     * start 3 days ahead gives 0, which is raised to 1. A start 200 days ago gives 29, which is
     * cut to maxWeek.
     */
    private val selectedWeekState = mutableIntStateOf(currentWeek)

    /** The week the pager shows. */
    val selectedWeek: Int
        get() = selectedWeekState.intValue

    fun setSelectedWeek(week: Int) {
        selectedWeekState.intValue = week
    }

    suspend fun addBlankTable(name: String) {
        // The insert and the reload run on the IO dispatcher, and tables is assigned back on the
        // caller's context. The current table does not change.
        tables = withContext(Dispatchers.IO) {
            database.insertTable(name)
            database.loadTables()
        }
    }

    fun switchTable(tableId: Int) {
        currentTableId = tableId
        prefs.edit().putInt(KEY_CURRENT_TABLE, tableId).apply()
        setSelectedWeek(currentWeek)
    }

    fun setTermStart(termStart: LocalDate) {
        database.updateTermStart(currentTable.id, termStart)
        // Tables are reloaded before the week is reset, so currentWeek sees the new term start.
        tables = database.loadTables()
        setSelectedWeek(currentWeek)
    }

    override fun onCleared() {
        database.close()
    }

    private companion object {
        const val KEY_CURRENT_TABLE = "current_table_id"
    }
}
