/*
 * Holds direct references to the views of the fragment_phone layout: back button, country picker,
 * phone field, continue button, toolbar and their containers. Callers either inflate the layout
 * through one of the inflate methods, which end in bind, or pass an already inflated view to bind.
 * bind looks up all twelve required views in a fixed order and builds the binding only when every
 * one is found. Otherwise it throws with the name of the first missing id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class FragmentPhoneBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot; bind requires it to be a
   * FrameLayout because it casts the view it is given.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final View lineBesideCountry;

  @NonNull
  public final RelativeLayout mainDiv;

  @NonNull
  public final RelativeLayout mainRlt;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument,
   * each found under the same root.
   */
  private FragmentPhoneBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull LinearLayout buttonLayout, @NonNull CountryCodePicker ccp,
      @NonNull RelativeLayout continueButton, @NonNull TextView continueTv,
      @NonNull TextView countryCode, @NonNull View lineBesideCountry,
      @NonNull RelativeLayout mainDiv, @NonNull RelativeLayout mainRlt, @NonNull EditText phoneEdit,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.buttonLayout = buttonLayout;
    this.ccp = ccp;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.countryCode = countryCode;
    this.lineBesideCountry = lineBesideCountry;
    this.mainDiv = mainDiv;
    this.mainRlt = mainRlt;
    this.phoneEdit = phoneEdit;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become LayoutParams, but attach stays
    // false. With attach true, inflate would return the parent instead of the layout's root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_phone, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id always holds the id being checked, so after a break it names the view that failed. For
    // example, if ccp is absent, Goback and buttonLayout are found, id is R.id.ccp at the break,
    // and the message ends with that id's resource name.
    missingId: {
      id = R.id.Goback;
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; a root that is not a FrameLayout fails here
      // with a ClassCastException.
      return new FragmentPhoneBinding((FrameLayout) rootView, Goback, buttonLayout, ccp,
          continueButton, continueTv, countryCode, lineBesideCountry, mainDiv, mainRlt, phoneEdit,
          title, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the error names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
