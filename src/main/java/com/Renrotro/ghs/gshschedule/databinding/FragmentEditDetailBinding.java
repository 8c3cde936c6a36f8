/*
 * Gives typed access to the fragment_edit_detail layout: its root LinearLayoutCompat and five
 * views inside it, namely a ChipGroup, an edit text, a ScrollView, a button and a text view. The
 * inflate overloads produce the tree, and bind resolves every view by id. The object is built
 * through the private constructor only when none is missing.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class FragmentEditDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found under this one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ChipGroup cgDetails;

  @NonNull
  public final AppCompatEditText etDetail;

  @NonNull
  public final ScrollView svDetails;

  @NonNull
  public final MaterialButton tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentEditDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChipGroup cgDetails, @NonNull AppCompatEditText etDetail,
      @NonNull ScrollView svDetails, @NonNull MaterialButton tvSave,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cgDetails = cgDetails;
    this.etDetail = etDetail;
    this.svDetails = svDetails;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_detail, parent, false);
    // Adding the view here rather than through the inflater keeps the return value as the layout
    // root; with attachToRoot true, the inflater would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // If cg_details is present but et_detail is absent, id holds et_detail's value when the block
    // exits, and that is the name reported.
    missingId: {
      id = R.id.cg_details;
      ChipGroup cgDetails = ViewBindings.findChildViewById(rootView, id);
      if (cgDetails == null) {
        break missingId;
      }

      id = R.id.et_detail;
      AppCompatEditText etDetail = ViewBindings.findChildViewById(rootView, id);
      if (etDetail == null) {
        break missingId;
      }

      id = R.id.sv_details;
      // Assigning to a typed local inserts a cast, so a view with this id that is not a ScrollView
      // causes ClassCastException rather than the missing-view error.
      ScrollView svDetails = ViewBindings.findChildViewById(rootView, id);
      if (svDetails == null) {
        break missingId;
      }

      id = R.id.tv_save;
      MaterialButton tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentEditDetailBinding((LinearLayoutCompat) rootView, cgDetails, etDetail,
          svDetails, tvSave, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
