/*
 * Binds the fragment_user_list layout in the same way: inflate builds the tree and passes its root
 * to bind. bind looks up six required child views in a fixed order. It then either returns a
 * holder with all of them set or throws naming the first ID it did not find. The root has to be a
 * FrameLayout, because bind casts it.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class FragmentUserListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * Called only from bind, after all six lookups succeeded. continueTv and nodataFoundTxt are both
   * TextViews, so swapping them at the call site would compile without any warning.
   */
  private FragmentUserListBinding(@NonNull FrameLayout rootView, @NonNull CardView cardview,
      @NonNull TextView continueTv, @NonNull TextView nodataFoundTxt,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recylerview,
      @NonNull RelativeLayout subscribeBtn) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.continueTv = continueTv;
    this.nodataFoundTxt = nodataFoundTxt;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.subscribeBtn = subscribeBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, so bind always gets the layout's own root. When
    // attachToParent is true, parent must not be null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Only the earliest missing ID in this order is reported. If progress_bar and subscribe_btn
    // are both absent, the message names progress_bar.
    missingId: {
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

      // The root is cast only here, after all the lookups. A root of another type therefore throws
      // ClassCastException only once every child has been found.
      return new FragmentUserListBinding((FrameLayout) rootView, cardview, continueTv,
          nodataFoundTxt, progressBar, recylerview, subscribeBtn);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
