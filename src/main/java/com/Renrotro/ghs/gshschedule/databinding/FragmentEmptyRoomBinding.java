/*
 * Gives typed access to the fragment_empty_room layout: its root LinearLayoutCompat, one
 * RecyclerView and three AppCompatSpinners. Inflation goes through the two inflate overloads into
 * bind, which resolves the four children by id in order and throws on the first absent one. A
 * binding that is returned therefore has every field set.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class FragmentEmptyRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final AppCompatSpinner spinnerBuilding;

  @NonNull
  public final AppCompatSpinner spinnerCampus;

  @NonNull
  public final AppCompatSpinner spinnerDate;

  /**
   * Takes views that bind has already found; it performs no lookups or checks itself.
   */
  private FragmentEmptyRoomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvRoom, @NonNull AppCompatSpinner spinnerBuilding,
      @NonNull AppCompatSpinner spinnerCampus, @NonNull AppCompatSpinner spinnerDate) {
    this.rootView = rootView;
    this.rvRoom = rvRoom;
    this.spinnerBuilding = spinnerBuilding;
    this.spinnerCampus = spinnerCampus;
    this.spinnerDate = spinnerDate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root the container's layout params even though the view is not
    // attached at this point.
    View root = inflater.inflate(R.layout.fragment_empty_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyRoomBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each step stores the id before the lookup so that a break leaves id pointing at the view
    // that failed.
    missingId: {
      id = R.id.rv_room;
      RecyclerView rvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvRoom == null) {
        break missingId;
      }

      id = R.id.spinner_building;
      AppCompatSpinner spinnerBuilding = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBuilding == null) {
        break missingId;
      }

      id = R.id.spinner_campus;
      AppCompatSpinner spinnerCampus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCampus == null) {
        break missingId;
      }

      id = R.id.spinner_date;
      AppCompatSpinner spinnerDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDate == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast fails with ClassCastException if bind was given
      // a view whose class is not LinearLayoutCompat.
      return new FragmentEmptyRoomBinding((LinearLayoutCompat) rootView, rvRoom, spinnerBuilding,
          spinnerCampus, spinnerDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
