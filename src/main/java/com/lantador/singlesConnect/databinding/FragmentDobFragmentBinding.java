/*
 * Holds typed references to the views of the date-of-birth layout and builds them by looking up
 * each one by id, failing fast if any is absent. inflate inflates R.layout.fragment_dob_fragment
 * and passes the result to bind, which checks sixteen ids in a fixed order before calling the
 * private constructor. getRoot returns the outer FrameLayout. The eight EditText fields are named
 * as two day, two month and four year boxes.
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

public final class FragmentDobFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final TextView agePicker;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final EditText dayET1Id;

  @NonNull
  public final EditText dayET2Id;

  @NonNull
  public final LinearLayout mainDiv;

  @NonNull
  public final EditText monthET1Id;

  @NonNull
  public final EditText monthET2Id;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText yearET1Id;

  @NonNull
  public final EditText yearET2Id;

  @NonNull
  public final EditText yearET3Id;

  @NonNull
  public final EditText yearET4Id;

  /**
   * Only bind calls this, after confirming every view is present, so each stored reference is
   * non-null and none of the fields change afterwards.
   */
  private FragmentDobFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull TextView agePicker, @NonNull LinearLayout buttonLayout,
      @NonNull RelativeLayout continueButton, @NonNull TextView continueTv,
      @NonNull EditText dayET1Id, @NonNull EditText dayET2Id, @NonNull LinearLayout mainDiv,
      @NonNull EditText monthET1Id, @NonNull EditText monthET2Id, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull EditText yearET1Id, @NonNull EditText yearET2Id,
      @NonNull EditText yearET3Id, @NonNull EditText yearET4Id) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.agePicker = agePicker;
    this.buttonLayout = buttonLayout;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.dayET1Id = dayET1Id;
    this.dayET2Id = dayET2Id;
    this.mainDiv = mainDiv;
    this.monthET1Id = monthET1Id;
    this.monthET2Id = monthET2Id;
    this.title = title;
    this.toolbar = toolbar;
    this.yearET1Id = yearET1Id;
    this.yearET2Id = yearET2Id;
    this.yearET3Id = yearET3Id;
    this.yearET4Id = yearET4Id;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and receives no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the view by hand keeps root pointing at the
    // inflated layout rather than at parent, which LayoutInflater would return when attaching.
    // parent still supplies LayoutParams. A true attachToParent needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_dob_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDobFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if Goback is found but agePicker is not, the break at agePicker skips the
    // remaining fourteen lookups and the error names agePicker. The lookup order therefore decides
    // which id is reported when several views are missing.
    missingId: {
      id = R.id.Goback;
      // findChildViewById searches the views beneath rootView. A null result means the layout has
      // no view with this id.
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.agePicker;
      TextView agePicker = ViewBindings.findChildViewById(rootView, id);
      if (agePicker == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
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

      id = R.id.day_ET1_id;
      EditText dayET1Id = ViewBindings.findChildViewById(rootView, id);
      if (dayET1Id == null) {
        break missingId;
      }

      id = R.id.day_ET2_id;
      EditText dayET2Id = ViewBindings.findChildViewById(rootView, id);
      if (dayET2Id == null) {
        break missingId;
      }

      id = R.id.main_div;
      LinearLayout mainDiv = ViewBindings.findChildViewById(rootView, id);
      if (mainDiv == null) {
        break missingId;
      }

      id = R.id.month_ET1_id;
      EditText monthET1Id = ViewBindings.findChildViewById(rootView, id);
      if (monthET1Id == null) {
        break missingId;
      }

      id = R.id.month_ET2_id;
      EditText monthET2Id = ViewBindings.findChildViewById(rootView, id);
      if (monthET2Id == null) {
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

      id = R.id.year_ET1_id;
      EditText yearET1Id = ViewBindings.findChildViewById(rootView, id);
      if (yearET1Id == null) {
        break missingId;
      }

      id = R.id.year_ET2_id;
      EditText yearET2Id = ViewBindings.findChildViewById(rootView, id);
      if (yearET2Id == null) {
        break missingId;
      }

      id = R.id.year_ET3_id;
      EditText yearET3Id = ViewBindings.findChildViewById(rootView, id);
      if (yearET3Id == null) {
        break missingId;
      }

      id = R.id.year_ET4_id;
      EditText yearET4Id = ViewBindings.findChildViewById(rootView, id);
      if (yearET4Id == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout. Any other type throws
      // ClassCastException here even though every child was found.
      return new FragmentDobFragmentBinding((FrameLayout) rootView, Goback, agePicker, buttonLayout,
          continueButton, continueTv, dayET1Id, dayET2Id, mainDiv, monthET1Id, monthET2Id, title,
          toolbar, yearET1Id, yearET2Id, yearET3Id, yearET4Id);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/agePicker, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
