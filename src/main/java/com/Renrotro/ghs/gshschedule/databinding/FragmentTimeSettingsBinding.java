/*
 * Wraps the time-settings layout, whose root view is itself the RecyclerView, so the binding holds
 * one view under two names. inflate creates the layout, and bind only checks for null and casts,
 * with no child lookup.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Renrotro.ghs.gshschedule.R;

public final class FragmentTimeSettingsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTimeDetail;

  private FragmentTimeSettingsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTimeDetail) {
    this.rootView = rootView;
    this.rvTimeDetail = rvTimeDetail;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_time_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeSettingsBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds and would otherwise yield a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvTimeDetail and rootView end up as the same object, and a root of any other view type
    // throws ClassCastException here.
    RecyclerView rvTimeDetail = (RecyclerView) rootView;

    return new FragmentTimeSettingsBinding((RecyclerView) rootView,
        rvTimeDetail
    );
  }
}
