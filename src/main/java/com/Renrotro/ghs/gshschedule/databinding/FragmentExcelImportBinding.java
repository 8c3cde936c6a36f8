/*
 * Gives typed access to the fragment_excel_import layout: its root LinearLayoutCompat, an image
 * button, two MaterialButtons, a text view and a plain View. The inflate overloads build the tree
 * and hand it to bind, which finds the five children by id in a fixed order. The binding is
 * constructed only when all exist, and callers then use the final fields instead of searching the
 * tree.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentExcelImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final MaterialButton tvSelf;

  @NonNull
  public final MaterialButton tvTemplate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as View, so the lookup for v_status accepts any widget class, unlike the other fields.
   */
  @NonNull
  public final View vStatus;

  /**
   * Reached only from bind, so every argument is already known to be non-null.
   */
  private FragmentExcelImportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton ibBack, @NonNull MaterialButton tvSelf,
      @NonNull MaterialButton tvTemplate, @NonNull AppCompatTextView tvTitle, @NonNull View vStatus) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.tvSelf = tvSelf;
    this.tvTemplate = tvTemplate;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExcelImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcelImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_excel_import, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the inflated root, not parent, as the value passed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExcelImportBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Order matters only for the report: with tv_self and v_status both missing, the exception
    // names tv_self.
    missingId: {
      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_self;
      MaterialButton tvSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvSelf == null) {
        break missingId;
      }

      id = R.id.tv_template;
      MaterialButton tvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      return new FragmentExcelImportBinding((LinearLayoutCompat) rootView, ibBack, tvSelf,
          tvTemplate, tvTitle, vStatus);
    }
    // Runs only after a break; getResourceName maps the numeric id to its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
