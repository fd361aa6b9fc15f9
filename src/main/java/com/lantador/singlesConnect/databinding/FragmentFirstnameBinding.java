/*
 * Binds the first-name layout. bind looks up eight views by id beneath the root, takes the root
 * itself as container, and passes these with the root to the private constructor. Any absent view
 * stops the lookup and raises a NullPointerException naming that id. inflate inflates
 * R.layout.fragment_firstname and delegates to bind, and getRoot returns the outer FrameLayout.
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

public final class FragmentFirstnameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Always the same object as rootView, since bind sets it from the root rather than by searching.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final RelativeLayout mainRlt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so all references are non-null.
   */
  private FragmentFirstnameBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull LinearLayout buttonLayout, @NonNull FrameLayout container,
      @NonNull RelativeLayout continueButton, @NonNull TextView continueTv,
      @NonNull EditText firstName, @NonNull RelativeLayout mainRlt, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.buttonLayout = buttonLayout;
    this.container = container;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.firstName = firstName;
    this.mainRlt = mainRlt;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated FrameLayout. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_firstname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstnameBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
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

      // The root is not searched, because findChildViewById looks only below it. This cast needs
      // the root to be a FrameLayout and has no id check, so container can never be the reported
      // missing view.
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

      // Example: with Goback, buttonLayout, continueButton and continueTv present but firstName
      // absent, the block exits here and the message names firstName. mainRlt, title and toolbar
      // are not checked.
      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.main_rlt;
      RelativeLayout mainRlt = ViewBindings.findChildViewById(rootView, id);
      if (mainRlt == null) {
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

      return new FragmentFirstnameBinding((FrameLayout) rootView, Goback, buttonLayout, container,
          continueButton, continueTv, firstName, mainRlt, title, toolbar);
    }
    // getResourceName gives the full name of the missing id, of the form package:id/firstName, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
