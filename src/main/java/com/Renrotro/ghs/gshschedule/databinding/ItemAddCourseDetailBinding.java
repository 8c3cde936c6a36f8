/*
 * Wraps the item_add_course_detail layout in one object: a RelativeLayout root with four
 * LinearLayoutCompat rows, four text views for room, teacher, time and weeks, a delete text view
 * and an item text view, each reachable through a public field. Callers either inflate the layout
 * through one of the two inflate methods or hand an existing view to bind. Both paths end in bind,
 * which looks each child up by id once and fails at once if any is absent, so later code reads the
 * fields instead of searching the view tree.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ItemAddCourseDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView etRoom;

  @NonNull
  public final AppCompatTextView etTeacher;

  @NonNull
  public final AppCompatTextView etTime;

  @NonNull
  public final AppCompatTextView etWeeks;

  @NonNull
  public final AppCompatTextView ibDelete;

  @NonNull
  public final LinearLayoutCompat llRoom;

  @NonNull
  public final LinearLayoutCompat llTeacher;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat llWeeks;

  @NonNull
  public final AppCompatTextView tvItem;

  /**
   * Only bind calls this constructor, and only after every lookup returned a view, so each public
   * field is non-null for the life of the binding.
   */
  private ItemAddCourseDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView etRoom, @NonNull AppCompatTextView etTeacher,
      @NonNull AppCompatTextView etTime, @NonNull AppCompatTextView etWeeks,
      @NonNull AppCompatTextView ibDelete, @NonNull LinearLayoutCompat llRoom,
      @NonNull LinearLayoutCompat llTeacher, @NonNull LinearLayoutCompat llTime,
      @NonNull LinearLayoutCompat llWeeks, @NonNull AppCompatTextView tvItem) {
    this.rootView = rootView;
    this.etRoom = etRoom;
    this.etTeacher = etTeacher;
    this.etTime = etTime;
    this.etWeeks = etWeeks;
    this.ibDelete = ibDelete;
    this.llRoom = llRoom;
    this.llTeacher = llTeacher;
    this.llTime = llTime;
    this.llWeeks = llWeeks;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built against it, but attaching is left
    // to the addView call below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_add_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path. id always holds
    // the id that was being looked up when the break happened.
    missingId: {
      // Lookups run in this fixed order, so the exception names the first absent view in this
      // sequence. For example, if et_room and et_teacher exist but et_time does not, the break
      // happens with id set to R.id.et_time.
      id = R.id.et_room;
      AppCompatTextView etRoom = ViewBindings.findChildViewById(rootView, id);
      if (etRoom == null) {
        break missingId;
      }

      id = R.id.et_teacher;
      AppCompatTextView etTeacher = ViewBindings.findChildViewById(rootView, id);
      if (etTeacher == null) {
        break missingId;
      }

      id = R.id.et_time;
      AppCompatTextView etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.et_weeks;
      AppCompatTextView etWeeks = ViewBindings.findChildViewById(rootView, id);
      if (etWeeks == null) {
        break missingId;
      }

      id = R.id.ib_delete;
      AppCompatTextView ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.ll_room;
      LinearLayoutCompat llRoom = ViewBindings.findChildViewById(rootView, id);
      if (llRoom == null) {
        break missingId;
      }

      id = R.id.ll_teacher;
      LinearLayoutCompat llTeacher = ViewBindings.findChildViewById(rootView, id);
      if (llTeacher == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_weeks;
      LinearLayoutCompat llWeeks = ViewBindings.findChildViewById(rootView, id);
      if (llWeeks == null) {
        break missingId;
      }

      id = R.id.tv_item;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A view of another class passed to
      // bind throws ClassCastException here, after all child lookups succeeded.
      return new ItemAddCourseDetailBinding((RelativeLayout) rootView, etRoom, etTeacher, etTime,
          etWeeks, ibDelete, llRoom, llTeacher, llTime, llWeeks, tvItem);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message ends in id/et_time rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
