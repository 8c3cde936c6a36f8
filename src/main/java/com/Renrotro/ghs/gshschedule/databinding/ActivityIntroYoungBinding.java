/*
 * Binds the activity_intro_young layout, exposing its LinearLayoutCompat root, an
 * AppCompatImageView and a MaterialButton as final fields. The inflate overloads create the views
 * and delegate to bind, which finds iv_logo and then tv_download, and throws with the missing id's
 * name if either is absent.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityIntroYoungBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialButton tvDownload;

  private ActivityIntroYoungBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull MaterialButton tvDownload) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroYoungBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroYoungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind always receives the layout's own root; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_intro_young, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroYoungBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_download;
      MaterialButton tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      return new ActivityIntroYoungBinding((LinearLayoutCompat) rootView, ivLogo, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
