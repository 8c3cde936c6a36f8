/*
 * Binds the item_select_week layout: a FrameLayout root holding a single SquareTextView, exposed
 * as tvNum. Both inflate overloads route to bind, which finds tv_num under the root and throws
 * with its resource name if it is absent.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.Renrotro.ghs.gshschedule.widget.SquareTextView;

public final class ItemSelectWeekBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareTextView tvNum;

  private ItemSelectWeekBinding(@NonNull FrameLayout rootView, @NonNull SquareTextView tvNum) {
    this.rootView = rootView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_num;
      // The lookup is typed to SquareTextView, so the view found under tv_num is assigned as that
      // class.
      SquareTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after tv_num is found. A root of another class then throws
      // ClassCastException.
      return new ItemSelectWeekBinding((FrameLayout) rootView, tvNum);
    }
    // Reached only when tv_num is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
