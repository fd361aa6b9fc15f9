/*
 * Gives typed access to the twelve child views of the fragment_sexual_orientation layout, under a
 * FrameLayout root. The views include a back button, a toolbar and title, a RecyclerView, a
 * checkbox row, skip and continue controls, and a text view. Callers get an instance from either
 * inflate overload, which both route through bind, or from bind itself on an existing root. bind
 * checks that each view is present before it builds the object, so a binding either has all of its
 * fields set or is never created.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * Instances are created only by bind, which calls the private constructor only after every lookup
 * has returned a view.
 */
public final class FragmentSexualOrientationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final LinearLayout mainDiv;

  @NonNull
  public final RecyclerView sexualOrienRv;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each public view field is final and set once in the constructor, so it keeps pointing at the
   * same view for the life of this binding.
   */
  @NonNull
  public final TextView tvWoman;

  private FragmentSexualOrientationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton Goback, @NonNull LinearLayout buttonLayout,
      @NonNull LinearLayout checkLayout, @NonNull ImageView checkbox,
      @NonNull RelativeLayout continueButton, @NonNull TextView continueTv,
      @NonNull LinearLayout mainDiv, @NonNull RecyclerView sexualOrienRv,
      @NonNull TextView skipTv, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvWoman) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.buttonLayout = buttonLayout;
    this.checkLayout = checkLayout;
    this.checkbox = checkbox;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.mainDiv = mainDiv;
    this.sexualOrienRv = sexualOrienRv;
    this.skipTv = skipTv;
    this.title = title;
    this.toolbar = toolbar;
    this.tvWoman = tvWoman;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSexualOrientationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets default layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, and it is added by hand afterwards if
   * asked. Either way, the value passed to bind is the layout root, not the parent. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static FragmentSexualOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sexual_orientation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSexualOrientationBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the fields. id is updated before each search, so when a
    // lookup breaks out, id holds the id of the first view that came back null.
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

      id = R.id.checkLayout;
      LinearLayout checkLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkLayout == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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

      id = R.id.main_div;
      LinearLayout mainDiv = ViewBindings.findChildViewById(rootView, id);
      if (mainDiv == null) {
        break missingId;
      }

      id = R.id.sexual_orien_rv;
      RecyclerView sexualOrienRv = ViewBindings.findChildViewById(rootView, id);
      if (sexualOrienRv == null) {
        break missingId;
      }

      id = R.id.skip_tv;
      TextView skipTv = ViewBindings.findChildViewById(rootView, id);
      if (skipTv == null) {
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

      id = R.id.tv_woman;
      TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvWoman == null) {
        break missingId;
      }

      // Casts the root to FrameLayout. A layout whose root is another type throws
      // ClassCastException here, after all twelve lookups have passed.
      return new FragmentSexualOrientationBinding((FrameLayout) rootView, Goback, buttonLayout,
          checkLayout, checkbox, continueButton, continueTv, mainDiv, sexualOrienRv, skipTv, title,
          toolbar, tvWoman);
    }
    // This is reached only by a break. For example, if the first eleven views are found but
    // toolbar is not, id still equals R.id.toolbar and the message ends in id/toolbar. The
    // exception type is NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
