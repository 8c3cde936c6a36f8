/*
 * Binds the item_suda_room layout: a LinearLayoutCompat root with a RoomView and a text view for
 * the room name, both exposed as public fields. Inflation goes through inflate, and bind resolves
 * the two children by id before building the binding.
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
import com.Renrotro.ghs.gshschedule.widget.RoomView;

public final class ItemSudaRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoomView roomView;

  @NonNull
  public final AppCompatTextView tvRoomName;

  private ItemSudaRoomBinding(@NonNull LinearLayoutCompat rootView, @NonNull RoomView roomView,
      @NonNull AppCompatTextView tvRoomName) {
    this.rootView = rootView;
    this.roomView = roomView;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSudaRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSudaRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_suda_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSudaRoomBinding bind(@NonNull View rootView) {
    int id;
    // room_view is resolved before tv_room_name, so when both are absent the exception names
    // room_view.
    missingId: {
      id = R.id.room_view;
      RoomView roomView = ViewBindings.findChildViewById(rootView, id);
      if (roomView == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      AppCompatTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after both
      // children were found.
      return new ItemSudaRoomBinding((LinearLayoutCompat) rootView, roomView, tvRoomName);
    }
    // id holds whichever of the two lookups failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
