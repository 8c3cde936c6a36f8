/*
 * Loads the announcements in a lifecycle coroutine, hands them to an AnnouncementAdapter and
 * records their ids as read through AnnouncementManager. onCreate sets up the toolbar, whose back
 * icon finishes the activity, and the list's layout manager before the fetch starts. The adapter
 * passes a tapped row to showAnnouncement, which opens a dialog with the title, the full text and
 * the link.
 */
package com.Renrotro.ghs.gshschedule.announcement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.Renrotro.ghs.gshschedule.R
import com.Renrotro.ghs.gshschedule.databinding.ActivityAnnouncementListBinding
import com.Renrotro.ghs.gshschedule.databinding.DialogAnnouncementBinding
import com.Renrotro.ghs.gshschedule.databinding.ItemAnnouncementBinding
import com.Renrotro.ghs.gshschedule.utils.Announcement
import com.Renrotro.ghs.gshschedule.utils.AnnouncementManager

import kotlinx.coroutines.launch

/** Lists the announcements; once shown they count as read. A tap shows one in full. */
class AnnouncementListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAnnouncementListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(R.string.announcements)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.rvAnnouncements.layoutManager = LinearLayoutManager(this)
        // The coroutine runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before the fetch returns. Until then the list has no adapter and shows nothing.
        lifecycleScope.launch {
            // An unreachable server leaves the list empty, as it leaves the badge off.
            val announcements = try {
                AnnouncementManager.fetchAnnouncements(this@AnnouncementListActivity)
            } catch (e: Exception) {
                emptyList()
            }
            binding.rvAnnouncements.adapter = AnnouncementAdapter(announcements, ::showAnnouncement)
            // Every fetched id is recorded as read, whether or not its row was tapped. An empty
            // list after a failed fetch adds nothing to the stored set.
            AnnouncementManager.markRead(this@AnnouncementListActivity, announcements)
        }
    }

    private fun showAnnouncement(announcement: Announcement) {
        val binding = DialogAnnouncementBinding.inflate(layoutInflater)
        binding.tvAnnouncementTitle.text = announcement.title
        binding.tvAnnouncementContent.text = announcement.content
        binding.tvAnnouncementLink.text = announcement.link
        // The OK button has no listener, so tapping it only dismisses the dialog.
        AlertDialog.Builder(this).setView(binding.root).setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * The list is never changed after construction, so position always indexes the list passed in.
     */
    private class AnnouncementAdapter(
        private val announcements: List<Announcement>,
        private val onClick: (Announcement) -> Unit,
    ) : RecyclerView.Adapter<AnnouncementAdapter.Holder>() {
        class Holder(val binding: ItemAnnouncementBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * attachToParent is false because the RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemAnnouncementBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = announcements.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val announcement = announcements[position]
            holder.binding.tvItemTitle.text = announcement.title
            holder.binding.tvItemTime.text = announcement.time
            holder.binding.tvItemContent.text = announcement.content
            // The listener is set again on every bind, so a recycled row reports the announcement
            // now at its position, not the one it first showed.
            holder.binding.root.setOnClickListener { onClick(announcement) }
        }
    }
}
