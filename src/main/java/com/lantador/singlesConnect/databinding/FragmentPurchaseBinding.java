/*
 * Binds the views of the fragment_purchase layout: back button, coin count, continue button and
 * its container, a pager with a dots indicator, a list and a top bar. inflate creates the layout
 * and passes its root to bind, or bind wraps a view inflated elsewhere. bind checks the required
 * ids in order and builds the binding only if none is missing. The root is exposed twice, through
 * getRoot and through purchaseFragment, and both refer to the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lantador.singlesConnect.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class FragmentPurchaseBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; it is the same object as purchaseFragment.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final TextView coinCountTxt;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final RelativeLayout continueButtonView;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  /**
   * Set from the root rather than from a lookup, so it always equals the value returned by
   * getRoot.
   */
  @NonNull
  public final FrameLayout purchaseFragment;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentPurchaseBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull TextView coinCountTxt, @NonNull TextView continueButton,
      @NonNull RelativeLayout continueButtonView, @NonNull WormDotsIndicator dotsIndicator,
      @NonNull FrameLayout purchaseFragment, @NonNull RecyclerView rv,
      @NonNull RelativeLayout topLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.coinCountTxt = coinCountTxt;
    this.continueButton = continueButton;
    this.continueButtonView = continueButtonView;
    this.dotsIndicator = dotsIndicator;
    this.purchaseFragment = purchaseFragment;
    this.rv = rv;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so inflate returns the layout root, not the parent, which bind needs;
    // the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_purchase, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // On a break, id holds the id whose lookup failed. For example, if rv is missing, the first
    // five lookups succeed, and the message names rv.
    missingId: {
      id = R.id.Goback;
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.coin_count_txt;
      TextView coinCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (coinCountTxt == null) {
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

      id = R.id.dots_indicator;
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // This is the root view itself, taken by a cast rather than a lookup, so it can never be
      // missing and id is not changed for it.
      FrameLayout purchaseFragment = (FrameLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups return a view; rootView is passed both as the root and
      // through purchaseFragment.
      return new FragmentPurchaseBinding((FrameLayout) rootView, Goback, coinCountTxt,
          continueButton, continueButtonView, dotsIndicator, purchaseFragment, rv, topLayout,
          viewPager);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
