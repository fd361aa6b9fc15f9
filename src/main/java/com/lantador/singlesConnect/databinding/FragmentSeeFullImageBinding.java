/*
 * Gives typed access to the views of the fragment_see_full_image layout, whose root is a
 * FrameLayout: a close button and its layout, a progress bar, save and share buttons, and a
 * SimpleDraweeView for the image. Both inflate overloads build the view tree and then hand it to
 * bind, and callers may also call bind on a view inflated elsewhere. bind returns a binding only
 * when it finds all six children. After that, every field is final and getRoot returns the same
 * root that bind received.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;

/**
 * A binding object is created only through bind, so its six view fields are never null.
 */
public final class FragmentSeeFullImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton closeGallery;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ImageButton savebtn;

  @NonNull
  public final ImageButton sharebtn;

  @NonNull
  public final SimpleDraweeView singleImage;

  private FragmentSeeFullImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton closeGallery, @NonNull LinearLayout closeLayout,
      @NonNull ProgressBar pBar, @NonNull ImageButton savebtn, @NonNull ImageButton sharebtn,
      @NonNull SimpleDraweeView singleImage) {
    this.rootView = rootView;
    this.closeGallery = closeGallery;
    this.closeLayout = closeLayout;
    this.pBar = pBar;
    this.savebtn = savebtn;
    this.sharebtn = sharebtn;
    this.singleImage = singleImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeeFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so the returned root is the layout's
   * own FrameLayout rather than the parent. A non-null parent still supplies layout params. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentSeeFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_see_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeeFullImageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. When a null result breaks out of this
    // block, id still holds the first view not found, in the order below.
    missingId: {
      id = R.id.close_gallery;
      ImageButton closeGallery = ViewBindings.findChildViewById(rootView, id);
      if (closeGallery == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.p_bar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.savebtn;
      ImageButton savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.sharebtn;
      ImageButton sharebtn = ViewBindings.findChildViewById(rootView, id);
      if (sharebtn == null) {
        break missingId;
      }

      id = R.id.single_image;
      SimpleDraweeView singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentSeeFullImageBinding((FrameLayout) rootView, closeGallery, closeLayout,
          pBar, savebtn, sharebtn, singleImage);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. If the
    // progress bar is missing, for example, the message ends in id/p_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
