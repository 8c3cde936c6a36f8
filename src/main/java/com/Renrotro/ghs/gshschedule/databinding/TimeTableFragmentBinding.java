/*
 * Wraps the time_table_fragment layout, whose root view is itself a RecyclerView, so getRoot and
 * rvTimeTable return the same object. Both inflate overloads end in bind, which can also wrap a
 * view inflated elsewhere.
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

public final class TimeTableFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTimeTable;

  private TimeTableFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTimeTable) {
    this.rootView = rootView;
    this.rvTimeTable = rvTimeTable;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is the inflated view
    // rather than parent, and parent only supplies layout params. Passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.time_table_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly instead of being looked up, so a layout whose root is not a
    // RecyclerView fails here with ClassCastException.
    RecyclerView rvTimeTable = (RecyclerView) rootView;

    return new TimeTableFragmentBinding((RecyclerView) rootView, rvTimeTable);
  }
}
