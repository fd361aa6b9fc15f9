/*
 * Binds the fragment_add_phone layout, whose root is a FrameLayout, to typed fields for its
 * layouts, the country code picker, the phone EditText, a divider view and several text views.
 * inflate creates the layout and bind fills ten fields by id lookup; container is the root view
 * itself. The private constructor stores everything, so a built instance has all eleven public
 * fields set. A layout lacking any looked-up id makes bind throw instead.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class FragmentAddPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CountryCodePicker ccp;

  /**
   * Refers to the same object as the private rootView, so getRoot and container return the same
   * view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final RelativeLayout lineBelowEt;

  /**
   * Typed as plain View, so bind accepts any widget carrying line_beside_country.
   */
  @NonNull
  public final View lineBesideCountry;

  @NonNull
  public final RelativeLayout mainDiv;

  @NonNull
  public final RelativeLayout mainRlt;

  @NonNull
  public final EditText phoneEdit;

  private FragmentAddPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull CountryCodePicker ccp,
      @NonNull FrameLayout container, @NonNull RelativeLayout continueButton,
      @NonNull TextView continueTv, @NonNull TextView countryCode,
      @NonNull RelativeLayout lineBelowEt, @NonNull View lineBesideCountry,
      @NonNull RelativeLayout mainDiv, @NonNull RelativeLayout mainRlt,
      @NonNull EditText phoneEdit) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.ccp = ccp;
    this.container = container;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.countryCode = countryCode;
    this.lineBelowEt = lineBelowEt;
    this.lineBesideCountry = lineBesideCountry;
    this.mainDiv = mainDiv;
    this.mainRlt = mainRlt;
    this.phoneEdit = phoneEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build LayoutParams for the root
    // without attaching it. addView then attaches it only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_add_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout. It is cast for container partway through the lookups, so a
   * root of another type throws ClassCastException there, before the later ids are checked.
   */
  @NonNull
  public static FragmentAddPhoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      // findChildViewById searches only the descendants of rootView, never rootView itself, so
      // container takes the root directly. This step has no null check and never leads to the
      // missing-id path.
      FrameLayout container = (FrameLayout) rootView;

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

      id = R.id.country_code;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.line_below_et;
      RelativeLayout lineBelowEt = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowEt == null) {
        break missingId;
      }

      id = R.id.line_beside_country;
      View lineBesideCountry = ViewBindings.findChildViewById(rootView, id);
      if (lineBesideCountry == null) {
        break missingId;
      }

      id = R.id.main_div;
      RelativeLayout mainDiv = ViewBindings.findChildViewById(rootView, id);
      if (mainDiv == null) {
        break missingId;
      }

      id = R.id.main_rlt;
      RelativeLayout mainRlt = ViewBindings.findChildViewById(rootView, id);
      if (mainRlt == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      return new FragmentAddPhoneBinding((FrameLayout) rootView, buttonLayout, ccp, container,
          continueButton, continueTv, countryCode, lineBelowEt, lineBesideCountry, mainDiv, mainRlt,
          phoneEdit);
    }
    // If phone_edit is the only missing id, all nine earlier lookups pass and id is
    // R.id.phone_edit when the break reaches here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
