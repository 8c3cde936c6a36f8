/*
 * Binds the fragment_school_info layout: inflate builds it, and bind fetches seven required views
 * by ID under a LinearLayoutCompat root and stores them in public final fields. Either inflate
 * overload, or a direct bind on an already inflated tree, yields the same result. A binding never
 * changes after construction.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public final class FragmentSchoolInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Chip chipUrp;

  @NonNull
  public final AppCompatEditText etQq;

  @NonNull
  public final AppCompatEditText etSchool;

  @NonNull
  public final AppCompatEditText etType;

  @NonNull
  public final AppCompatImageButton ibBack;

  /**
   * Held as a MaterialButton despite the tv prefix. bind's assignment casts the tv_next view, so a
   * different class there fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton tvNext;

  /**
   * Typed as plain View, so any view class under v_status is accepted without a cast failure.
   */
  @NonNull
  public final View vStatus;

  private FragmentSchoolInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull Chip chipUrp,
      @NonNull AppCompatEditText etQq, @NonNull AppCompatEditText etSchool,
      @NonNull AppCompatEditText etType, @NonNull AppCompatImageButton ibBack,
      @NonNull MaterialButton tvNext, @NonNull View vStatus) {
    this.rootView = rootView;
    this.chipUrp = chipUrp;
    this.etQq = etQq;
    this.etSchool = etSchool;
    this.etType = etType;
    this.ibBack = ibBack;
    this.tvNext = tvNext;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static FragmentSchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root as the layout's own top view even when a parent is
    // given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_school_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order shown, and the first absent ID ends the block with id still set to
    // it. For example, a layout lacking et_school breaks after chip_urp and et_qq were found, so
    // the error names et_school.
    missingId: {
      id = R.id.chip_urp;
      Chip chipUrp = ViewBindings.findChildViewById(rootView, id);
      if (chipUrp == null) {
        break missingId;
      }

      id = R.id.et_qq;
      AppCompatEditText etQq = ViewBindings.findChildViewById(rootView, id);
      if (etQq == null) {
        break missingId;
      }

      id = R.id.et_school;
      AppCompatEditText etSchool = ViewBindings.findChildViewById(rootView, id);
      if (etSchool == null) {
        break missingId;
      }

      id = R.id.et_type;
      AppCompatEditText etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
        break missingId;
      }

      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_next;
      MaterialButton tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      return new FragmentSchoolInfoBinding((LinearLayoutCompat) rootView, chipUrp, etQq, etSchool,
          etType, ibBack, tvNext, vStatus);
    }
    // Converts the integer ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
