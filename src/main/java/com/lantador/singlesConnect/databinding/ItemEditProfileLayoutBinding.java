package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;

/**
 * The Class {@code ItemEditProfileLayoutBinding} is a view bindings
 * holder class generated for the view {@code item_edit_profile_layout.xml}.
 *
 * @see ViewBinding
 */
public final class ItemEditProfileLayoutBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout kept private behind getRoot. The two buttons and the image are
   * public, final and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final ImageButton crossBtn;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Only bind calls this, and it passes only views that have already passed their null checks.
   */
  private ItemEditProfileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addBtn, @NonNull ImageButton crossBtn, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.crossBtn = crossBtn;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemEditProfileLayoutBinding com.lantador.singlesConnect.databinding.ItemEditProfileLayoutBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemEditProfileLayoutBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the ConstraintLayout root's XML layout attributes are not resolved
    // against any container until it is added to one.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemEditProfileLayoutBinding com.lantador.singlesConnect.databinding.ItemEditProfileLayoutBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemEditProfileLayoutBinding} with an inflated layout.
   */
  @NonNull
  public static ItemEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when present, only shapes the root's
    // layout parameters.
    View view = inflater.inflate(R.layout.item_edit_profile_layout, parent, false);
    // When attachToParent is true, a null parent throws NullPointerException at addView. Since the
    // add precedes bind, the view stays attached if bind throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemEditProfileLayoutBinding com.lantador.singlesConnect.databinding.ItemEditProfileLayoutBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemEditProfileLayoutBinding}.
   * @return Bound {@code ItemEditProfileLayoutBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemEditProfileLayoutBinding bind(@NonNull View view) {
    // The id is written before each lookup so a failure message can name it. Order is add_btn,
    // cross_btn, then image, and the first missing one ends the bind.
    int id;
    id = R.id.add_btn;
    ImageButton addBtn = ViewBindings.findChildViewById(view, id);
    if (addBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.cross_btn;
    ImageButton crossBtn = ViewBindings.findChildViewById(view, id);
    if (crossBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.image;
    SimpleDraweeView image = ViewBindings.findChildViewById(view, id);
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // The ConstraintLayout cast runs last. A root of another type throws ClassCastException only
    // after all three children are found.
    return new ItemEditProfileLayoutBinding((ConstraintLayout) view, addBtn, crossBtn, image);
  }
}
