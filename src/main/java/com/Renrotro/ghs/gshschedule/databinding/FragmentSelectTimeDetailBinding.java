/*
 * Binds the fragment_select_time_detail layout. inflate builds the tree, and bind finds five
 * required views under its LinearLayoutCompat root: two buttons, a title text view and two
 * NumberPickerView wheels, kept in public final fields. A binding holds only references and never
 * changes once built.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectTimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final NumberPickerView wpEnd;

  @NonNull
  public final NumberPickerView wpStart;

  private FragmentSelectTimeDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull AppCompatTextView tvTitle, @NonNull NumberPickerView wpEnd,
      @NonNull NumberPickerView wpStart) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.tvTitle = tvTitle;
    this.wpEnd = wpEnd;
    this.wpStart = wpStart;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentSelectTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes layout params here. Attachment comes afterward through
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_select_time_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTimeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks with id holding the ID just tried. A layout lacking tv_title, for
    // instance, reports tv_title, because both buttons before it were found and the wheels after
    // it are never searched.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wp_end;
      NumberPickerView wpEnd = ViewBindings.findChildViewById(rootView, id);
      if (wpEnd == null) {
        break missingId;
      }

      id = R.id.wp_start;
      NumberPickerView wpStart = ViewBindings.findChildViewById(rootView, id);
      if (wpStart == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast fails with ClassCastException if the
      // root view is not a LinearLayoutCompat.
      return new FragmentSelectTimeDetailBinding((LinearLayoutCompat) rootView, btnCancel, btnSave,
          tvTitle, wpEnd, wpStart);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
