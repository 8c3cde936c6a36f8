/*
 * Gives typed access to the fragment_export_settings layout: its root LinearLayoutCompat and three
 * AppCompatTextViews under it. The inflate overloads create the tree and pass it to bind, which
 * looks each text view up by id and builds the binding only when all three are found.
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

public final class FragmentExportSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvExport;

  @NonNull
  public final AppCompatTextView tvExportIcs;

  /**
   * Private so construction goes through bind and its checks.
   */
  private FragmentExportSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvExport,
      @NonNull AppCompatTextView tvExportIcs) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvExport = tvExport;
    this.tvExportIcs = tvExportIcs;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExportSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is returned detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag so the inflater returns the layout root, which
    // bind requires.
    View root = inflater.inflate(R.layout.fragment_export_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Three lookups run in sequence; the first null one ends the block with id still set to that
    // view's value.
    missingId: {
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_export;
      AppCompatTextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tv_export_ics;
      AppCompatTextView tvExportIcs = ViewBindings.findChildViewById(rootView, id);
      if (tvExportIcs == null) {
        break missingId;
      }

      return new FragmentExportSettingsBinding((LinearLayoutCompat) rootView, tvCancel, tvExport,
          tvExportIcs);
    }
    // The NullPointerException carries the resource name, for example one ending in tv_export_ics
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
