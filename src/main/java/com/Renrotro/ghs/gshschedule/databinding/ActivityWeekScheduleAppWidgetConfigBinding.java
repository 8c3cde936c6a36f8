/*
 * Binds the activity_week_schedule_app_widget_config layout: a LinearLayoutCompat root also
 * exposed as llRoot, an AppCompatImageView, a RecyclerView and a MaterialButton. The inflate
 * overloads create the tree and delegate to bind, which looks up iv_tip, rv_list and tv_got_it in
 * that order and throws, naming the first id it could not find, if any lookup fails.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityWeekScheduleAppWidgetConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivTip;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialButton tvGotIt;

  private ActivityWeekScheduleAppWidgetConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivTip, @NonNull LinearLayoutCompat llRoot,
      @NonNull RecyclerView rvList, @NonNull MaterialButton tvGotIt) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.llRoot = llRoot;
    this.rvList = rvList;
    this.tvGotIt = tvGotIt;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekScheduleAppWidgetConfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekScheduleAppWidgetConfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only contributes layout parameters; attachment happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_week_schedule_app_widget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekScheduleAppWidgetConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_tip;
      AppCompatImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      // Placed between lookups without touching id; if rv_list is then missing, id has already
      // moved on from iv_tip and names rv_list.
      LinearLayoutCompat llRoot = (LinearLayoutCompat) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_got_it;
      MaterialButton tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      return new ActivityWeekScheduleAppWidgetConfigBinding((LinearLayoutCompat) rootView, ivTip,
          llRoot, rvList, tvGotIt);
    }
    // For example, with iv_tip and rv_list present but tv_got_it absent, id holds tv_got_it's id,
    // and getResourceName converts it to its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
