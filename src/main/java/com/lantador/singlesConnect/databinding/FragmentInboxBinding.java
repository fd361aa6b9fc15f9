/*
 * Binds the fragment_inbox layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds nine required child views by id and gives them, with the root cast to
 * FrameLayout, to the private constructor. The views include an overscrolling RecyclerViewBouncy,
 * a plain RecyclerView, an EditText and a Fresco SimpleDraweeView alongside layouts and text
 * views. A missing view stops bind with a NullPointerException naming its resource, so no instance
 * ever holds a null field.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chauthai.overscroll.RecyclerViewBouncy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;

public final class FragmentInboxBinding implements ViewBinding {
  /**
   * This is the object getRoot returns; every other field is a descendant found under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerViewBouncy inboxlist;

  @NonNull
  public final LinearLayout likesCountLayout;

  @NonNull
  public final TextView likesCountTxt;

  @NonNull
  public final RecyclerView matchList;

  @NonNull
  public final TextView noMatchTxt;

  @NonNull
  public final TextView nodataFoundTxt;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SimpleDraweeView userLikeImage;

  /**
   * Reachable only through bind, after all nine lookups have succeeded.
   */
  private FragmentInboxBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerViewBouncy inboxlist, @NonNull LinearLayout likesCountLayout,
      @NonNull TextView likesCountTxt, @NonNull RecyclerView matchList,
      @NonNull TextView noMatchTxt, @NonNull TextView nodataFoundTxt, @NonNull EditText searchEt,
      @NonNull LinearLayout searchLayout, @NonNull SimpleDraweeView userLikeImage) {
    this.rootView = rootView;
    this.inboxlist = inboxlist;
    this.likesCountLayout = likesCountLayout;
    this.likesCountTxt = likesCountTxt;
    this.matchList = matchList;
    this.noMatchTxt = noMatchTxt;
    this.nodataFoundTxt = nodataFoundTxt;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
    this.userLikeImage = userLikeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches the root. When attachToParent is true, the root is added to
   * parent afterwards, so parent must then be non-null.
   */
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup so that, on a miss, id names that view. If searchEt were
   * absent, for instance, inboxlist through nodataFoundTxt would already be found, id would equal
   * R.id.searchEt, and the error would name that resource.
   */
  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early bypasses the return and reaches the throw.
    missingId: {
      id = R.id.inboxlist;
      RecyclerViewBouncy inboxlist = ViewBindings.findChildViewById(rootView, id);
      if (inboxlist == null) {
        break missingId;
      }

      id = R.id.likes_count_layout;
      LinearLayout likesCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (likesCountLayout == null) {
        break missingId;
      }

      id = R.id.likes_count_txt;
      TextView likesCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (likesCountTxt == null) {
        break missingId;
      }

      id = R.id.match_list;
      RecyclerView matchList = ViewBindings.findChildViewById(rootView, id);
      if (matchList == null) {
        break missingId;
      }

      id = R.id.no_match_txt;
      TextView noMatchTxt = ViewBindings.findChildViewById(rootView, id);
      if (noMatchTxt == null) {
        break missingId;
      }

      id = R.id.nodata_found_txt;
      TextView nodataFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataFoundTxt == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.userLikeImage;
      SimpleDraweeView userLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (userLikeImage == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FragmentInboxBinding((FrameLayout) rootView, inboxlist, likesCountLayout,
          likesCountTxt, matchList, noMatchTxt, nodataFoundTxt, searchEt, searchLayout,
          userLikeImage);
    }
    // getResourceName supplies the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
