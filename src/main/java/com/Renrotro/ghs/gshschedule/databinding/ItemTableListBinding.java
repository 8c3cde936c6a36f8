/*
 * Binds the views of the item_table_list layout to typed fields, so callers can reach them without
 * repeated lookups. Callers get an instance from inflate, which builds the view tree and hands its
 * root to bind, or they call bind directly on a tree they already hold. bind requires the root to
 * be a MaterialCardView and five named children to exist below it. It throws if any of these is
 * missing, so every public field of a returned instance is non-null. The root also fills cvTable,
 * so cvTable and rootView are the same view.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTableListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child.
   */
  @NonNull
  public final MaterialCardView cvTable;

  @NonNull
  public final AppCompatTextView ibDelete;

  @NonNull
  public final AppCompatTextView ibEdit;

  @NonNull
  public final AppCompatTextView ibShare;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvTableName;

  private ItemTableListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvTable, @NonNull AppCompatTextView ibDelete,
      @NonNull AppCompatTextView ibEdit, @NonNull AppCompatTextView ibShare,
      @NonNull AppCompatImageView ivPic, @NonNull AppCompatTextView tvTableName) {
    this.rootView = rootView;
    this.cvTable = cvTable;
    this.ibDelete = ibDelete;
    this.ibEdit = ibEdit;
    this.ibShare = ibShare;
    this.ivPic = ivPic;
    this.tvTableName = tvTableName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When
   * parent is given, it still supplies the layout params for the inflated root even if nothing is
   * attached.
   */
  @NonNull
  public static ItemTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand afterwards keeps root as the item view. With true,
    // LayoutInflater would return parent instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.item_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableListBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root of another class fails with ClassCastException before any
    // child lookup.
    MaterialCardView cvTable = (MaterialCardView) rootView;
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the first missing
      // view. Because lookups run in this order, a tree missing both ib_edit and tv_table_name
      // reports ib_edit.
      id = R.id.ib_delete;
      AppCompatTextView ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      AppCompatTextView ibEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.ib_share;
      AppCompatTextView ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_table_name;
      AppCompatTextView tvTableName = ViewBindings.findChildViewById(rootView, id);
      if (tvTableName == null) {
        break missingId;
      }

      return new ItemTableListBinding((MaterialCardView) rootView, cvTable, ibDelete, ibEdit,
          ibShare, ivPic, tvTableName);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
