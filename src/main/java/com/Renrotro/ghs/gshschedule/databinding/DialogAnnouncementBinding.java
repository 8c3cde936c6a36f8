/*
 * Wraps the inflated announcement dialog layout and holds typed references to its title, content
 * and link text views. An instance comes from inflate, which inflates the layout and passes the
 * root to bind, or from bind on a tree inflated elsewhere. bind looks each child up by id and
 * throws if any is absent. Fields are final and set once, so the references stay fixed for the
 * life of the binding.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class DialogAnnouncementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAnnouncementContent;

    @NonNull
    public final TextView tvAnnouncementLink;

    @NonNull
    public final TextView tvAnnouncementTitle;

    private DialogAnnouncementBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvAnnouncementContent,
                                      @NonNull TextView tvAnnouncementLink,
                                      @NonNull TextView tvAnnouncementTitle) {
        this.rootView = rootView;
        this.tvAnnouncementContent = tvAnnouncementContent;
        this.tvAnnouncementLink = tvAnnouncementLink;
        this.tvAnnouncementTitle = tvAnnouncementTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching happens below. With attachToParent
        // true and a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAnnouncementBinding bind(@NonNull View rootView) {
        // After a break, id still holds the last looked-up id, which is the first required view
        // found missing.
        int id;
        missingId: {
            id = R.id.tv_announcement_content;
            TextView tvAnnouncementContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncementContent == null) {
                break missingId;
            }

            id = R.id.tv_announcement_link;
            TextView tvAnnouncementLink = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncementLink == null) {
                break missingId;
            }

            id = R.id.tv_announcement_title;
            TextView tvAnnouncementTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncementTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; otherwise a
            // ClassCastException is thrown.
            return new DialogAnnouncementBinding((LinearLayout) rootView, tvAnnouncementContent,
                    tvAnnouncementLink, tvAnnouncementTitle);
        }
        // Example: a layout lacking tv_announcement_link yields a message ending in its full
        // resource name, in the package:id/tv_announcement_link form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
