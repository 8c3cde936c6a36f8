/*
 * Binds the three text views of the item_time_detail layout to typed fields under a
 * LinearLayoutCompat root. inflate creates the tree, optionally adds it to a parent, and passes
 * the root to bind. bind looks up tv_end, tv_start and tv_time_name in that order and throws if
 * one is absent. Only after all three are found does it cast the root and build the instance.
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

public final class ItemTimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvTimeName;

  private ItemTimeDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvEnd, @NonNull AppCompatTextView tvStart,
      @NonNull AppCompatTextView tvTimeName) {
    this.rootView = rootView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTimeName = tvTimeName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null because addView is called on it. The parent
   * is still used for layout params when it is not attached.
   */
  @NonNull
  public static ItemTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the item view itself and can be handed straight to
    // bind.
    View root = inflater.inflate(R.layout.item_time_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeDetailBinding bind(@NonNull View rootView) {
    // Unlike bindings that alias the root, this method only casts rootView at construction. A
    // missing child therefore throws NullPointerException before a wrong root class would cause
    // ClassCastException.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so after a break the variable names the first
      // view that was not found.
      id = R.id.tv_end;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time_name;
      AppCompatTextView tvTimeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeName == null) {
        break missingId;
      }

      return new ItemTimeDetailBinding((LinearLayoutCompat) rootView, tvEnd, tvStart, tvTimeName);
    }
    // Converts the numeric id into its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
