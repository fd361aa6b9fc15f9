/*
 * Holds direct references to the views of the activity_forgot_pass layout, so callers reach them
 * without repeated lookups. Both inflate overloads load the layout and pass its root to bind. bind
 * looks up twenty-one required views by id, in field order, among the root's descendants. The
 * private constructor then stores each view in a final public field next to the root. If any
 * lookup fails, bind throws instead of returning a partly filled object, so every field of a
 * returned instance is non-null.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.lantador.singlesConnect.R;

/**
 * A view binding implementation for activity_forgot_pass.xml.
 * <p>
 * This class implements the view binding pattern, which provides null-safe and type-safe access to
 * your layout's views.
 */
public final class ActivityForgotPassBinding implements ViewBinding {
  /**
   * The layout's top view. bind stores the object it was given, cast to FrameLayout, and getRoot
   * hands the same object back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final ImageButton Goback2;

  @NonNull
  public final ImageButton Goback3;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout changePasswordBtn;

  @NonNull
  public final TextView changePasswordBtnTxt;

  @NonNull
  public final LinearLayout confirmationCode;

  @NonNull
  public final EditText edNewPass;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final TextView emailBtnText;

  @NonNull
  public final PinView etCode;

  @NonNull
  public final RelativeLayout lineBelowEt;

  @NonNull
  public final LinearLayout mainDiv;

  @NonNull
  public final RelativeLayout mainRlt;

  @NonNull
  public final RelativeLayout otpBtn;

  @NonNull
  public final TextView otpBtnText;

  @NonNull
  public final EditText recoverEmail;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final RelativeLayout rl1Id;

  @NonNull
  public final TextView tv1Id;

  @NonNull
  public final ViewFlipper viewflliper;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores
   * references and does no checks of its own.
   */
  private ActivityForgotPassBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull ImageButton Goback2, @NonNull ImageButton Goback3, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout changePasswordBtn, @NonNull TextView changePasswordBtnTxt,
      @NonNull LinearLayout confirmationCode, @NonNull EditText edNewPass,
      @NonNull TextView editEmail, @NonNull TextView emailBtnText, @NonNull PinView etCode,
      @NonNull RelativeLayout lineBelowEt, @NonNull LinearLayout mainDiv,
      @NonNull RelativeLayout mainRlt, @NonNull RelativeLayout otpBtn,
      @NonNull TextView otpBtnText, @NonNull EditText recoverEmail, @NonNull TextView resendCode,
      @NonNull RelativeLayout rl1Id, @NonNull TextView tv1Id, @NonNull ViewFlipper viewflliper) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.Goback2 = Goback2;
    this.Goback3 = Goback3;
    this.btnNext = btnNext;
    this.changePasswordBtn = changePasswordBtn;
    this.changePasswordBtnTxt = changePasswordBtnTxt;
    this.confirmationCode = confirmationCode;
    this.edNewPass = edNewPass;
    this.editEmail = editEmail;
    this.emailBtnText = emailBtnText;
    this.etCode = etCode;
    this.lineBelowEt = lineBelowEt;
    this.mainDiv = mainDiv;
    this.mainRlt = mainRlt;
    this.otpBtn = otpBtn;
    this.otpBtnText = otpBtnText;
    this.recoverEmail = recoverEmail;
    this.resendCode = resendCode;
    this.rl1Id = rl1Id;
    this.tv1Id = tv1Id;
    this.viewflliper = viewflliper;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower FrameLayout return type. It returns the stored
   * root and never inflates again.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off, so the inflater returns the layout's own root rather than the
    // parent. A given parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_forgot_pass, parent, false);
    // Attaching is done by hand. Passing true with a null parent throws a NullPointerException
    // here, so callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, so a missing view still throws even though the root was
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, after a break, the error message can name the view
    // that was not found.
    int id;
    // Labeled block with a single failure exit: each failed lookup breaks to the shared throw
    // below, and success returns from inside. For example, if Goback and Goback2 are found but
    // Goback3 is not, id still equals R.id.Goback3 at the break. The remaining eighteen lookups
    // are skipped, and the message names Goback3.
    missingId: {
      id = R.id.Goback;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id. A view of a different type under this id fails the assignment
      // with a ClassCastException instead.
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.Goback2;
      ImageButton Goback2 = ViewBindings.findChildViewById(rootView, id);
      if (Goback2 == null) {
        break missingId;
      }

      id = R.id.Goback3;
      ImageButton Goback3 = ViewBindings.findChildViewById(rootView, id);
      if (Goback3 == null) {
        break missingId;
      }

      id = R.id.btn_next;
      RelativeLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.changePasswordBtn;
      RelativeLayout changePasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.changePasswordBtnTxt;
      TextView changePasswordBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtnTxt == null) {
        break missingId;
      }

      id = R.id.confirmation_code;
      LinearLayout confirmationCode = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCode == null) {
        break missingId;
      }

      id = R.id.ed_new_pass;
      EditText edNewPass = ViewBindings.findChildViewById(rootView, id);
      if (edNewPass == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.emailBtnText;
      TextView emailBtnText = ViewBindings.findChildViewById(rootView, id);
      if (emailBtnText == null) {
        break missingId;
      }

      id = R.id.et_code;
      PinView etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.line_below_et;
      RelativeLayout lineBelowEt = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowEt == null) {
        break missingId;
      }

      id = R.id.main_div;
      LinearLayout mainDiv = ViewBindings.findChildViewById(rootView, id);
      if (mainDiv == null) {
        break missingId;
      }

      id = R.id.main_rlt;
      RelativeLayout mainRlt = ViewBindings.findChildViewById(rootView, id);
      if (mainRlt == null) {
        break missingId;
      }

      id = R.id.otpBtn;
      RelativeLayout otpBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpBtn == null) {
        break missingId;
      }

      id = R.id.otpBtnText;
      TextView otpBtnText = ViewBindings.findChildViewById(rootView, id);
      if (otpBtnText == null) {
        break missingId;
      }

      id = R.id.recover_email;
      EditText recoverEmail = ViewBindings.findChildViewById(rootView, id);
      if (recoverEmail == null) {
        break missingId;
      }

      id = R.id.resend_code;
      TextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.rl1_id;
      RelativeLayout rl1Id = ViewBindings.findChildViewById(rootView, id);
      if (rl1Id == null) {
        break missingId;
      }

      id = R.id.tv1_id;
      TextView tv1Id = ViewBindings.findChildViewById(rootView, id);
      if (tv1Id == null) {
        break missingId;
      }

      id = R.id.viewflliper;
      ViewFlipper viewflliper = ViewBindings.findChildViewById(rootView, id);
      if (viewflliper == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new ActivityForgotPassBinding((FrameLayout) rootView, Goback, Goback2, Goback3,
          btnNext, changePasswordBtn, changePasswordBtnTxt, confirmationCode, edNewPass, editEmail,
          emailBtnText, etCode, lineBelowEt, mainDiv, mainRlt, otpBtn, otpBtnText, recoverEmail,
          resendCode, rl1Id, tv1Id, viewflliper);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/Goback3 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
