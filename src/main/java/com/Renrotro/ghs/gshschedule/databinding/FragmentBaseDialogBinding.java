/*
 * Binds the base dialog layout, whose root is itself the MaterialCardView exposed as baseCardView,
 * so there are no child lookups. inflate creates the tree and passes it to bind, which casts the
 * root.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBaseDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView baseCardView;

  private FragmentBaseDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView baseCardView) {
    this.rootView = rootView;
    this.baseCardView = baseCardView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseDialogBinding bind(@NonNull View rootView) {
    // bind guards against a null root explicitly, since no lookup would otherwise reject it before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the card itself, so baseCardView and getRoot refer to the same object; a root of
    // another type throws ClassCastException.
    MaterialCardView baseCardView = (MaterialCardView) rootView;

    return new FragmentBaseDialogBinding((MaterialCardView) rootView, baseCardView);
  }
}
