/*
 * Wraps the fragment_login_web layout: inflate builds the view tree and hands it to bind, which
 * looks up 27 required child views by ID and stores them with the CoordinatorLayout root in public
 * final fields. Callers can use either inflate overload, or call bind on a tree they already
 * inflated from the same layout. Either way, every field is non-null once an instance exists.
 * Nothing changes after construction, so a binding is only a typed handle onto views the caller
 * owns.
 */
package com.Renrotro.ghs.gshschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.Renrotro.ghs.gshschedule.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transformation.TransformationChildCard;

public final class FragmentLoginWebBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup btgPorts;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPort1;

  @NonNull
  public final MaterialButton btnPort2;

  @NonNull
  public final MaterialButton btnToSchedule;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etId;

  @NonNull
  public final TextInputEditText etPwd;

  @NonNull
  public final FloatingActionButton fabLogin;

  @NonNull
  public final TextInputLayout inputCode;

  @NonNull
  public final TextInputLayout inputId;

  @NonNull
  public final TextInputLayout inputPwd;

  @NonNull
  public final AppCompatImageView ivCode;

  /**
   * Typed as a text view despite its prefix. bind's assignment casts the iv_error view, so an
   * element of another class there fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView ivError;

  @NonNull
  public final AppCompatImageView ivMask;

  @NonNull
  public final ConstraintLayout llDialog;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final AppCompatImageView scrim;

  @NonNull
  public final TransformationChildCard sheet;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvThanks;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final NumberPickerView wpTerm;

  @NonNull
  public final NumberPickerView wpYears;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked.
   * Each argument is stored in the field of the same name with no further checks.
   */
  private FragmentLoginWebBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButtonToggleGroup btgPorts, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnPort1, @NonNull MaterialButton btnPort2,
      @NonNull MaterialButton btnToSchedule, @NonNull TextInputEditText etCode,
      @NonNull TextInputEditText etId, @NonNull TextInputEditText etPwd,
      @NonNull FloatingActionButton fabLogin, @NonNull TextInputLayout inputCode,
      @NonNull TextInputLayout inputId, @NonNull TextInputLayout inputPwd,
      @NonNull AppCompatImageView ivCode, @NonNull AppCompatTextView ivError,
      @NonNull AppCompatImageView ivMask, @NonNull ConstraintLayout llDialog,
      @NonNull ProgressBar pbLoading, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCode, @NonNull AppCompatImageView scrim,
      @NonNull TransformationChildCard sheet, @NonNull AppCompatTextView tvDialogTitle,
      @NonNull AppCompatTextView tvThanks, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTitle, @NonNull NumberPickerView wpTerm,
      @NonNull NumberPickerView wpYears) {
    this.rootView = rootView;
    this.btgPorts = btgPorts;
    this.btnCancel = btnCancel;
    this.btnPort1 = btnPort1;
    this.btnPort2 = btnPort2;
    this.btnToSchedule = btnToSchedule;
    this.etCode = etCode;
    this.etId = etId;
    this.etPwd = etPwd;
    this.fabLogin = fabLogin;
    this.inputCode = inputCode;
    this.inputId = inputId;
    this.inputPwd = inputPwd;
    this.ivCode = ivCode;
    this.ivError = ivError;
    this.ivMask = ivMask;
    this.llDialog = llDialog;
    this.pbLoading = pbLoading;
    this.progressBar = progressBar;
    this.rlCode = rlCode;
    this.scrim = scrim;
    this.sheet = sheet;
    this.tvDialogTitle = tvDialogTitle;
    this.tvThanks = tvThanks;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.wpTerm = wpTerm;
    this.wpYears = wpYears;
  }

  /**
   * Returns the same object that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * Use the three-argument form when params must match a parent.
   */
  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still letting a non-null
    // parent supply layout params. As a result, the returned root is always the layout's own top
    // view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_login_web, parent, false);
    // Attachment happens before bind runs. bind only searches beneath root, so adding it to a
    // parent does not change which views are found.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order shown and stop at the first missing view. Only that one is
   * reported, even if several are absent.
   */
  @NonNull
  public static FragmentLoginWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives every failed lookup one shared exit. break leaves it with id still
    // holding the ID just tried, and the code after the block turns that ID into the error.
    missingId: {
      id = R.id.btg_ports;
      MaterialButtonToggleGroup btgPorts = ViewBindings.findChildViewById(rootView, id);
      if (btgPorts == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      // Example: if btg_ports is present but btn_cancel is not, this check breaks with id equal to
      // R.id.btn_cancel. The message then names btn_cancel, and the 25 later views are never
      // looked up.
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_port1;
      MaterialButton btnPort1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPort1 == null) {
        break missingId;
      }

      id = R.id.btn_port2;
      MaterialButton btnPort2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPort2 == null) {
        break missingId;
      }

      id = R.id.btn_to_schedule;
      MaterialButton btnToSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnToSchedule == null) {
        break missingId;
      }

      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_id;
      TextInputEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      TextInputEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.fab_login;
      FloatingActionButton fabLogin = ViewBindings.findChildViewById(rootView, id);
      if (fabLogin == null) {
        break missingId;
      }

      id = R.id.input_code;
      TextInputLayout inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.input_id;
      TextInputLayout inputId = ViewBindings.findChildViewById(rootView, id);
      if (inputId == null) {
        break missingId;
      }

      id = R.id.input_pwd;
      TextInputLayout inputPwd = ViewBindings.findChildViewById(rootView, id);
      if (inputPwd == null) {
        break missingId;
      }

      id = R.id.iv_code;
      AppCompatImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_error;
      AppCompatTextView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      AppCompatImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      ConstraintLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_code;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.scrim;
      AppCompatImageView scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      id = R.id.sheet;
      TransformationChildCard sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_thanks;
      AppCompatTextView tvThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvThanks == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wp_term;
      NumberPickerView wpTerm = ViewBindings.findChildViewById(rootView, id);
      if (wpTerm == null) {
        break missingId;
      }

      id = R.id.wp_years;
      NumberPickerView wpYears = ViewBindings.findChildViewById(rootView, id);
      if (wpYears == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if the view
      // passed to bind is not a CoordinatorLayout, and that happens only after every child lookup
      // has passed.
      return new FragmentLoginWebBinding((CoordinatorLayout) rootView, btgPorts, btnCancel,
          btnPort1, btnPort2, btnToSchedule, etCode, etId, etPwd, fabLogin, inputCode, inputId,
          inputPwd, ivCode, ivError, ivMask, llDialog, pbLoading, progressBar, rlCode, scrim, sheet,
          tvDialogTitle, tvThanks, tvTip, tvTitle, wpTerm, wpYears);
    }
    // getResourceName gives the full package:type/entry name, one ending in id/btn_cancel for
    // example, which says more in the message than the raw integer. It throws
    // Resources.NotFoundException if the ID is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no catch, and
    // a layout lacking a required ID fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
