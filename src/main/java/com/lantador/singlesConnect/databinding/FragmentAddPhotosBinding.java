/*
 * Binds the fragment_add_photos layout, a FrameLayout root holding a RecyclerView, a Toolbar, a
 * back ImageButton, title and about text views and continue-button layouts. inflate creates the
 * layout, and bind resolves ten children by id and takes container as the root itself. bind then
 * builds the instance through the private constructor. getRoot and container both expose that same
 * root.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public final class FragmentAddPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found through R.id.Profile_photos_list; callers must use the field name exactly as written,
   * capital P included.
   */
  @NonNull
  public final RecyclerView ProfilePhotosList;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout continueButton;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout mainRlt;

  @NonNull
  public final TextView titleTv;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar carrying the
   * toolbar id fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentAddPhotosBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ProfilePhotosList, @NonNull TextView aboutTv, @NonNull ImageButton back,
      @NonNull LinearLayout buttonLayout, @NonNull FrameLayout container,
      @NonNull RelativeLayout continueButton, @NonNull TextView continueTv,
      @NonNull RelativeLayout main, @NonNull RelativeLayout mainRlt, @NonNull TextView titleTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ProfilePhotosList = ProfilePhotosList;
    this.aboutTv = aboutTv;
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.container = container;
    this.continueButton = continueButton;
    this.continueTv = continueTv;
    this.main = main;
    this.mainRlt = mainRlt;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the parent only shapes the root's LayoutParams. When
    // attachToParent is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, because it is cast for container midway through the lookups.
   * Lookups run in the listed order, and only the first missing id is reported.
   */
  @NonNull
  public static FragmentAddPhotosBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Profile_photos_list;
      RecyclerView ProfilePhotosList = ViewBindings.findChildViewById(rootView, id);
      if (ProfilePhotosList == null) {
        break missingId;
      }

      id = R.id.about_tv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so container is taken from the root
      // directly. This step cannot fail as a missing id, only through the cast.
      FrameLayout container = (FrameLayout) rootView;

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

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main_rlt;
      RelativeLayout mainRlt = ViewBindings.findChildViewById(rootView, id);
      if (mainRlt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null. The FrameLayout cast repeats the one
      // already made for container, so it cannot fail here.
      return new FragmentAddPhotosBinding((FrameLayout) rootView, ProfilePhotosList, aboutTv, back,
          buttonLayout, container, continueButton, continueTv, main, mainRlt, titleTv, toolbar);
    }
    // Example: with back and toolbar both absent, the break happens at back, so the message names
    // only that id. toolbar is reported on a later call once back exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
