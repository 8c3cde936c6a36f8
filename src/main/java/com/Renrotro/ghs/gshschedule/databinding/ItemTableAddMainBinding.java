/*
 * Binds the item_table_add_main layout: a LinearLayoutCompat root with two text views, navTableAdd
 * and navTableManage, that callers reach through public fields. Inflation and the attach decision
 * happen in inflate. bind alone resolves the two children and reports the first one it cannot
 * find.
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

public final class ItemTableAddMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView navTableAdd;

  @NonNull
  public final AppCompatTextView navTableManage;

  private ItemTableAddMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView navTableAdd, @NonNull AppCompatTextView navTableManage) {
    this.rootView = rootView;
    this.navTableAdd = navTableAdd;
    this.navTableManage = navTableManage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableAddMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableAddMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives correct layout params. The addView below
    // attaches the view and throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_table_add_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableAddMainBinding bind(@NonNull View rootView) {
    int id;
    // nav_table_add is checked first. If both views are absent, the error names nav_table_add.
    missingId: {
      id = R.id.nav_table_add;
      AppCompatTextView navTableAdd = ViewBindings.findChildViewById(rootView, id);
      if (navTableAdd == null) {
        break missingId;
      }

      id = R.id.nav_table_manage;
      AppCompatTextView navTableManage = ViewBindings.findChildViewById(rootView, id);
      if (navTableManage == null) {
        break missingId;
      }

      // The root cast runs only after both children are found. A root of another class throws
      // ClassCastException.
      return new ItemTableAddMainBinding((LinearLayoutCompat) rootView, navTableAdd,
          navTableManage);
    }
    // Only a break reaches here, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
