/*
 * Binds the course detail layout under a LinearLayoutCompat root. It holds delete and edit
 * controls, a tips text view, and an included sub-layout wrapped in its own
 * ItemAddCourseDetailBinding. inflate creates the tree and calls bind, which resolves each child
 * by id in order, binds the included view through ItemAddCourseDetailBinding.bind, and throws
 * naming the first id it cannot find.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class FragmentCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView ibDeleteCourse;

  @NonNull
  public final AppCompatTextView ibEdit;

  /**
   * This is a nested binding rather than a view, so the included layout's own children are reached
   * through it.
   */
  @NonNull
  public final ItemAddCourseDetailBinding includeDetail;

  @NonNull
  public final AppCompatTextView tvTips;

  private FragmentCourseDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView ibDeleteCourse, @NonNull AppCompatTextView ibEdit,
      @NonNull ItemAddCourseDetailBinding includeDetail, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ibDeleteCourse = ibDeleteCourse;
    this.ibEdit = ibEdit;
    this.includeDetail = includeDetail;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the addView below attaches when asked and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_delete_course;
      AppCompatTextView ibDeleteCourse = ViewBindings.findChildViewById(rootView, id);
      if (ibDeleteCourse == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      AppCompatTextView ibEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.include_detail;
      // The include is located by its id before that root is passed on for its own binding.
      View includeDetail = ViewBindings.findChildViewById(rootView, id);
      if (includeDetail == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates as is; this method's missing-id message
      // covers only its own lookups.
      ItemAddCourseDetailBinding includeDetailBinding = ItemAddCourseDetailBinding.bind(includeDetail);

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root. tv_tips is checked last, so its absence is
      // reported only after the include has bound.
      return new FragmentCourseDetailBinding((LinearLayoutCompat) rootView, ibDeleteCourse, ibEdit,
          includeDetailBinding, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
