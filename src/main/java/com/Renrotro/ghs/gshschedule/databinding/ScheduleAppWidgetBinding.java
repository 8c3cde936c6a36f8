/*
 * Binds fifteen required views of the schedule_app_widget layout to typed fields under a
 * RelativeLayout root. The fields are two ImageViews, a ListView, eleven TextViews and a
 * LinearLayout, all framework android.widget classes rather than AppCompat ones. inflate creates
 * the tree, optionally adds it to a parent, and hands the root to bind. bind looks up every child
 * in a fixed order and returns an instance only if all fifteen exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ScheduleAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ListView lvSchedule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle0;

  /**
   * Bound to R.id.tv_title0_1. The field drops the underscore, and the lookup places it between
   * tv_title0 and tv_title1.
   */
  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  @NonNull
  public final TextView tvWeek;

  /**
   * Unlike the other fields, this one keeps the id name weekName unchanged, and it is typed as a
   * LinearLayout rather than a TextView.
   */
  @NonNull
  public final LinearLayout weekName;

  private ScheduleAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivNext, @NonNull ListView lvSchedule, @NonNull TextView tvDate,
      @NonNull TextView tvTitle0, @NonNull TextView tvTitle01, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
      @NonNull TextView tvTitle5, @NonNull TextView tvTitle6, @NonNull TextView tvTitle7,
      @NonNull TextView tvWeek, @NonNull LinearLayout weekName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.lvSchedule = lvSchedule;
    this.tvDate = tvDate;
    this.tvTitle0 = tvTitle0;
    this.tvTitle01 = tvTitle01;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
    this.tvWeek = tvWeek;
    this.weekName = weekName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView. Otherwise parent only
   * provides layout params for the root.
   */
  @NonNull
  public static ScheduleAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps root as the RelativeLayout of this layout instead of parent,
    // so bind searches the right tree.
    View root = inflater.inflate(R.layout.schedule_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleAppWidgetBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the fifteen lookups, so after a break it holds the id whose
    // view was absent.
    int id;
    missingId: {
      // The lookups search only below the root and run top to bottom here. If both iv_next and
      // tv_week are missing, iv_next is the one named.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.lv_schedule;
      // The declared type sets the class expected for each id. A view with id lv_schedule that is
      // not a ListView raises ClassCastException rather than the missing-view error.
      ListView lvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (lvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title0;
      TextView tvTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle0 == null) {
        break missingId;
      }

      id = R.id.tv_title0_1;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title5;
      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_title6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_title7;
      TextView tvTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means all fifteen views were found.
      id = R.id.weekName;
      LinearLayout weekName = ViewBindings.findChildViewById(rootView, id);
      if (weekName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds, so a missing child is
      // reported ahead of a wrong root class.
      return new ScheduleAppWidgetBinding((RelativeLayout) rootView, ivBack, ivNext, lvSchedule,
          tvDate, tvTitle0, tvTitle01, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6,
          tvTitle7, tvWeek, weekName);
    }
    // getResourceName turns the numeric id into its resource name, so the exception identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
