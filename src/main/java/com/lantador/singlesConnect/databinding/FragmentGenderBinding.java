/*
 * Connects the fragment_gender layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up twelve required child views by id and passes them, with the root,
 * to the private constructor. Every field is final and set once there, so a returned instance
 * never holds a null view. If any lookup fails, bind throws instead of returning a partial object,
 * naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class FragmentGenderBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; bind fills it by casting the view it
   * receives to FrameLayout.
   */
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
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEveryone;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvShowMe;

  @NonNull
  public final TextView tvWoman;

  /**
   * Private so that bind is the only way in, which means every argument has already passed its
   * null check.
   */
  private FragmentGenderBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull LinearLayout buttonLayout, @NonNull LinearLayout checkLayout,
      @NonNull ImageView checkbox, @NonNull RelativeLayout continueButton,
      @NonNull TextView continueTv, @NonNull LinearLayout mainDiv, @NonNull Toolbar toolbar,
      @NonNull TextView tvEveryone, @NonNull TextView tvMan, @NonNull TextView tvShowMe,
      @NonNull TextView tvWoman) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.buttonLayout = buttonLayout;
    this.checkLayout = checkLayout;
    this.checkbox = checkbox;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.mainDiv = mainDiv;
    this.toolbar = toolbar;
    this.tvEveryone = tvEveryone;
    this.tvMan = tvMan;
    this.tvShowMe = tvShowMe;
    this.tvWoman = tvWoman;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root receives layout params suited to it;
   * attaching is done separately with addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss, and the last value written to id is
   * the one reported. For example, if checkLayout is absent, id holds R.id.checkLayout when the
   * block is left, and the views after it are never searched.
   */
  @NonNull
  public static FragmentGenderBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception
    // below, so only a complete set of views reaches the constructor.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_everyone;
      TextView tvEveryone = ViewBindings.findChildViewById(rootView, id);
      if (tvEveryone == null) {
        break missingId;
      }

      id = R.id.tv_man;
      TextView tvMan = ViewBindings.findChildViewById(rootView, id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tv_showMe;
      TextView tvShowMe = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMe == null) {
        break missingId;
      }

      id = R.id.tv_woman;
      TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvWoman == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new FragmentGenderBinding((FrameLayout) rootView, Goback, buttonLayout, checkLayout,
          checkbox, continueButton, continueTv, mainDiv, toolbar, tvEveryone, tvMan, tvShowMe,
          tvWoman);
    }
    // The numeric id is turned into its resource name so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
