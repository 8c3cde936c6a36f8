/*
 * Binds the activity_schedule_manage layout, whose only bound view is its LinearLayoutCompat root,
 * exposed both through getRoot and as llRoot. inflate builds the tree and passes it to bind, which
 * just casts the root; no child lookups take place.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.Renrotro.ghs.gshschedule.R;

public final class ActivityScheduleManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llRoot;

  private ActivityScheduleManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llRoot) {
    this.rootView = rootView;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleManageBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null argument would produce a
    // binding whose root and llRoot are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
    LinearLayoutCompat llRoot = (LinearLayoutCompat) rootView;

    return new ActivityScheduleManageBinding((LinearLayoutCompat) rootView, llRoot);
  }
}
