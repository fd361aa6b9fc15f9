/*
 * Binds the free-credits-video layout. bind finds five views by id in a fixed order, stops at the
 * first absent one, and throws with its resource name. inflate inflates
 * R.layout.fragment_free_credits_video and delegates to bind. The private constructor stores the
 * views, so getRoot and the public fields are set once and are non-null.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class FragmentFreeCreditsVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Here continueButton is a TextView, and the RelativeLayout is the separate field
   * continueButtonView. In this layout the types differ from the RelativeLayout continueButton of
   * the dob and email layouts.
   */
  @NonNull
  public final TextView continueButton;

  @NonNull
  public final RelativeLayout continueButtonView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  private FragmentFreeCreditsVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView continueButton,
      @NonNull RelativeLayout continueButtonView, @NonNull RecyclerView rv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.continueButtonView = continueButtonView;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeCreditsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeCreditsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand so root stays the inflated view. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_free_credits_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeCreditsVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if backButton and continueButton exist but continueButtonView is absent, id stays
    // R.id.continueButtonView and rv and toolbar are skipped. The exception then names
    // continueButtonView.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TextView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continueButtonView;
      RelativeLayout continueButtonView = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to FrameLayout requires that root type, and the five views found above become the
      // fields.
      return new FragmentFreeCreditsVideoBinding((FrameLayout) rootView, backButton, continueButton,
          continueButtonView, rv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
