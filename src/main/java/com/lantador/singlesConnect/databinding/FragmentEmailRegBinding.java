/*
 * Typed view references for a layout with emailEdit and passwordEdt text fields. They are made by
 * bind, which looks up ten views by id in a fixed order and throws if any is absent. inflate
 * inflates R.layout.fragment_email_reg and hands the root to bind. The private constructor stores
 * the results, so every public field is non-null for the binding's life, and getRoot returns the
 * outer FrameLayout.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class FragmentEmailRegBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeEyeIV1;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView forgotPassBtn;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final LinearLayout mainDiv;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final RelativeLayout passwordRL;

  @NonNull
  public final RelativeLayout textDiv;

  /**
   * Called only from bind once all ten lookups succeed, so no argument can be null here.
   */
  private FragmentEmailRegBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeEyeIV1,
      @NonNull RelativeLayout continueButton, @NonNull TextView continueTv,
      @NonNull EditText emailEdit, @NonNull TextView forgotPassBtn,
      @NonNull RelativeLayout loginLayout, @NonNull LinearLayout mainDiv,
      @NonNull EditText passwordEdt, @NonNull RelativeLayout passwordRL,
      @NonNull RelativeLayout textDiv) {
    this.rootView = rootView;
    this.closeEyeIV1 = closeEyeIV1;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.emailEdit = emailEdit;
    this.forgotPassBtn = forgotPassBtn;
    this.loginLayout = loginLayout;
    this.mainDiv = mainDiv;
    this.passwordEdt = passwordEdt;
    this.passwordRL = passwordRL;
    this.textDiv = textDiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams while attachment stays off, so root is the inflated
    // view itself. addView then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_email_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailRegBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if the first six views exist but mainDiv does not, control breaks out at main_div.
    // passwordEdt, passwordRL and textDiv are never looked up, and the exception names main_div.
    missingId: {
      id = R.id.closeEyeIV1;
      // Looks only among rootView's descendants. A view of another type under this id would fail
      // at this assignment with ClassCastException.
      ImageView closeEyeIV1 = ViewBindings.findChildViewById(rootView, id);
      if (closeEyeIV1 == null) {
        break missingId;
      }

      id = R.id.continueButton;
      RelativeLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continue_tv;
      TextView continueTv = ViewBindings.findChildViewById(rootView, id);
      if (continueTv == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.forgot_pass_btn;
      TextView forgotPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassBtn == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      RelativeLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.main_div;
      LinearLayout mainDiv = ViewBindings.findChildViewById(rootView, id);
      if (mainDiv == null) {
        break missingId;
      }

      id = R.id.password_edt;
      EditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdt == null) {
        break missingId;
      }

      id = R.id.passwordRL;
      RelativeLayout passwordRL = ViewBindings.findChildViewById(rootView, id);
      if (passwordRL == null) {
        break missingId;
      }

      id = R.id.text_div;
      RelativeLayout textDiv = ViewBindings.findChildViewById(rootView, id);
      if (textDiv == null) {
        break missingId;
      }

      // The FrameLayout cast requires that type at the layout's top level.
      return new FragmentEmailRegBinding((FrameLayout) rootView, closeEyeIV1, continueButton,
          continueTv, emailEdit, forgotPassBtn, loginLayout, mainDiv, passwordEdt, passwordRL,
          textDiv);
    }
    // The resource name, such as package:id/main_div, makes the NullPointerException message point
    // at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
