/*
 * Gives typed access to the fragment_sign_up layout: a back button, a ViewPager with its
 * TabLayout, a text view and a toolbar, all under a FrameLayout root. Views come either from one
 * of the inflate overloads, which call bind on the new root, or from bind on an existing root.
 * bind checks each child by id and throws if one is absent. The signUpFragment field is the root
 * itself, so it needs no lookup.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lantador.singlesConnect.R;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final ViewPager pager;

  /**
   * Refers to the same object as rootView, so getRoot() and signUpFragment are interchangeable.
   */
  @NonNull
  public final FrameLayout signUpFragment;

  @NonNull
  public final TextView signupTxt;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSignUpBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull ViewPager pager, @NonNull FrameLayout signUpFragment,
      @NonNull TextView signupTxt, @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.pager = pager;
    this.signUpFragment = signUpFragment;
    this.signupTxt = signupTxt;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false here, the returned root is the layout's FrameLayout. When
    // attachToParent is true, parent must be non-null, or addView fails on it.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the first missing view's id in it for
    // the error message.
    missingId: {
      id = R.id.Goback;
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Takes the root instead of searching for it, so it has no null check and leaves id
      // unchanged. The cast runs before the later lookups. A root that is not a FrameLayout
      // therefore throws ClassCastException here, even if signup_txt, tabs or toolbar are also
      // missing.
      FrameLayout signUpFragment = (FrameLayout) rootView;

      id = R.id.signup_txt;
      TextView signupTxt = ViewBindings.findChildViewById(rootView, id);
      if (signupTxt == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSignUpBinding((FrameLayout) rootView, Goback, pager, signUpFragment,
          signupTxt, tabs, toolbar);
    }
    // Converts the stored id into its resource name, so the message names the view (for example,
    // id/tabs if the tab layout was not found).
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
