/*
 * Wraps the fragment_import_choose layout, whose LinearLayout root holds four TextViews kept as
 * public fields. Both inflate overloads end in bind, which resolves each child by id and either
 * returns a binding with all four set or throws naming the first child it could not find.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;

public final class FragmentImportChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExcel;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvHtml;

  @NonNull
  public final TextView tvSchool;

  private FragmentImportChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExcel,
      @NonNull TextView tvFile, @NonNull TextView tvHtml, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.tvExcel = tvExcel;
    this.tvFile = tvFile;
    this.tvHtml = tvHtml;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent; attaching, if
    // requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_import_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order tvExcel, tvFile, tvHtml, tvSchool and stops at the first that
   * is absent. rootView must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentImportChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.tv_excel;
      TextView tvExcel = ViewBindings.findChildViewById(rootView, id);
      if (tvExcel == null) {
        break missingId;
      }

      id = R.id.tv_file;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tv_html;
      TextView tvHtml = ViewBindings.findChildViewById(rootView, id);
      if (tvHtml == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      // Only reached once all four lookups returned a view.
      return new FragmentImportChooseBinding((LinearLayout) rootView, tvExcel, tvFile, tvHtml,
          tvSchool);
    }
    // id names the lookup that failed: if tv_excel and tv_file exist but tv_html does not, the
    // message ends with id/tv_html.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
