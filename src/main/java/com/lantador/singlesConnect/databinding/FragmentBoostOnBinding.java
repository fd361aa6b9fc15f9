/*
 * Binds the fragment_boost_on layout, whose root is a RelativeLayout, to typed fields for a
 * CircularProgressBar, two nested RelativeLayouts and three text views. inflate builds the layout,
 * and bind finds the six children by id in a fixed order. The private constructor stores them, so
 * all fields are final and set. getRoot returns the RelativeLayout root.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.lantador.singlesConnect.R;

public final class FragmentBoostOnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final RelativeLayout ivIc;

  /**
   * okayBtn is typed as TextView, not Button, so any TextView with the okay_btn id binds here.
   */
  @NonNull
  public final TextView okayBtn;

  @NonNull
  public final TextView remainingTxt;

  @NonNull
  public final RelativeLayout transparentLayout;

  @NonNull
  public final TextView tvDes;

  private FragmentBoostOnBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull RelativeLayout ivIc,
      @NonNull TextView okayBtn, @NonNull TextView remainingTxt,
      @NonNull RelativeLayout transparentLayout, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.ivIc = ivIc;
    this.okayBtn = okayBtn;
    this.remainingTxt = remainingTxt;
    this.transparentLayout = transparentLayout;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoostOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoostOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's LayoutParams since attach is false. The explicit
    // addView attaches the root and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_boost_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; only the cast in the return checks this, after all six
   * lookups succeed.
   */
  @NonNull
  public static FragmentBoostOnBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      // findChildViewById searches below rootView and returns null for an absent id. A view of
      // another class under circularProgressBar throws ClassCastException at this assignment.
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_ic;
      RelativeLayout ivIc = ViewBindings.findChildViewById(rootView, id);
      if (ivIc == null) {
        break missingId;
      }

      id = R.id.okay_btn;
      TextView okayBtn = ViewBindings.findChildViewById(rootView, id);
      if (okayBtn == null) {
        break missingId;
      }

      id = R.id.remaining_txt;
      TextView remainingTxt = ViewBindings.findChildViewById(rootView, id);
      if (remainingTxt == null) {
        break missingId;
      }

      id = R.id.transparent_layout;
      RelativeLayout transparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (transparentLayout == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      return new FragmentBoostOnBinding((RelativeLayout) rootView, circularProgressBar, ivIc,
          okayBtn, remainingTxt, transparentLayout, tvDes);
    }
    // With okay_btn and tv_des both missing, the break happens at okay_btn, so only that name
    // reaches the message. tv_des is reported on a later call once okay_btn exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
