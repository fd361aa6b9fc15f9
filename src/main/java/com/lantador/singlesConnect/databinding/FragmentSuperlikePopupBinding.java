/*
 * Gives typed access to the fragment_superlike_popup layout under a FrameLayout root. The views
 * are a description text, gold and wallet layouts, an "or" text, a separator and a transparent
 * layout. Callers obtain an instance from an inflate overload, which inflates detached and then
 * calls bind, or from bind directly on an existing root. bind requires all six children to be
 * present and throws, naming the first id not found, when one is absent.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * Built only by bind after every lookup succeeds, so all six view fields hold real views.
 */
public final class FragmentSuperlikePopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView boostDescTV;

  @NonNull
  public final LinearLayout goldView;

  @NonNull
  public final TextView orTv1;

  @NonNull
  public final RelativeLayout seperaterView1;

  /**
   * A full layout held as its own field, separate from the root, so callers can reach it directly.
   */
  @NonNull
  public final RelativeLayout transparentLayout;

  @NonNull
  public final LinearLayout walletView;

  private FragmentSuperlikePopupBinding(@NonNull FrameLayout rootView,
      @NonNull TextView boostDescTV, @NonNull LinearLayout goldView, @NonNull TextView orTv1,
      @NonNull RelativeLayout seperaterView1, @NonNull RelativeLayout transparentLayout,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.boostDescTV = boostDescTV;
    this.goldView = goldView;
    this.orTv1 = orTv1;
    this.seperaterView1 = seperaterView1;
    this.transparentLayout = transparentLayout;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuperlikePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false always returns the layout root. When attachToParent is
   * true, it is then added to parent, which must be non-null.
   */
  @NonNull
  public static FragmentSuperlikePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_superlike_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuperlikePopupBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is fixed, and id is set first in each step. A break therefore leaves the id
    // of the first missing view, and the later views are not searched.
    missingId: {
      id = R.id.boostDescTV;
      TextView boostDescTV = ViewBindings.findChildViewById(rootView, id);
      if (boostDescTV == null) {
        break missingId;
      }

      id = R.id.goldView;
      LinearLayout goldView = ViewBindings.findChildViewById(rootView, id);
      if (goldView == null) {
        break missingId;
      }

      id = R.id.orTv1;
      TextView orTv1 = ViewBindings.findChildViewById(rootView, id);
      if (orTv1 == null) {
        break missingId;
      }

      id = R.id.seperaterView1;
      RelativeLayout seperaterView1 = ViewBindings.findChildViewById(rootView, id);
      if (seperaterView1 == null) {
        break missingId;
      }

      id = R.id.transparent_layout;
      RelativeLayout transparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (transparentLayout == null) {
        break missingId;
      }

      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root, or it throws ClassCastException after all lookups have
      // passed.
      return new FragmentSuperlikePopupBinding((FrameLayout) rootView, boostDescTV, goldView,
          orTv1, seperaterView1, transparentLayout, walletView);
    }
    // Example: if goldView is absent, boostDescTV is found first, id then holds R.id.goldView, and
    // the message ends in id/goldView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
