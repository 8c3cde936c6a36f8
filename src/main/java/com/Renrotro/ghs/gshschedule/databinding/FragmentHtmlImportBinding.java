/*
 * Wraps the fragment_html_import layout and keeps a typed reference to the root and each of its
 * nineteen named child views. Both inflate overloads end in bind, and a view that is already
 * inflated can also go straight to bind. bind looks every child up by id, then either builds the
 * instance through the private constructor or throws. Once an instance exists, every public field
 * is non-null, so callers can read the fields directly without checks.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentHtmlImportBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, and bind casts
   * the passed view to this type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup cgQz;

  @NonNull
  public final ChipGroup cgZf;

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
  public final Chip cpGbk;

  @NonNull
  public final Chip cpUtf;

  @NonNull
  public final MaterialButton fabImport;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final LinearLayoutCompat llBar;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final MaterialButton tvSelf;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MaterialButton tvType;

  @NonNull
  public final MaterialButton tvWay;

  @NonNull
  public final View vStatus;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private FragmentHtmlImportBinding(@NonNull ConstraintLayout rootView, @NonNull ChipGroup cgQz,
      @NonNull ChipGroup cgZf, @NonNull Chip chipQz1, @NonNull Chip chipQz2, @NonNull Chip chipQz3,
      @NonNull Chip chipQz4, @NonNull Chip chipZf1, @NonNull Chip chipZf2, @NonNull Chip cpGbk,
      @NonNull Chip cpUtf, @NonNull MaterialButton fabImport, @NonNull AppCompatImageButton ibBack,
      @NonNull LinearLayoutCompat llBar, @NonNull ScrollView svContent,
      @NonNull MaterialButton tvSelf, @NonNull AppCompatTextView tvTitle,
      @NonNull MaterialButton tvType, @NonNull MaterialButton tvWay, @NonNull View vStatus) {
    this.rootView = rootView;
    this.cgQz = cgQz;
    this.cgZf = cgZf;
    this.chipQz1 = chipQz1;
    this.chipQz2 = chipQz2;
    this.chipQz3 = chipQz3;
    this.chipQz4 = chipQz4;
    this.chipZf1 = chipZf1;
    this.chipZf2 = chipZf2;
    this.cpGbk = cpGbk;
    this.cpUtf = cpUtf;
    this.fabImport = fabImport;
    this.ibBack = ibBack;
    this.llBar = llBar;
    this.svContent = svContent;
    this.tvSelf = tvSelf;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHtmlImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtmlImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root rather than the parent, which
    // is the view bind needs; a non-null parent still supplies the root's layout params, and
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_html_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children by id in the order the fields are declared and returns a binding only
   * when all nineteen are found. The first missing child ends the search, and the method throws
   * NullPointerException naming that child. rootView must be a ConstraintLayout, or the cast when
   * building the result throws ClassCastException.
   */
  @NonNull
  public static FragmentHtmlImportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The block returns on success, so the code after it runs only when a break has left it
    // because a lookup came back null.
    missingId: {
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

      id = R.id.cp_gbk;
      Chip cpGbk = ViewBindings.findChildViewById(rootView, id);
      if (cpGbk == null) {
        break missingId;
      }

      id = R.id.cp_utf;
      Chip cpUtf = ViewBindings.findChildViewById(rootView, id);
      if (cpUtf == null) {
        break missingId;
      }

      id = R.id.fab_import;
      MaterialButton fabImport = ViewBindings.findChildViewById(rootView, id);
      if (fabImport == null) {
        break missingId;
      }

      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      LinearLayoutCompat llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_self;
      MaterialButton tvSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvSelf == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      MaterialButton tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_way;
      MaterialButton tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so no argument passed here is null.
      return new FragmentHtmlImportBinding((ConstraintLayout) rootView, cgQz, cgZf, chipQz1,
          chipQz2, chipQz3, chipQz4, chipZf1, chipZf2, cpGbk, cpUtf, fabImport, ibBack, llBar,
          svContent, tvSelf, tvTitle, tvType, tvWay, vStatus);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name. For example, if cg_qz is found but cg_zf is not, the message
    // ends with id/cg_zf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
