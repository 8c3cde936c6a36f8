/*
 * Reads announcements over HTTP and tracks the read ones as a set of id strings in the
 * "announcement" preferences. fetchAnnouncements does the network work on the IO dispatcher.
 * fetchUnreadAnnouncements drops ids already in the set, and markRead adds to it.
 */
package com.Renrotro.ghs.gshschedule.utils

import android.content.Context
import android.content.SharedPreferences

import com.Renrotro.ghs.gshschedule.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray

import java.net.HttpURLConnection
import java.net.URL

data class Announcement(
    val id: Int,
    val title: String,
    val time: String,
    val content: String,
    val link: String,
)

/**
 * Fetches the announcements, a JSON array, from the address in the "announcement_url" setting
 * (R.string.announcement_url when unset) and remembers which of them have been read.
 */
object AnnouncementManager {
    const val KEY_URL = "announcement_url"
    private const val KEY_READ_IDS = "read_ids"

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("announcement", Context.MODE_PRIVATE)

    suspend fun fetchAnnouncements(context: Context): List<Announcement> = withContext(Dispatchers.IO) {
        val address = prefs(context).getString(KEY_URL, null) ?: context.getString(R.string.announcement_url)
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            // Connecting and reading each give up after 5000 ms. For error status codes
            // inputStream throws, and the exception reaches the caller after disconnect has run.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            val array = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                // id and title are required, and a missing one throws JSONException. time, content
                // and link become empty strings when absent.
                Announcement(
                    item.getInt("id"),
                    item.getString("title"),
                    item.optString("time"),
                    item.optString("content"),
                    item.optString("link"),
                )
            }
        } finally {
            connection.disconnect()
        }
    }

    suspend fun fetchUnreadAnnouncements(context: Context): List<Announcement> {
        val read = prefs(context).getStringSet(KEY_READ_IDS, emptySet())!!
        return fetchAnnouncements(context).filter { it.id.toString() !in read }
    }

    fun markRead(context: Context, announcements: List<Announcement>) {
        val prefs = prefs(context)
        // The + operator builds a new set and leaves the one returned by getStringSet untouched.
        // Repeated ids collapse into one entry.
        val read = prefs.getStringSet(KEY_READ_IDS, emptySet())!! + announcements.map { it.id.toString() }
        prefs.edit().putStringSet(KEY_READ_IDS, read).apply()
    }
}
