/*
 * Binds the seven required views of the activity_main_maps layout: three ImageViews, a
 * RelativeLayout, a TextView and two PercentRelativeLayout containers. Inflation returns the
 * layout root rather than a parent, and bind then resolves each id in the order the fields are
 * declared. The binding is built once all seven views are non-null. A missing view stops the
 * search at that id and raises a NullPointerException that names it, and a root that is not a
 * FrameLayout fails the final cast.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * A view binding implementation for activity_main_maps.xml.
 * <p>
 * This class implements the view binding pattern, which provides null-safe and type-safe access to
 * your layout's views.
 */
public final class ActivityMainMapsBinding implements ViewBinding {
  /**
   * Returned by getRoot. The caller places it in the view hierarchy unless inflate already
   * attached it to a parent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView closeCountry;

  @NonNull
  public final RelativeLayout currentAddressDiv;

  @NonNull
  public final TextView currentTextTv;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final PercentRelativeLayout saveLocDiv;

  @NonNull
  public final PercentRelativeLayout toolbarAddAddress;

  /**
   * Private, so only bind creates instances, and only after all seven lookups succeed.
   */
  private ActivityMainMapsBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView closeCountry, @NonNull RelativeLayout currentAddressDiv,
      @NonNull TextView currentTextTv, @NonNull ImageView profileImg,
      @NonNull PercentRelativeLayout saveLocDiv,
      @NonNull PercentRelativeLayout toolbarAddAddress) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.closeCountry = closeCountry;
    this.currentAddressDiv = currentAddressDiv;
    this.currentTextTv = currentTextTv;
    this.profileImg = profileImg;
    this.saveLocDiv = saveLocDiv;
    this.toolbarAddAddress = toolbarAddAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is passed, so the parent supplies layout params but
    // the inflated view, not the parent, is returned. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_main_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMapsBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: arrow and closeCountry are found but currentAddressDiv is missing. id stays at
    // R.id.current_address_div, the last four lookups are skipped, and the message names
    // current_address_div.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.close_country;
      ImageView closeCountry = ViewBindings.findChildViewById(rootView, id);
      if (closeCountry == null) {
        break missingId;
      }

      id = R.id.current_address_div;
      RelativeLayout currentAddressDiv = ViewBindings.findChildViewById(rootView, id);
      if (currentAddressDiv == null) {
        break missingId;
      }

      id = R.id.current_text_tv;
      TextView currentTextTv = ViewBindings.findChildViewById(rootView, id);
      if (currentTextTv == null) {
        break missingId;
      }

      id = R.id.profile_img;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.save_loc_div;
      PercentRelativeLayout saveLocDiv = ViewBindings.findChildViewById(rootView, id);
      if (saveLocDiv == null) {
        break missingId;
      }

      id = R.id.toolbar_add_address;
      PercentRelativeLayout toolbarAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddAddress == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The root is cast here, and the cast
      // throws ClassCastException if it is not a FrameLayout.
      return new ActivityMainMapsBinding((FrameLayout) rootView, arrow, closeCountry,
          currentAddressDiv, currentTextTv, profileImg, saveLocDiv, toolbarAddAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
