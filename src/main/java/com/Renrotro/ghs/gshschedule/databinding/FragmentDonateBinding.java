/*
 * Gives typed access to the fragment_donate layout: its root LinearLayoutCompat plus one
 * AppCompatTextView and five MaterialButtons inside it. Either inflate overload builds the tree
 * and passes its root to bind. bind looks up each child by id in a fixed order and constructs the
 * binding only when all six exist, after which callers read the final fields directly.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentDonateBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView ibClose;

  @NonNull
  public final MaterialButton tvDonate;

  @NonNull
  public final MaterialButton tvDonateList;

  @NonNull
  public final MaterialButton tvFeedback;

  @NonNull
  public final MaterialButton tvStar;

  @NonNull
  public final MaterialButton tvWeibo;

  /**
   * Private so every instance comes from bind, which has already null-checked each argument.
   */
  private FragmentDonateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView ibClose, @NonNull MaterialButton tvDonate,
      @NonNull MaterialButton tvDonateList, @NonNull MaterialButton tvFeedback,
      @NonNull MaterialButton tvStar, @NonNull MaterialButton tvWeibo) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvDonate = tvDonate;
    this.tvDonateList = tvDonateList;
    this.tvFeedback = tvFeedback;
    this.tvStar = tvStar;
    this.tvWeibo = tvWeibo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params and returns the
    // layout's own root, which bind needs; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in this order, so if ib_close and tv_weibo were both absent, the message would
    // name ib_close.
    missingId: {
      id = R.id.ib_close;
      AppCompatTextView ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_donate;
      MaterialButton tvDonate = ViewBindings.findChildViewById(rootView, id);
      if (tvDonate == null) {
        break missingId;
      }

      id = R.id.tv_donate_list;
      MaterialButton tvDonateList = ViewBindings.findChildViewById(rootView, id);
      if (tvDonateList == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      MaterialButton tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_star;
      MaterialButton tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_weibo;
      MaterialButton tvWeibo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeibo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a
      // LinearLayoutCompat.
      return new FragmentDonateBinding((LinearLayoutCompat) rootView, ibClose, tvDonate,
          tvDonateList, tvFeedback, tvStar, tvWeibo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
