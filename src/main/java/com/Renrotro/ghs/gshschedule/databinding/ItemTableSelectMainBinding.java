/*
 * Binds the views of the item_table_select_main layout to typed fields. inflate builds the tree
 * without attaching it to the parent through LayoutInflater, optionally adds it to the parent,
 * then passes the root to bind. bind casts the root to ConstraintLayout and looks up three
 * required children. It throws NullPointerException naming the first one it cannot find, so a
 * returned instance never holds a null field. clTableSelect and rootView refer to the same root
 * view.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ItemTableSelectMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind casts the root rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout clTableSelect;

  @NonNull
  public final AppCompatImageView ivTableBg;

  @NonNull
  public final AppCompatTextView menuSetting;

  @NonNull
  public final AppCompatTextView tvTableName;

  private ItemTableSelectMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTableSelect, @NonNull AppCompatImageView ivTableBg,
      @NonNull AppCompatTextView menuSetting, @NonNull AppCompatTextView tvTableName) {
    this.rootView = rootView;
    this.clTableSelect = clTableSelect;
    this.ivTableBg = ivTableBg;
    this.menuSetting = menuSetting;
    this.tvTableName = tvTableName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableSelectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableSelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the item root. Attaching through LayoutInflater
    // would return parent instead, and bind would then run on the wrong view.
    View root = inflater.inflate(R.layout.item_table_select_main, parent, false);
    // This needs a non-null parent. The one-argument inflate always passes false here, so it never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableSelectMainBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException first.
    ConstraintLayout clTableSelect = (ConstraintLayout) rootView;
    int id;
    missingId: {
      // Lookups run in the order iv_table_bg, menu_setting, tv_table_name, and id tracks the
      // current one. If several are absent, the exception names the earliest in this order.
      id = R.id.iv_table_bg;
      AppCompatImageView ivTableBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTableBg == null) {
        break missingId;
      }

      id = R.id.menu_setting;
      AppCompatTextView menuSetting = ViewBindings.findChildViewById(rootView, id);
      if (menuSetting == null) {
        break missingId;
      }

      id = R.id.tv_table_name;
      AppCompatTextView tvTableName = ViewBindings.findChildViewById(rootView, id);
      if (tvTableName == null) {
        break missingId;
      }

      return new ItemTableSelectMainBinding((ConstraintLayout) rootView, clTableSelect, ivTableBg,
          menuSetting, tvTableName);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
