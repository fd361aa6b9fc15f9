/*
 * Binds the fragment_users layout to typed fields. inflate turns the layout into a view tree and
 * hands its root to bind. bind looks up fifteen child views by ID and passes them, with the
 * FrameLayout root, to the private constructor. Callers then reach the CardStackView, the six
 * ImageButtons, the PulsatorLayout, the CardView and the Fresco image view through the public
 * final fields, and the whole tree through getRoot. If the layout lacks any of the fifteen IDs,
 * bind throws NullPointerException naming the first absent view, so no instance ever has a null
 * field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;
import com.yuyakaido.android.cardstackview.CardStackView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Every field is final and assigned once, so a binding keeps pointing at the same views for its
 * whole life; inflating again yields a new binding over a new tree.
 */
public final class FragmentUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton boostBtn;

  @NonNull
  public final CardStackView cardViewstack;

  @NonNull
  public final RelativeLayout changeSettingBtn;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final ImageButton crossBtn;

  @NonNull
  public final RelativeLayout findNearbyUser;

  @NonNull
  public final RelativeLayout findingBottomBtns;

  @NonNull
  public final ImageButton findingRefreshBtn;

  @NonNull
  public final ImageButton heartBtn;

  @NonNull
  public final CardView profile;

  @NonNull
  public final SimpleDraweeView profileimage;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final ImageButton refreshBtn;

  @NonNull
  public final ImageButton supperlikeBtn;

  @NonNull
  public final RelativeLayout userListLayout;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private FragmentUsersBinding(@NonNull FrameLayout rootView, @NonNull ImageButton boostBtn,
      @NonNull CardStackView cardViewstack, @NonNull RelativeLayout changeSettingBtn,
      @NonNull TextView continueTv, @NonNull ImageButton crossBtn,
      @NonNull RelativeLayout findNearbyUser, @NonNull RelativeLayout findingBottomBtns,
      @NonNull ImageButton findingRefreshBtn, @NonNull ImageButton heartBtn,
      @NonNull CardView profile, @NonNull SimpleDraweeView profileimage,
      @NonNull PulsatorLayout pulsator, @NonNull ImageButton refreshBtn,
      @NonNull ImageButton supperlikeBtn, @NonNull RelativeLayout userListLayout) {
    this.rootView = rootView;
    this.boostBtn = boostBtn;
    this.cardViewstack = cardViewstack;
    this.changeSettingBtn = changeSettingBtn;
    this.continueTv = continueTv;
    this.crossBtn = crossBtn;
    this.findNearbyUser = findNearbyUser;
    this.findingBottomBtns = findingBottomBtns;
    this.findingRefreshBtn = findingRefreshBtn;
    this.heartBtn = heartBtn;
    this.profile = profile;
    this.profileimage = profileimage;
    this.pulsator = pulsator;
    this.refreshBtn = refreshBtn;
    this.supperlikeBtn = supperlikeBtn;
    this.userListLayout = userListLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root itself, so adding it to a container shows exactly the views the
    // public fields point to.
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from and
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to
    // parent, while the returned view stays the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_users, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException; with attachToParent false a null parent is fine.
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing an ID is still added to parent before the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Works on any rootView, whether from inflate or from a tree the caller already has, and builds
   * the binding only when all fifteen IDs are found.
   */
  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if both heart_btn and pulsator were absent,
      // the first eight lookups succeed, the ninth breaks out, and only heart_btn is named.
      id = R.id.boost_btn;
      // findChildViewById returns null when no view under rootView has the ID; a found view of
      // another type would fail with ClassCastException at this typed assignment.
      ImageButton boostBtn = ViewBindings.findChildViewById(rootView, id);
      if (boostBtn == null) {
        break missingId;
      }

      id = R.id.card_viewstack;
      CardStackView cardViewstack = ViewBindings.findChildViewById(rootView, id);
      if (cardViewstack == null) {
        break missingId;
      }

      id = R.id.change_setting_btn;
      RelativeLayout changeSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeSettingBtn == null) {
        break missingId;
      }

      id = R.id.continue_tv;
      TextView continueTv = ViewBindings.findChildViewById(rootView, id);
      if (continueTv == null) {
        break missingId;
      }

      id = R.id.cross_btn;
      ImageButton crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.find_nearby_User;
      RelativeLayout findNearbyUser = ViewBindings.findChildViewById(rootView, id);
      if (findNearbyUser == null) {
        break missingId;
      }

      id = R.id.finding_bottom_btns;
      RelativeLayout findingBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (findingBottomBtns == null) {
        break missingId;
      }

      id = R.id.finding_refresh_btn;
      ImageButton findingRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (findingRefreshBtn == null) {
        break missingId;
      }

      id = R.id.heart_btn;
      ImageButton heartBtn = ViewBindings.findChildViewById(rootView, id);
      if (heartBtn == null) {
        break missingId;
      }

      id = R.id.profile;
      CardView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profileimage;
      SimpleDraweeView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.pulsator;
      PulsatorLayout pulsator = ViewBindings.findChildViewById(rootView, id);
      if (pulsator == null) {
        break missingId;
      }

      id = R.id.refresh_btn;
      ImageButton refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.supperlike_btn;
      ImageButton supperlikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (supperlikeBtn == null) {
        break missingId;
      }

      id = R.id.user_list_layout;
      RelativeLayout userListLayout = ViewBindings.findChildViewById(rootView, id);
      if (userListLayout == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a FrameLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentUsersBinding((FrameLayout) rootView, boostBtn, cardViewstack,
          changeSettingBtn, continueTv, crossBtn, findNearbyUser, findingBottomBtns,
          findingRefreshBtn, heartBtn, profile, profileimage, pulsator, refreshBtn, supperlikeBtn,
          userListLayout);
    }
    // getResourceName gives the package:type/entry form, so a missing heart_btn yields a message
    // ending in id/heart_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
