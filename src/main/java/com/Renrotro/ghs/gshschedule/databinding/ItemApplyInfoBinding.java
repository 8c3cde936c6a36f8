/*
 * Binds the item_apply_info layout: a LinearLayoutCompat root with two nested LinearLayoutCompat
 * containers, seven text views and a plain View, each exposed through a public field. llItem is
 * the root itself rather than a child, so llItem and getRoot() return the same object. Both
 * inflate overloads lead to bind. bind resolves children in a fixed order and throws naming the
 * first id it cannot find.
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

public final class ItemApplyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayoutCompat llDetailNum;

  /**
   * Refers to the same instance as rootView, so changes made through llItem show on getRoot() and
   * the reverse.
   */
  @NonNull
  public final LinearLayoutCompat llItem;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvChecked;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvSchool;

  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final AppCompatTextView tvValid;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  private ItemApplyInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llDetail, @NonNull LinearLayoutCompat llDetailNum,
      @NonNull LinearLayoutCompat llItem, @NonNull AppCompatTextView tvBottom,
      @NonNull AppCompatTextView tvCenter, @NonNull AppCompatTextView tvChecked,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvSchool,
      @NonNull AppCompatTextView tvTop, @NonNull AppCompatTextView tvValid, @NonNull View vLine) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.llDetailNum = llDetailNum;
    this.llItem = llItem;
    this.tvBottom = tvBottom;
    this.tvCenter = tvCenter;
    this.tvChecked = tvChecked;
    this.tvCount = tvCount;
    this.tvSchool = tvSchool;
    this.tvTop = tvTop;
    this.tvValid = tvValid;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_apply_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves the id of the failed lookup in id for the message below.
    missingId: {
      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_detail_num;
      LinearLayoutCompat llDetailNum = ViewBindings.findChildViewById(rootView, id);
      if (llDetailNum == null) {
        break missingId;
      }

      // The root is the llItem view, so it is cast rather than searched for and needs no null
      // check. id still holds R.id.ll_detail_num at this point. That is harmless because the next
      // step reassigns id before any break. A root that is not a LinearLayoutCompat throws
      // ClassCastException here, before the remaining lookups run.
      LinearLayoutCompat llItem = (LinearLayoutCompat) rootView;

      id = R.id.tv_bottom;
      AppCompatTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_center;
      AppCompatTextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_checked;
      AppCompatTextView tvChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvChecked == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_school;
      AppCompatTextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_valid;
      AppCompatTextView tvValid = ViewBindings.findChildViewById(rootView, id);
      if (tvValid == null) {
        break missingId;
      }

      // v_line is looked up last. If tv_top and v_line are both absent, the break happens at
      // tv_top and the error cites tv_top.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as llItem, so both fields hold one
      // reference.
      return new ItemApplyInfoBinding((LinearLayoutCompat) rootView, llDetail, llDetailNum, llItem,
          tvBottom, tvCenter, tvChecked, tvCount, tvSchool, tvTop, tvValid, vLine);
    }
    // Only reachable by break; the resource name makes the missing id readable in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
