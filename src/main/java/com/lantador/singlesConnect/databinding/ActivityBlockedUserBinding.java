/*
 * Binds the activity_blocked_user layout, rooted in a ConstraintLayout, to typed fields for its
 * back button, no-data text, list and toolbar. inflate builds the tree and passes it to bind. bind
 * resolves each child and throws, naming the first id it cannot find.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class ActivityBlockedUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind fills it from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout BlockF;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView nodataFoundTxt;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBlockedUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout BlockF, @NonNull ImageButton backBtn,
      @NonNull TextView nodataFoundTxt, @NonNull RecyclerView recylerview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.BlockF = BlockF;
    this.backBtn = backBtn;
    this.nodataFoundTxt = nodataFoundTxt;
    this.recylerview = recylerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blocked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedUserBinding bind(@NonNull View rootView) {
    // The root is taken by cast rather than by id lookup, so BlockF and rootView are one object. A
    // root that is not a ConstraintLayout throws ClassCastException here, before any child is
    // searched.
    ConstraintLayout BlockF = (ConstraintLayout) rootView;

    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // The first null lookup breaks out with id still set to that view, which skips the
    // constructor; a pass in which every view is found returns from inside the block.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nodata_found_txt;
      TextView nodataFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataFoundTxt == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for the private field, which gives the same object as BlockF.
      return new ActivityBlockedUserBinding((ConstraintLayout) rootView, BlockF, backBtn,
          nodataFoundTxt, recylerview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
