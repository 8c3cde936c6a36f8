/*
 * Binds the edit-text dialog layout, exposing the text input field and the TextInputLayout around
 * it under a FrameLayout root. inflate creates the tree and delegates to bind, which finds both
 * children by id and throws naming the first absent one.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditTextBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextInputLayout textInputLayout;

    private DialogEditTextBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText editText,
                                  @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root unattached and without layout params taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the explicit addView below does that,
        // and a true flag with a null parent throws.
        View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The edit text is looked up before its layout, so if both are missing the error names
            // edit_text.
            id = R.id.edit_text;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            return new DialogEditTextBinding((FrameLayout) rootView, editText, textInputLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
