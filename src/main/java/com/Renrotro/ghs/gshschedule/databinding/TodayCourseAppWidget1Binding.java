/*
 * Binds the today_course_app_widget_1 layout, a RelativeLayout root holding a ListView and two
 * TextViews that bind finds by id and keeps in final fields. The inflate overloads inflate without
 * attaching, add the view to parent if asked, then call bind, so every instance passes the same
 * required-view checks.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class TodayCourseAppWidget1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvCourse;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  private TodayCourseAppWidget1Binding(@NonNull RelativeLayout rootView, @NonNull ListView lvCourse,
      @NonNull TextView tvDate, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.lvCourse = lvCourse;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayCourseAppWidget1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayCourseAppWidget1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.today_course_app_widget_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayCourseAppWidget1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves the id of the first child
    // not found. For example, if lv_course is present and tv_date is missing, id holds
    // R.id.tv_date and the tv_week lookup never runs.
    missingId: {
      id = R.id.lv_course;
      ListView lvCourse = ViewBindings.findChildViewById(rootView, id);
      if (lvCourse == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      return new TodayCourseAppWidget1Binding((RelativeLayout) rootView, lvCourse, tvDate, tvWeek);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view, such as id/tv_date, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
