/*
 * Gives typed access to the views of the new-version prompt layout. inflate builds the view tree
 * from the layout and passes its root to bind. bind locates five required children in a fixed
 * order, throws as soon as one is absent, and otherwise returns an immutable binding that holds
 * them plus the LinearLayoutCompat root. The constructor is private, so every instance comes from
 * bind.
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

/**
 * 有新版本时的提示
 */
public final class FragmentUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * 关闭
   */
  @NonNull
  public final AppCompatTextView ibClose;

  /**
   * 信息
   */
  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * 新版本信息
   */
  @NonNull
  public final AppCompatTextView tvNewVersion;

  /**
   * 老版本信息
   */
  @NonNull
  public final AppCompatTextView tvOldVersion;

  /**
   * 前往更新
   */
  @NonNull
  public final MaterialButton tvVisit;

  private FragmentUpdateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView ibClose, @NonNull AppCompatTextView tvInfo,
      @NonNull AppCompatTextView tvNewVersion, @NonNull AppCompatTextView tvOldVersion,
      @NonNull MaterialButton tvVisit) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvInfo = tvInfo;
    this.tvNewVersion = tvNewVersion;
    this.tvOldVersion = tvOldVersion;
    this.tvVisit = tvVisit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation, and attaching happens
    // afterwards. As a result the returned binding always wraps the layout root, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup so that, on a break, it names the first missing view. For
    // example, with ib_close and tv_info present but tv_new_version absent, the exception names
    // tv_new_version and the last two views are never searched.
    missingId: {
      id = R.id.ib_close;
      AppCompatTextView ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      AppCompatTextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_old_version;
      AppCompatTextView tvOldVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvOldVersion == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      MaterialButton tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException even though
      // all five children were found.
      return new FragmentUpdateBinding((LinearLayoutCompat) rootView, ibClose, tvInfo, tvNewVersion,
          tvOldVersion, tvVisit);
    }
    // Reached only through a break. It converts the numeric id into its resource name so the
    // message shows a readable layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
