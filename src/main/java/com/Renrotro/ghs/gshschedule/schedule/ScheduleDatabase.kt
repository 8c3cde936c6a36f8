/*
 * Stores schedule tables as rows of one SQLite table and maps each row to a ScheduleTable. The
 * term start is kept as ISO text from LocalDate.toString and read back with LocalDate.parse. Both
 * public and first-run inserts go through the private insertTable, which gives every new table
 * today's date and DEFAULT_MAX_WEEK weeks.
 */
package com.Renrotro.ghs.gshschedule.schedule

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.Renrotro.ghs.gshschedule.R

import java.time.LocalDate

/** A stored schedule: its name, the first day of term and how many weeks it runs. */
data class ScheduleTable(val id: Int, val name: String, val termStart: LocalDate, val maxWeek: Int)

/** Keeps the schedule tables; a new database starts with one table whose term begins today. */
class ScheduleDatabase(private val context: Context) :
        SQLiteOpenHelper(context, "schedule.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "term_start TEXT NOT NULL, max_week INTEGER NOT NULL)")
        // This uses the db passed in, because asking for writableDatabase while the helper is
        // still opening fails. The row gives a fresh database one table, which tables.first() in
        // ScheduleViewModel needs.
        insertTable(db, context.getString(R.string.default_table_name))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun loadTables(): List<ScheduleTable> =
            readableDatabase.query(TABLE, null, null, null, null, null, "id").use { c ->
                generateSequence { if (c.moveToNext()) c else null }.map {
                    // Columns are read by index in CREATE order, since query gets no column list.
                    // Rows come sorted by id, and toList drains the sequence before use closes the
                    // cursor.
                    ScheduleTable(it.getInt(0), it.getString(1), LocalDate.parse(it.getString(2)), it.getInt(3))
                }.toList()
            }

    fun insertTable(name: String) {
        insertTable(writableDatabase, name)
    }

    fun updateTermStart(tableId: Int, termStart: LocalDate) {
        val values = ContentValues().apply { put("term_start", termStart.toString()) }
        writableDatabase.update(TABLE, values, "id = ?", arrayOf(tableId.toString()))
    }

    private fun insertTable(db: SQLiteDatabase, name: String) {
        val values = ContentValues().apply {
            put("name", name)
            put("term_start", LocalDate.now().toString())
            put("max_week", DEFAULT_MAX_WEEK)
        }
        db.insertOrThrow(TABLE, null, values)
    }

    companion object {
        const val TABLE = "schedule_table"
        const val DEFAULT_MAX_WEEK = 20
    }
}
