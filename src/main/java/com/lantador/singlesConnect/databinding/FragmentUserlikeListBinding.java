/*
 * Binds the fragment_userlike_list layout: inflate builds the tree, and bind looks up its twelve
 * required child views below the root. bind either returns a holder with every field set or throws
 * naming the first missing ID. The root has to be a FrameLayout, and it is also exposed as its own
 * field. Several IDs, such as cardview, continue_tv and recylerview, are the same R.id constants
 * that FragmentUserListBinding looks up.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lantador.singlesConnect.R;

public final class FragmentUserlikeListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root view itself, not a child, so it and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout UsersLikesF;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final TextView nodataFoundTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RelativeLayout subscribeBtn;

  @NonNull
  public final TextView subscribeTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Only bind calls this, and the arguments are positional. Several share a type (four TextViews,
   * two RelativeLayouts), so their order must match this parameter list, or views end up bound to
   * the wrong fields without any compile error.
   */
  private FragmentUserlikeListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout UsersLikesF, @NonNull AppBarLayout appbar,
      @NonNull ImageButton backBtn, @NonNull CardView cardview, @NonNull TextView continueTv,
      @NonNull TextView nodataFoundTxt, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recylerview, @NonNull RelativeLayout subscribeBtn,
      @NonNull TextView subscribeTxt, @NonNull TextView titleTxt, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.UsersLikesF = UsersLikesF;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.cardview = cardview;
    this.continueTv = continueTv;
    this.nodataFoundTxt = nodataFoundTxt;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.subscribeBtn = subscribeBtn;
    this.subscribeTxt = subscribeTxt;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserlikeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserlikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachment is done by hand below. bind
    // therefore always gets the layout's own root, and parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_userlike_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserlikeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups stop at the first null. If back_btn and toolbar are both missing, the message names
    // back_btn.
    missingId: {
      // The root cast runs before any lookup here. A root that is not a FrameLayout therefore
      // throws ClassCastException before any child is searched.
      FrameLayout UsersLikesF = (FrameLayout) rootView;

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.continue_tv;
      TextView continueTv = ViewBindings.findChildViewById(rootView, id);
      if (continueTv == null) {
        break missingId;
      }

      id = R.id.nodata_found_txt;
      TextView nodataFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataFoundTxt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.subscribe_btn;
      RelativeLayout subscribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtn == null) {
        break missingId;
      }

      id = R.id.subscribe_txt;
      TextView subscribeTxt = ViewBindings.findChildViewById(rootView, id);
      if (subscribeTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The field type is the androidx.appcompat Toolbar. A view of another class under this ID
      // fails this assignment with a ClassCastException, not with the missing-view error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside UsersLikesF, so those two fields hold the same
      // object.
      return new FragmentUserlikeListBinding((FrameLayout) rootView, UsersLikesF, appbar, backBtn,
          cardview, continueTv, nodataFoundTxt, progressBar, recylerview, subscribeBtn,
          subscribeTxt, titleTxt, toolbar, topLayout);
    }
    // Reached only through a break. getResourceName turns the failed ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
