/*
 * Gives typed access to the views of the base course-entry layout: the name field, the color row
 * and its two text views, plus the RelativeLayout root. inflate builds the tree and hands the root
 * to bind. bind fills the binding and throws if a required child is absent.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

/**
 * 课程实体的基础界面
 */
public final class ItemAddCourseBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatTextView ivColor;

  @NonNull
  public final LinearLayoutCompat llColor;

  /**
   * Refers to the same object as rootView, exposed under a field name of its own.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvColor;

  private ItemAddCourseBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etName, @NonNull AppCompatTextView ivColor,
      @NonNull LinearLayoutCompat llColor, @NonNull RelativeLayout rlRoot,
      @NonNull AppCompatTextView tvColor) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivColor = ivColor;
    this.llColor = llColor;
    this.rlRoot = rlRoot;
    this.tvColor = tvColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCourseBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCourseBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_course_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCourseBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so a break reports the first absent view. For example, if
    // et_name and iv_color exist but ll_color does not, the message names ll_color.
    missingId: {
      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_color;
      AppCompatTextView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayoutCompat llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // below rootView and never returns the root itself. id is not updated here, which does no
      // harm because the next step overwrites it before any break can happen.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_color;
      AppCompatTextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      // rootView and rlRoot receive the same RelativeLayout. A root of another type has already
      // failed at the cast above.
      return new ItemAddCourseBaseBinding((RelativeLayout) rootView, etName, ivColor, llColor,
          rlRoot, tvColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
