/*
 * Binds the item_course_list layout: a MaterialCardView root holding one course-name text view.
 * cvCourse is the root itself, so the card reached through cvCourse and through getRoot() is one
 * object. bind checks only the text view and throws naming its id if it is absent.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCourseListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvCourse;

  @NonNull
  public final AppCompatTextView tvCourseName;

  private ItemCourseListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvCourse, @NonNull AppCompatTextView tvCourseName) {
    this.rootView = rootView;
    this.cvCourse = cvCourse;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the card its layout params. Attaching happens only through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root, so it is cast rather than looked up. A root of another class fails
      // here with ClassCastException before any id lookup.
      MaterialCardView cvCourse = (MaterialCardView) rootView;

      id = R.id.tv_course_name;
      AppCompatTextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      // rootView and cvCourse are the same reference passed into two parameters.
      return new ItemCourseListBinding((MaterialCardView) rootView, cvCourse, tvCourseName);
    }
    // Reached only when tv_course_name is absent, since that lookup is the only one that can
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
