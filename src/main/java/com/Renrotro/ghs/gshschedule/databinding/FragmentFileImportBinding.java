/*
 * Gives typed access to the fragment_file_import layout: its root LinearLayoutCompat, an image
 * button, a MaterialButton, a text view and a plain View. Inflation by either overload ends in
 * bind, which resolves the four children by id in order. The binding is built through the private
 * constructor only when none is missing.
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

public final class FragmentFileImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final MaterialButton tvSelf;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as View, so any widget class with the v_status id satisfies this lookup.
   */
  @NonNull
  public final View vStatus;

  private FragmentFileImportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton ibBack, @NonNull MaterialButton tvSelf,
      @NonNull AppCompatTextView tvTitle, @NonNull View vStatus) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.tvSelf = tvSelf;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_import, parent, false);
    // Attaching here, after the inflater returned, keeps bind working on the layout root instead
    // of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileImportBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The order sets which id is reported: if ib_back is missing, later views are never looked up.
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

      // Every lookup succeeded; the root cast throws ClassCastException for a root that is not a
      // LinearLayoutCompat.
      return new FragmentFileImportBinding((LinearLayoutCompat) rootView, ibBack, tvSelf, tvTitle,
          vStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
