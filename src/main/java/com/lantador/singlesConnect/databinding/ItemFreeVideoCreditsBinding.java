package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * The Class {@code ItemFreeVideoCreditsBinding} is a view bindings
 * holder class generated for the view {@code item_free_video_credits.xml}.
 *
 * @see ViewBinding
 */
public final class ItemFreeVideoCreditsBinding implements ViewBinding {
  /**
   * rootView and parentView are the same LinearLayout object. bind assigns both from the view it
   * is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView creditIv;

  @NonNull
  public final TextView creditsPriceTv;

  @NonNull
  public final TextView creditsTv;

  /**
   * This field is the root itself, not a child. Any change made through it is a change to getRoot.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView videoCountTv;

  @NonNull
  public final LinearLayout videoView;

  /**
   * Private, so only bind builds instances. Each child argument has already passed its null check,
   * and parentView is the root passed twice.
   */
  private ItemFreeVideoCreditsBinding(@NonNull LinearLayout rootView, @NonNull ImageView creditIv,
      @NonNull TextView creditsPriceTv, @NonNull TextView creditsTv,
      @NonNull LinearLayout parentView, @NonNull ProgressBar pb, @NonNull TextView videoCountTv,
      @NonNull LinearLayout videoView) {
    this.rootView = rootView;
    this.creditIv = creditIv;
    this.creditsPriceTv = creditsPriceTv;
    this.creditsTv = creditsTv;
    this.parentView = parentView;
    this.pb = pb;
    this.videoCountTv = videoCountTv;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemFreeVideoCreditsBinding com.lantador.singlesConnect.databinding.ItemFreeVideoCreditsBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemFreeVideoCreditsBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemFreeVideoCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout attributes are not applied until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemFreeVideoCreditsBinding com.lantador.singlesConnect.databinding.ItemFreeVideoCreditsBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemFreeVideoCreditsBinding} with an inflated layout.
   */
  @NonNull
  public static ItemFreeVideoCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which always gets false. The parent only provides
    // layout parameters here.
    View view = inflater.inflate(R.layout.item_free_video_credits, parent, false);
    // A null parent with attachToParent as true throws NullPointerException. The root joins the
    // parent before bind, so it remains there if bind fails.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemFreeVideoCreditsBinding com.lantador.singlesConnect.databinding.ItemFreeVideoCreditsBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemFreeVideoCreditsBinding}.
   * @return Bound {@code ItemFreeVideoCreditsBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemFreeVideoCreditsBinding bind(@NonNull View view) {
    // Every lookup except parentView searches below the root. The first missing child throws with
    // its id name, and later ids are skipped.
    int id;
    id = R.id.creditIv;
    ImageView creditIv = ViewBindings.findChildViewById(view, id);
    if (creditIv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.creditsPriceTv;
    TextView creditsPriceTv = ViewBindings.findChildViewById(view, id);
    if (creditsPriceTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.creditsTv;
    TextView creditsTv = ViewBindings.findChildViewById(view, id);
    if (creditsTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // parentView is taken by casting the root rather than by a lookup, because the search only
    // covers descendants of view. This cast comes before the pb, videoCountTv and videoView
    // lookups, so a non-LinearLayout root throws ClassCastException before those ids are checked.
    LinearLayout parentView = (LinearLayout) view;
    id = R.id.pb;
    ProgressBar pb = ViewBindings.findChildViewById(view, id);
    if (pb == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.videoCountTv;
    TextView videoCountTv = ViewBindings.findChildViewById(view, id);
    if (videoCountTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.videoView;
    LinearLayout videoView = ViewBindings.findChildViewById(view, id);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // The same cast as parentView is repeated for the root argument. By this point it cannot fail,
    // because the earlier cast would already have thrown.
    return new ItemFreeVideoCreditsBinding((LinearLayout) view, creditIv, creditsPriceTv, creditsTv,
        parentView, pb, videoCountTv, videoView);
  }
}
