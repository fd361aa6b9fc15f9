package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lantador.singlesConnect.R;

/**
 * The Class {@code ItemGifLayoutBinding} is a view bindings
 * holder class generated for the view {@code item_gif_layout.xml}.
 *
 * @see ViewBinding
 */
public final class ItemGifLayoutBinding implements ViewBinding {
  /**
   * The only child kept is the image. The root is private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView gifImage;

  /**
   * Called only from bind, after the image has been found non-null.
   */
  private ItemGifLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView gifImage) {
    this.rootView = rootView;
    this.gifImage = gifImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemGifLayoutBinding com.lantador.singlesConnect.databinding.ItemGifLayoutBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemGifLayoutBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemGifLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes unapplied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemGifLayoutBinding com.lantador.singlesConnect.databinding.ItemGifLayoutBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemGifLayoutBinding} with an inflated layout.
   */
  @NonNull
  public static ItemGifLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so attaching is done only by the addView below. The
    // parent only supplies layout parameters.
    View view = inflater.inflate(R.layout.item_gif_layout, parent, false);
    // attachToParent as true needs a non-null parent, or addView throws NullPointerException. The
    // add precedes bind, so the view stays attached if bind throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemGifLayoutBinding com.lantador.singlesConnect.databinding.ItemGifLayoutBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemGifLayoutBinding}.
   * @return Bound {@code ItemGifLayoutBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemGifLayoutBinding bind(@NonNull View view) {
    // This is a single required lookup. If gif_image is absent, the NullPointerException names
    // that id.
    int id;
    id = R.id.gif_image;
    RoundedImageView gifImage = ViewBindings.findChildViewById(view, id);
    if (gifImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // A root that is not a RelativeLayout throws ClassCastException here, after the image lookup
    // has succeeded.
    return new ItemGifLayoutBinding((RelativeLayout) view, gifImage);
  }
}
