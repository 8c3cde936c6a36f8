/*
 * Binds the views of the item_time_table layout to typed fields under a ConstraintLayout root. The
 * fields are three AppCompatTextViews and one plain View. inflate creates the tree, optionally
 * adds it to a parent, and passes the root to bind. bind looks up the four children in a fixed
 * order and returns an instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ItemTimeTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ibDelete;

  @NonNull
  public final AppCompatTextView ibEdit;

  @NonNull
  public final AppCompatTextView tvTimeName;

  /**
   * Declared as plain View, so bind accepts a view of any class for v_selected and cannot fail on
   * its type.
   */
  @NonNull
  public final View vSelected;

  private ItemTimeTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ibDelete, @NonNull AppCompatTextView ibEdit,
      @NonNull AppCompatTextView tvTimeName, @NonNull View vSelected) {
    this.rootView = rootView;
    this.ibDelete = ibDelete;
    this.ibEdit = ibEdit;
    this.tvTimeName = tvTimeName;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since addView is called on it
   * otherwise.
   */
  @NonNull
  public static ItemTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false makes inflate return the item root itself, which bind expects.
    View root = inflater.inflate(R.layout.item_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeTableBinding bind(@NonNull View rootView) {
    // id carries the id of each lookup in turn, so the error path after the block knows which one
    // failed.
    int id;
    missingId: {
      // Order matters only for the message. With ib_delete and v_selected both missing, ib_delete
      // is the one reported.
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

      id = R.id.tv_time_name;
      AppCompatTextView tvTimeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeName == null) {
        break missingId;
      }

      id = R.id.v_selected;
      View vSelected = ViewBindings.findChildViewById(rootView, id);
      if (vSelected == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every child is found, so a missing child
      // is reported before a wrong root class.
      return new ItemTimeTableBinding((ConstraintLayout) rootView, ibDelete, ibEdit, tvTimeName,
          vSelected);
    }
    // Resolves the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
