/*
 * Binds six required views of the item_time_detail_header layout to typed fields under a
 * LinearLayoutCompat root. These are two nested LinearLayoutCompat groups, a SwitchCompat, an
 * AppCompatSeekBar and two AppCompatTextViews. inflate builds the tree, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each child in a fixed order and stops at the
 * first one it cannot find, turning its id into a resource name for a NullPointerException. A
 * returned instance therefore has all six fields non-null.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ItemTimeDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The layout must contain this group and llTableName as views below the root, not as the root
   * itself, because ViewBindings.findChildViewById searches only the root's descendants.
   */
  @NonNull
  public final LinearLayoutCompat llSetLength;

  @NonNull
  public final LinearLayoutCompat llTableName;

  @NonNull
  public final SwitchCompat sTimeSame;

  @NonNull
  public final AppCompatSeekBar sbTimeLength;

  @NonNull
  public final AppCompatTextView tvTableName;

  @NonNull
  public final AppCompatTextView tvTimeLength;

  private ItemTimeDetailHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llSetLength, @NonNull LinearLayoutCompat llTableName,
      @NonNull SwitchCompat sTimeSame, @NonNull AppCompatSeekBar sbTimeLength,
      @NonNull AppCompatTextView tvTableName, @NonNull AppCompatTextView tvTimeLength) {
    this.rootView = rootView;
    this.llSetLength = llSetLength;
    this.llTableName = llTableName;
    this.sTimeSame = sTimeSame;
    this.sbTimeLength = sbTimeLength;
    this.tvTableName = tvTableName;
    this.tvTimeLength = tvTimeLength;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent with a null parent fails at addView. A non-null parent with attachToParent
   * false only lends its layout params to the root.
   */
  @NonNull
  public static ItemTimeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the inflated item as root. LayoutInflater with attach set to true
    // would return parent, which bind would then treat as this layout.
    View root = inflater.inflate(R.layout.item_time_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeDetailHeaderBinding bind(@NonNull View rootView) {
    // id always holds the view currently being looked up. The labeled block lets any failed lookup
    // jump straight to the shared error path below.
    int id;
    missingId: {
      id = R.id.ll_set_length;
      LinearLayoutCompat llSetLength = ViewBindings.findChildViewById(rootView, id);
      if (llSetLength == null) {
        break missingId;
      }

      id = R.id.ll_table_name;
      LinearLayoutCompat llTableName = ViewBindings.findChildViewById(rootView, id);
      if (llTableName == null) {
        break missingId;
      }

      id = R.id.s_time_same;
      // The declared type sets the class expected for each id. A view with this id that is not a
      // SwitchCompat fails with ClassCastException here rather than being reported as missing.
      SwitchCompat sTimeSame = ViewBindings.findChildViewById(rootView, id);
      if (sTimeSame == null) {
        break missingId;
      }

      id = R.id.sb_time_length;
      AppCompatSeekBar sbTimeLength = ViewBindings.findChildViewById(rootView, id);
      if (sbTimeLength == null) {
        break missingId;
      }

      id = R.id.tv_table_name;
      AppCompatTextView tvTableName = ViewBindings.findChildViewById(rootView, id);
      if (tvTableName == null) {
        break missingId;
      }

      id = R.id.tv_time_length;
      AppCompatTextView tvTimeLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLength == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed, so a missing child is reported
      // before a wrong root class.
      return new ItemTimeDetailHeaderBinding((LinearLayoutCompat) rootView, llSetLength, llTableName,
          sTimeSame, sbTimeLength, tvTableName, tvTimeLength);
    }
    // Produces the resource name of the first missing view, in the order ll_set_length,
    // ll_table_name, s_time_same, sb_time_length, tv_table_name, tv_time_length.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
