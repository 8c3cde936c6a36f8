/*
 * Gives typed access to the twenty-one child views of the login WebView layout, among them the
 * address field, three chip groups and their chips, the import button, the error panel, the
 * progress bar and the WebView. inflate creates the view tree and passes its root to bind. bind
 * finds each child in a fixed order, stops at the first absent one and reports it by resource
 * name; otherwise it builds one immutable binding. The constructor is private, so instances come
 * only from bind and every public field refers to a view found inside the same root.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * 登录WebView
 */
public final class FragmentWebViewLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  /**
   * The chip groups are looked up separately from the chips. Which chip sits in which group is
   * decided by the layout, not recorded by this binding.
   */
  @NonNull
  public final ChipGroup cgOldQz;

  @NonNull
  public final ChipGroup cgQz;

  @NonNull
  public final ChipGroup cgZf;

  @NonNull
  public final Chip chipMode;

  @NonNull
  public final Chip chipOldQz1;

  @NonNull
  public final Chip chipOldQz2;

  @NonNull
  public final Chip chipQz1;

  @NonNull
  public final Chip chipQz2;

  @NonNull
  public final Chip chipQz3;

  @NonNull
  public final Chip chipQz4;

  @NonNull
  public final Chip chipZf1;

  @NonNull
  public final Chip chipZf2;

  @NonNull
  public final Chip chipZoom;

  @NonNull
  public final AppCompatEditText etUrl;

  /**
   * 导入按钮
   */
  @NonNull
  public final MaterialButton fabImport;

  @NonNull
  public final LinearLayoutCompat llError;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final AppCompatTextView tvGo;

  /**
   * Typed as plain View, so any view type in the layout satisfies this lookup, and callers get
   * only View methods.
   */
  @NonNull
  public final View vStatus;

  /**
   * 加载课表的WebView
   */
  @NonNull
  public final WebView wvCourse;

  /**
   * The argument order must match the call in bind exactly. Many parameters share the Chip type,
   * so a swapped pair would still compile but would point fields at the wrong chips.
   */
  private FragmentWebViewLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull ChipGroup cgOldQz, @NonNull ChipGroup cgQz,
      @NonNull ChipGroup cgZf, @NonNull Chip chipMode, @NonNull Chip chipOldQz1,
      @NonNull Chip chipOldQz2, @NonNull Chip chipQz1, @NonNull Chip chipQz2, @NonNull Chip chipQz3,
      @NonNull Chip chipQz4, @NonNull Chip chipZf1, @NonNull Chip chipZf2, @NonNull Chip chipZoom,
      @NonNull AppCompatEditText etUrl, @NonNull MaterialButton fabImport,
      @NonNull LinearLayoutCompat llError, @NonNull ProgressBar pbLoad,
      @NonNull AppCompatTextView tvGo, @NonNull View vStatus, @NonNull WebView wvCourse) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cgOldQz = cgOldQz;
    this.cgQz = cgQz;
    this.cgZf = cgZf;
    this.chipMode = chipMode;
    this.chipOldQz1 = chipOldQz1;
    this.chipOldQz2 = chipOldQz2;
    this.chipQz1 = chipQz1;
    this.chipQz2 = chipQz2;
    this.chipQz3 = chipQz3;
    this.chipQz4 = chipQz4;
    this.chipZf1 = chipZf1;
    this.chipZf2 = chipZf2;
    this.chipZoom = chipZoom;
    this.etUrl = etUrl;
    this.fabImport = fabImport;
    this.llError = llError;
    this.pbLoad = pbLoad;
    this.tvGo = tvGo;
    this.vStatus = vStatus;
    this.wvCourse = wvCourse;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params are ignored and the root stays detached;
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand, so the return value always wraps the layout
    // root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_web_view_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first absent view.
    // For example, if et_url is missing, the message names et_url even when wv_course is missing
    // too, because the search stops at the first gap.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches below rootView, not rootView itself, so none of these ids can
      // refer to the root.
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cg_old_qz;
      ChipGroup cgOldQz = ViewBindings.findChildViewById(rootView, id);
      if (cgOldQz == null) {
        break missingId;
      }

      id = R.id.cg_qz;
      ChipGroup cgQz = ViewBindings.findChildViewById(rootView, id);
      if (cgQz == null) {
        break missingId;
      }

      id = R.id.cg_zf;
      ChipGroup cgZf = ViewBindings.findChildViewById(rootView, id);
      if (cgZf == null) {
        break missingId;
      }

      id = R.id.chip_mode;
      Chip chipMode = ViewBindings.findChildViewById(rootView, id);
      if (chipMode == null) {
        break missingId;
      }

      id = R.id.chip_old_qz1;
      Chip chipOldQz1 = ViewBindings.findChildViewById(rootView, id);
      if (chipOldQz1 == null) {
        break missingId;
      }

      id = R.id.chip_old_qz2;
      Chip chipOldQz2 = ViewBindings.findChildViewById(rootView, id);
      if (chipOldQz2 == null) {
        break missingId;
      }

      id = R.id.chip_qz1;
      Chip chipQz1 = ViewBindings.findChildViewById(rootView, id);
      if (chipQz1 == null) {
        break missingId;
      }

      id = R.id.chip_qz2;
      Chip chipQz2 = ViewBindings.findChildViewById(rootView, id);
      if (chipQz2 == null) {
        break missingId;
      }

      id = R.id.chip_qz3;
      Chip chipQz3 = ViewBindings.findChildViewById(rootView, id);
      if (chipQz3 == null) {
        break missingId;
      }

      id = R.id.chip_qz4;
      Chip chipQz4 = ViewBindings.findChildViewById(rootView, id);
      if (chipQz4 == null) {
        break missingId;
      }

      id = R.id.chip_zf1;
      Chip chipZf1 = ViewBindings.findChildViewById(rootView, id);
      if (chipZf1 == null) {
        break missingId;
      }

      id = R.id.chip_zf2;
      Chip chipZf2 = ViewBindings.findChildViewById(rootView, id);
      if (chipZf2 == null) {
        break missingId;
      }

      id = R.id.chip_zoom;
      Chip chipZoom = ViewBindings.findChildViewById(rootView, id);
      if (chipZoom == null) {
        break missingId;
      }

      id = R.id.et_url;
      AppCompatEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.fab_import;
      MaterialButton fabImport = ViewBindings.findChildViewById(rootView, id);
      if (fabImport == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayoutCompat llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.tv_go;
      AppCompatTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      id = R.id.wv_course;
      WebView wvCourse = ViewBindings.findChildViewById(rootView, id);
      if (wvCourse == null) {
        break missingId;
      }

      // A root other than a LinearLayoutCompat throws ClassCastException here rather than the
      // missing-view exception.
      return new FragmentWebViewLoginBinding((LinearLayoutCompat) rootView, btnBack, cgOldQz, cgQz,
          cgZf, chipMode, chipOldQz1, chipOldQz2, chipQz1, chipQz2, chipQz3, chipQz4, chipZf1,
          chipZf2, chipZoom, etUrl, fabImport, llError, pbLoad, tvGo, vStatus, wvCourse);
    }
    // Reached only by break. getResourceName returns the package:type/entry form, which makes the
    // message point to the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
