/*
 * Binds the fragment_match layout to typed fields. inflate creates the view tree and passes its
 * root to bind, which finds seven required child views by id, including two Fresco
 * SimpleDraweeView image views, and hands them with the root to the private constructor. If any is
 * absent, bind throws a NullPointerException naming the first missing id, so every field of a
 * returned instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;

public final class FragmentMatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton crossBtn;

  @NonNull
  public final TextView matchTxt;

  @NonNull
  public final LinearLayout sendMessageLayout;

  @NonNull
  public final ImageView superLike;

  @NonNull
  public final RelativeLayout transparentLayout;

  @NonNull
  public final SimpleDraweeView user1Pic;

  @NonNull
  public final SimpleDraweeView user2Pic;

  /**
   * Private, so instances only come from bind once all seven views are found.
   */
  private FragmentMatchBinding(@NonNull FrameLayout rootView, @NonNull ImageButton crossBtn,
      @NonNull TextView matchTxt, @NonNull LinearLayout sendMessageLayout,
      @NonNull ImageView superLike, @NonNull RelativeLayout transparentLayout,
      @NonNull SimpleDraweeView user1Pic, @NonNull SimpleDraweeView user2Pic) {
    this.rootView = rootView;
    this.crossBtn = crossBtn;
    this.matchTxt = matchTxt;
    this.sendMessageLayout = sendMessageLayout;
    this.superLike = superLike;
    this.transparentLayout = transparentLayout;
    this.user1Pic = user1Pic;
    this.user2Pic = user2Pic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attachment happens through addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in a fixed order and quit at the first miss. With user1_pic absent, for example,
   * the five lookups before it succeed, id is left at R.id.user1_pic, and user2_pic is never
   * searched.
   */
  @NonNull
  public static FragmentMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cross_btn;
      ImageButton crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.match_txt;
      TextView matchTxt = ViewBindings.findChildViewById(rootView, id);
      if (matchTxt == null) {
        break missingId;
      }

      id = R.id.send_message_layout;
      LinearLayout sendMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageLayout == null) {
        break missingId;
      }

      id = R.id.superLike;
      ImageView superLike = ViewBindings.findChildViewById(rootView, id);
      if (superLike == null) {
        break missingId;
      }

      id = R.id.transparent_layout;
      RelativeLayout transparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (transparentLayout == null) {
        break missingId;
      }

      id = R.id.user1_pic;
      SimpleDraweeView user1Pic = ViewBindings.findChildViewById(rootView, id);
      if (user1Pic == null) {
        break missingId;
      }

      id = R.id.user2_pic;
      SimpleDraweeView user2Pic = ViewBindings.findChildViewById(rootView, id);
      if (user2Pic == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentMatchBinding((FrameLayout) rootView, crossBtn, matchTxt, sendMessageLayout,
          superLike, transparentLayout, user1Pic, user2Pic);
    }
    // The resource name, rather than the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
