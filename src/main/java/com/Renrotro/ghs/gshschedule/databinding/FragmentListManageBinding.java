/*
 * Wraps the fragment_list_manage layout, a ConstraintLayout root holding a MaterialButton and a
 * RecyclerView. The inflate overloads produce the root view and hand it to bind, which finds both
 * children by id and returns a binding, or throws naming whichever was missing first.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentListManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton fabAdd;

  @NonNull
  public final RecyclerView rvList;

  private FragmentListManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton fabAdd, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root instead of the parent; addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.fragment_list_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fab_add first and then rv_list, so if both are absent the error names fab_add.
   * rootView must be a ConstraintLayout for the cast in the return.
   */
  @NonNull
  public static FragmentListManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.fab_add;
      MaterialButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentListManageBinding((ConstraintLayout) rootView, fabAdd, rvList);
    }
    // getResourceName expands the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
