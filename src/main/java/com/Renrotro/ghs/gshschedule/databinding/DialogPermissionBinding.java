/*
 * Binds the permission dialog layout, giving direct access to its title and message text views
 * under a LinearLayout root. Callers use inflate to create and bind in one step, or bind on an
 * existing tree. bind checks the message view first, then the title, and throws if either is
 * missing.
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

public final class DialogPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDialogMessage;

    @NonNull
    public final TextView tvDialogTitle;

    private DialogPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDialogMessage,
                                    @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.tvDialogMessage = tvDialogMessage;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. The view is added to it afterwards when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so the exception can report exactly which view was
        // absent.
        int id;
        missingId: {
            id = R.id.tv_dialog_message;
            TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogMessage == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // Constructed only when both views were found; a root that is not a LinearLayout fails
            // the cast with ClassCastException.
            return new DialogPermissionBinding((LinearLayout) rootView, tvDialogMessage, tvDialogTitle
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
