/*
 * Binds the views of the fragment_profile layout: the profile card and image, name, age, school
 * and status texts, media and settings entries, boost and credit purchase views, a pager with a
 * dots indicator, and a slider list. Both inflate methods end in bind, which can also wrap a view
 * inflated elsewhere. bind looks up all sixteen required views in a fixed order and builds the
 * binding only when all are present. Otherwise it throws an exception naming the first missing id.
 * All fields are final and are set once by the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Outermost FrameLayout of the layout; it is returned by getRoot and is not a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addMedia;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView boostPriceTv;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout editProfileLayout;

  @NonNull
  public final LinearLayout getBoostView;

  @NonNull
  public final LinearLayout getCreditsView;

  @NonNull
  public final CardView profile;

  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final TextView schoolTv;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final RecyclerView sliderView;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, passing a non-null view for each of the sixteen fields plus the root.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout addMedia,
      @NonNull TextView age, @NonNull TextView boostPriceTv,
      @NonNull WormDotsIndicator dotsIndicator, @NonNull LinearLayout editProfileLayout,
      @NonNull LinearLayout getBoostView, @NonNull LinearLayout getCreditsView,
      @NonNull CardView profile, @NonNull SimpleDraweeView profileImage,
      @NonNull RelativeLayout purchaseLayout, @NonNull TextView schoolTv,
      @NonNull LinearLayout settingLayout, @NonNull RecyclerView sliderView,
      @NonNull TextView statusTv, @NonNull TextView userName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addMedia = addMedia;
    this.age = age;
    this.boostPriceTv = boostPriceTv;
    this.dotsIndicator = dotsIndicator;
    this.editProfileLayout = editProfileLayout;
    this.getBoostView = getBoostView;
    this.getCreditsView = getCreditsView;
    this.profile = profile;
    this.profileImage = profileImage;
    this.purchaseLayout = purchaseLayout;
    this.schoolTv = schoolTv;
    this.settingLayout = settingLayout;
    this.sliderView = sliderView;
    this.statusTv = statusTv;
    this.userName = userName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its LayoutParams type; inflating with attach false keeps the returned
    // view as the layout's root, which bind needs to search from.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id is updated before each lookup, so at a break it holds the failing id. For example, if
    // profile_image is absent, the first eight views are found, and the thrown message carries the
    // resource name of profile_image.
    missingId: {
      id = R.id.addMedia;
      LinearLayout addMedia = ViewBindings.findChildViewById(rootView, id);
      if (addMedia == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.boostPriceTv;
      TextView boostPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (boostPriceTv == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.editProfileLayout;
      LinearLayout editProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLayout == null) {
        break missingId;
      }

      id = R.id.getBoostView;
      LinearLayout getBoostView = ViewBindings.findChildViewById(rootView, id);
      if (getBoostView == null) {
        break missingId;
      }

      id = R.id.getCreditsView;
      LinearLayout getCreditsView = ViewBindings.findChildViewById(rootView, id);
      if (getCreditsView == null) {
        break missingId;
      }

      id = R.id.profile;
      CardView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      SimpleDraweeView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.purchaseLayout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.schoolTv;
      TextView schoolTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolTv == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.sliderView;
      RecyclerView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the cast to FrameLayout requires the layout's root to be
      // one.
      return new FragmentProfileBinding((FrameLayout) rootView, addMedia, age, boostPriceTv,
          dotsIndicator, editProfileLayout, getBoostView, getCreditsView, profile, profileImage,
          purchaseLayout, schoolTv, settingLayout, sliderView, statusTv, userName, viewPager);
    }
    // The numeric id becomes its package:type/entry name, so the error message points at the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
