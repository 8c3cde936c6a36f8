/*
 * Binds the donation thank-you dialog layout, keeping typed references to its OK button, emoji
 * image and message text. inflate builds the view tree and hands its root to bind. bind resolves
 * the three children by id in a fixed order and stops at the first one it cannot find. getRoot
 * returns the LinearLayoutCompat that contains them.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class DialogDonateThanksBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialButton btnOk;

    @NonNull
    public final AppCompatImageView ivEmoji;

    @NonNull
    public final AppCompatTextView tvMessage;

    private DialogDonateThanksBinding(@NonNull LinearLayoutCompat rootView,
                                      @NonNull MaterialButton btnOk, @NonNull AppCompatImageView ivEmoji,
                                      @NonNull AppCompatTextView tvMessage) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivEmoji = ivEmoji;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDonateThanksBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDonateThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_donate_thanks, parent, false);
        // Attachment is done here rather than by inflate, and requires parent to be non-null when
        // the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDonateThanksBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with id pointing at the missing view.
        missingId: {
            id = R.id.btn_ok;
            MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.iv_emoji;
            AppCompatImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
            if (ivEmoji == null) {
                break missingId;
            }

            id = R.id.tv_message;
            AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the root must actually be a
            // LinearLayoutCompat for the cast to hold.
            return new DialogDonateThanksBinding((LinearLayoutCompat) rootView, btnOk, ivEmoji,
                    tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
