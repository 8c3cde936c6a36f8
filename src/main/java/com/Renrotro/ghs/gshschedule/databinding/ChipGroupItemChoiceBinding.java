/*
 * Binds the chip_group_item_choice layout, whose root is itself a Chip with no bound children. The
 * inflate overloads inflate it and pass the root to bind, which checks it for null and casts it.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.chip.Chip;

public final class ChipGroupItemChoiceBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ChipGroupItemChoiceBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipGroupItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipGroupItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chip_group_item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipGroupItemChoiceBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check keeps a null argument from producing a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a Chip.
    return new ChipGroupItemChoiceBinding((Chip) rootView);
  }
}
