/*
 * Binds the fragment_select_time layout: inflate builds the tree, and bind looks up two buttons
 * and three NumberPickerView wheels by ID and holds them beside the LinearLayoutCompat root. The
 * wheels' type comes from the cn.carbswang numberpickerview library, which must be present for
 * this class to load.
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

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final NumberPickerView wpDay;

  @NonNull
  public final NumberPickerView wpEnd;

  @NonNull
  public final NumberPickerView wpStart;

  /**
   * Only bind calls this, after confirming all five views exist, so every public field is
   * non-null.
   */
  private FragmentSelectTimeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull NumberPickerView wpDay, @NonNull NumberPickerView wpEnd,
      @NonNull NumberPickerView wpStart) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.wpDay = wpDay;
    this.wpEnd = wpEnd;
    this.wpStart = wpStart;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachment is requested, addView does it,
    // so the returned root stays the layout's top view. A null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order matters only for reporting: btn_cancel is checked first and wp_start last, so a layout
    // missing both btn_save and wp_day reports btn_save.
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

      id = R.id.wp_day;
      NumberPickerView wpDay = ViewBindings.findChildViewById(rootView, id);
      if (wpDay == null) {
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

      // The cast requires the view given to bind to be a LinearLayoutCompat; otherwise
      // ClassCastException is thrown here, after all lookups have succeeded.
      return new FragmentSelectTimeBinding((LinearLayoutCompat) rootView, btnCancel, btnSave, wpDay,
          wpEnd, wpStart);
    }
    // Only the first missing view is named, and the NullPointerException stops bind before any
    // binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
