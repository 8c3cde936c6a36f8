/*
 * Binds the bath layout, keeping references to two cards and four text views under a ScrollView
 * root; each of female and male has one card plus rate and stay text views. inflate creates the
 * tree and hands it to bind, which looks up the six children by id in a fixed order and stops at
 * the first missing one. All references are final and assigned once in the private constructor,
 * which only bind calls.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class FragmentBathBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvFemale;

  @NonNull
  public final CardView cvMale;

  @NonNull
  public final AppCompatTextView tvFemaleRate;

  @NonNull
  public final AppCompatTextView tvFemaleStay;

  @NonNull
  public final AppCompatTextView tvMaleRate;

  @NonNull
  public final AppCompatTextView tvMaleStay;

  private FragmentBathBinding(@NonNull ScrollView rootView, @NonNull CardView cvFemale,
      @NonNull CardView cvMale, @NonNull AppCompatTextView tvFemaleRate,
      @NonNull AppCompatTextView tvFemaleStay, @NonNull AppCompatTextView tvMaleRate,
      @NonNull AppCompatTextView tvMaleStay) {
    this.rootView = rootView;
    this.cvFemale = cvFemale;
    this.cvMale = cvMale;
    this.tvFemaleRate = tvFemaleRate;
    this.tvFemaleStay = tvFemaleStay;
    this.tvMaleRate = tvMaleRate;
    this.tvMaleStay = tvMaleStay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done explicitly below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_bath, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBathBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so its value at a break identifies the failing view.
    int id;
    missingId: {
      // Lookup order is cv_female, cv_male, then the four text views; if several are missing, only
      // the first in that order is reported.
      id = R.id.cv_female;
      CardView cvFemale = ViewBindings.findChildViewById(rootView, id);
      if (cvFemale == null) {
        break missingId;
      }

      id = R.id.cv_male;
      CardView cvMale = ViewBindings.findChildViewById(rootView, id);
      if (cvMale == null) {
        break missingId;
      }

      id = R.id.tv_female_rate;
      AppCompatTextView tvFemaleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleRate == null) {
        break missingId;
      }

      id = R.id.tv_female_stay;
      AppCompatTextView tvFemaleStay = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleStay == null) {
        break missingId;
      }

      id = R.id.tv_male_rate;
      AppCompatTextView tvMaleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleRate == null) {
        break missingId;
      }

      id = R.id.tv_male_stay;
      AppCompatTextView tvMaleStay = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleStay == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a ScrollView for the cast to
      // pass.
      return new FragmentBathBinding((ScrollView) rootView, cvFemale, cvMale, tvFemaleRate,
          tvFemaleStay, tvMaleRate, tvMaleStay);
    }
    // Example: with tv_male_rate absent, the first four lookups pass, the fifth breaks, and the
    // message names tv_male_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
