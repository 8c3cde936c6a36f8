/*
 * Binds the today_course_app_widget layout, a LinearLayout root with sixteen required children:
 * LinearLayouts, two ImageViews and TextViews. bind looks the children up by id in a fixed order
 * and stops at the first one missing, throwing NullPointerException with its resource name. The
 * root is exposed twice, through getRoot and as widgetRoot. The constructor is called only from
 * bind, after every lookup has succeeded, so each instance holds seventeen non-null references.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class TodayCourseAppWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courseItem1;

  @NonNull
  public final LinearLayout courseItem2;

  @NonNull
  public final ImageView ivBar1;

  @NonNull
  public final ImageView ivBar2;

  @NonNull
  public final LinearLayout llCourses;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDateNum;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLocation1;

  @NonNull
  public final TextView tvLocation2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvSemester;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * This is the same object as rootView, set by casting the root in bind rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout widgetRoot;

  /**
   * The constructor is private, so bind is the only way to build an instance. It stores the
   * references without checking them and relies on the null checks in bind.
   */
  private TodayCourseAppWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courseItem1, @NonNull LinearLayout courseItem2,
      @NonNull ImageView ivBar1, @NonNull ImageView ivBar2, @NonNull LinearLayout llCourses,
      @NonNull LinearLayout llDate, @NonNull TextView tvDateNum, @NonNull TextView tvDateWeek,
      @NonNull TextView tvEmpty, @NonNull TextView tvLocation1, @NonNull TextView tvLocation2,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvSemester,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2, @NonNull LinearLayout widgetRoot) {
    this.rootView = rootView;
    this.courseItem1 = courseItem1;
    this.courseItem2 = courseItem2;
    this.ivBar1 = ivBar1;
    this.ivBar2 = ivBar2;
    this.llCourses = llCourses;
    this.llDate = llDate;
    this.tvDateNum = tvDateNum;
    this.tvDateWeek = tvDateWeek;
    this.tvEmpty = tvEmpty;
    this.tvLocation1 = tvLocation1;
    this.tvLocation2 = tvLocation2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvSemester = tvSemester;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static TodayCourseAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayCourseAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Passing attachToParent as true needs a non-null
    // parent, and the view is added to parent before bind runs its checks.
    View root = inflater.inflate(R.layout.today_course_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayCourseAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the alphabetical order of their id names. When several children are
    // absent, only the first one in this sequence is reported, because each break leaves id at the
    // lookup that failed.
    missingId: {
      id = R.id.course_item_1;
      LinearLayout courseItem1 = ViewBindings.findChildViewById(rootView, id);
      if (courseItem1 == null) {
        break missingId;
      }

      id = R.id.course_item_2;
      LinearLayout courseItem2 = ViewBindings.findChildViewById(rootView, id);
      if (courseItem2 == null) {
        break missingId;
      }

      id = R.id.iv_bar_1;
      ImageView ivBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBar1 == null) {
        break missingId;
      }

      id = R.id.iv_bar_2;
      ImageView ivBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBar2 == null) {
        break missingId;
      }

      id = R.id.ll_courses;
      LinearLayout llCourses = ViewBindings.findChildViewById(rootView, id);
      if (llCourses == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_date_num;
      TextView tvDateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNum == null) {
        break missingId;
      }

      id = R.id.tv_date_week;
      TextView tvDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_location_1;
      TextView tvLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation1 == null) {
        break missingId;
      }

      id = R.id.tv_location_2;
      TextView tvLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_semester;
      TextView tvSemester = ViewBindings.findChildViewById(rootView, id);
      if (tvSemester == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for, so a root that is not a LinearLayout
      // throws ClassCastException here, even after all sixteen lookups have succeeded.
      LinearLayout widgetRoot = (LinearLayout) rootView;

      // The arguments are positional, and many share the TextView or LinearLayout type, so they
      // must follow the constructor's parameter order exactly. Swapping tvName1 and tvTime1, for
      // example, would still compile but bind each field to the other's view.
      return new TodayCourseAppWidgetBinding((LinearLayout) rootView, courseItem1, courseItem2,
          ivBar1, ivBar2, llCourses, llDate, tvDateNum, tvDateWeek, tvEmpty, tvLocation1,
          tvLocation2, tvName1, tvName2, tvSemester, tvTime1, tvTime2, widgetRoot);
    }
    // This is reached only through a break, with id naming the first missing child.
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
