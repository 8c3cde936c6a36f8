/*
 * Binds the activity_suda_life layout, giving typed access to its LinearLayoutCompat root and a
 * FrameLayout child, fl_fragment. inflate creates the tree and passes it to bind, which looks up
 * the FrameLayout and then reuses the root as llRoot; a missing FrameLayout ends in an exception
 * naming its id.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class ActivitySudaLifeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * Holds the same view as rootView.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  private ActivitySudaLifeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flFragment, @NonNull LinearLayoutCompat llRoot) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySudaLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySudaLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here so that bind always receives the layout root; the addView below attaches
    // it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_suda_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySudaLifeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing fl_fragment is reported before a root of the
      // wrong type would raise ClassCastException.
      LinearLayoutCompat llRoot = (LinearLayoutCompat) rootView;

      return new ActivitySudaLifeBinding((LinearLayoutCompat) rootView, flFragment, llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
