/*
 * Gives typed access to the activity_donate layout: its LinearLayoutCompat root, three inner
 * LinearLayoutCompat containers and a MaterialButton. inflate builds the tree and passes it to
 * bind, which looks up the children by id in a fixed order and either returns a fully populated
 * binding or throws, naming the first id not found.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityDonateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llLeft;

  @NonNull
  public final LinearLayoutCompat llMiddle;

  @NonNull
  public final LinearLayoutCompat llRight;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final MaterialButton tvDonate;

  private ActivityDonateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llLeft, @NonNull LinearLayoutCompat llMiddle,
      @NonNull LinearLayoutCompat llRight, @NonNull LinearLayoutCompat llRoot,
      @NonNull MaterialButton tvDonate) {
    this.rootView = rootView;
    this.llLeft = llLeft;
    this.llMiddle = llMiddle;
    this.llRight = llRight;
    this.llRoot = llRoot;
    this.tvDonate = tvDonate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only borrows parent's layout parameters; the explicit addView
    // below does the attaching, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten just before each lookup, so when a lookup returns null the break leaves id
    // holding that view's id for the error message below.
    missingId: {
      id = R.id.ll_left;
      LinearLayoutCompat llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayoutCompat llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayoutCompat llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // The root itself serves as llRoot, so no lookup or id update happens here; the cast throws
      // ClassCastException if the root is another type.
      LinearLayoutCompat llRoot = (LinearLayoutCompat) rootView;

      id = R.id.tv_donate;
      MaterialButton tvDonate = ViewBindings.findChildViewById(rootView, id);
      if (tvDonate == null) {
        break missingId;
      }

      return new ActivityDonateBinding((LinearLayoutCompat) rootView, llLeft, llMiddle, llRight,
          llRoot, tvDonate);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
