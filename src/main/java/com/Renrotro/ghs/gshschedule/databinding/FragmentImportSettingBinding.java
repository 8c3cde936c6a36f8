/*
 * Wraps the fragment_import_setting layout, a LinearLayoutCompat root holding three
 * MaterialButtons exposed as public fields. The inflate overloads inflate the layout and pass its
 * root to bind, which finds each button by id and either builds the binding or throws
 * NullPointerException naming the first one missing.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentImportSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton tvCancel;

  @NonNull
  public final MaterialButton tvCover;

  @NonNull
  public final MaterialButton tvNew;

  private FragmentImportSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton tvCancel, @NonNull MaterialButton tvCover,
      @NonNull MaterialButton tvNew) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCover = tvCover;
    this.tvNew = tvNew;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind requires; attaching to parent
    // happens explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_import_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves tv_cancel, then tv_cover, then tv_new, stopping at the first that is not found.
   * rootView must be a LinearLayoutCompat for the cast below.
   */
  @NonNull
  public static FragmentImportSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      MaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cover;
      MaterialButton tvCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCover == null) {
        break missingId;
      }

      id = R.id.tv_new;
      MaterialButton tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      // Reached only when all three buttons were found, so each field of the new binding is
      // non-null.
      return new FragmentImportSettingBinding((LinearLayoutCompat) rootView, tvCancel, tvCover,
          tvNew);
    }
    // If tv_cancel is found but tv_cover is not, id is still R.id.tv_cover here, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
