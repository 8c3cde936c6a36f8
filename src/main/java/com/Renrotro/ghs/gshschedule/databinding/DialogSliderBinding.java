/*
 * Binds the slider dialog layout, exposing its single Slider under a LinearLayoutCompat root.
 * inflate creates the tree and calls bind, which finds the slider by id or throws naming it.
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
import com.google.android.material.slider.Slider;

public final class DialogSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Slider slider;

  private DialogSliderBinding(@NonNull LinearLayoutCompat rootView, @NonNull Slider slider) {
    this.rootView = rootView;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView call below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSliderBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure here always reports the slider id.
    missingId: {
      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new DialogSliderBinding((LinearLayoutCompat) rootView, slider);
    }
    // The message carries the resolved resource name of the id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
