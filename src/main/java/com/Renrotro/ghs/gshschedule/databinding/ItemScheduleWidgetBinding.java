/*
 * Binds the item_schedule_widget layout: a LinearLayout root holding one ImageView. llContentPanel
 * is the root itself rather than a child, so it and getRoot() return the same LinearLayout. bind
 * only has to find the image view and throws naming iv_schedule if it is missing.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ItemScheduleWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final LinearLayout llContentPanel;

  private ItemScheduleWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSchedule,
      @NonNull LinearLayout llContentPanel) {
    this.rootView = rootView;
    this.ivSchedule = ivSchedule;
    this.llContentPanel = llContentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.item_schedule_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_schedule is resolved before the root is cast, so a missing image is reported as a
      // missing id even if the root is also of the wrong class.
      id = R.id.iv_schedule;
      ImageView ivSchedule = ViewBindings.findChildViewById(rootView, id);
      if (ivSchedule == null) {
        break missingId;
      }

      // Cast instead of looked up because this view is the root. A root of another class throws
      // ClassCastException.
      LinearLayout llContentPanel = (LinearLayout) rootView;

      return new ItemScheduleWidgetBinding((LinearLayout) rootView, ivSchedule, llContentPanel);
    }
    // Only iv_schedule can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
