/*
 * Binds the color picker layout under a LinearLayoutCompat root. The layout holds a
 * ColorPickerView, a text field for the color, a plain View named vColor, and cancel and save
 * buttons. inflate creates the tree and delegates to bind, which resolves the five children by id
 * and throws on the first one it cannot find.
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
import com.Renrotro.ghs.gshschedule.widget.colorpicker.ColorPickerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ColorPickerView cpvColor;

  @NonNull
  public final TextInputEditText etColor;

  /**
   * Typed only as View, so any view type carrying the v_color id satisfies the lookup.
   */
  @NonNull
  public final View vColor;

  private FragmentColorPickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull ColorPickerView cpvColor, @NonNull TextInputEditText etColor,
      @NonNull View vColor) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cpvColor = cpvColor;
    this.etColor = etColor;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the addView below attaches instead, and a
    // true flag with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPickerBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup being tried so the error path can name it.
    int id;
    missingId: {
      // Buttons are checked first, then the picker, the text field and the color view. A missing
      // btn_cancel is reported even if others are missing too.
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

      id = R.id.cpv_color;
      ColorPickerView cpvColor = ViewBindings.findChildViewById(rootView, id);
      if (cpvColor == null) {
        break missingId;
      }

      id = R.id.et_color;
      TextInputEditText etColor = ViewBindings.findChildViewById(rootView, id);
      if (etColor == null) {
        break missingId;
      }

      id = R.id.v_color;
      View vColor = ViewBindings.findChildViewById(rootView, id);
      if (vColor == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; otherwise this cast throws ClassCastException.
      return new FragmentColorPickerBinding((LinearLayoutCompat) rootView, btnCancel, btnSave,
          cpvColor, etColor, vColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
