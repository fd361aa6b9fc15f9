package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.lantador.singlesConnect.R;

/**
 * The Class {@code ItemDialogLoadingViewBinding} is a view bindings
 * holder class generated for the view {@code item_dialog_loading_view.xml}.
 *
 * @see ViewBinding
 */
public final class ItemDialogLoadingViewBinding implements ViewBinding {
  /**
   * The root here is a CardView, not a plain layout. getRoot returns it with that type, so callers
   * can use the card's own methods directly.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CamomileSpinner loader;

  /**
   * Only bind constructs this class, after confirming that the loader view exists.
   */
  private ItemDialogLoadingViewBinding(@NonNull CardView rootView,
      @NonNull CamomileSpinner loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemDialogLoadingViewBinding com.lantador.singlesConnect.databinding.ItemDialogLoadingViewBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemDialogLoadingViewBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemDialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the CardView root gets no layout parameters from a container. Its XML
    // layout attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemDialogLoadingViewBinding com.lantador.singlesConnect.databinding.ItemDialogLoadingViewBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemDialogLoadingViewBinding} with an inflated layout.
   */
  @NonNull
  public static ItemDialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, which always gets false. The parent, if given, only
    // supplies layout parameters.
    View view = inflater.inflate(R.layout.item_dialog_loading_view, parent, false);
    // Passing true here with a null parent throws NullPointerException. The card is added to the
    // parent before bind, so it remains there if bind throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemDialogLoadingViewBinding com.lantador.singlesConnect.databinding.ItemDialogLoadingViewBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemDialogLoadingViewBinding}.
   * @return Bound {@code ItemDialogLoadingViewBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemDialogLoadingViewBinding bind(@NonNull View view) {
    // This layout has a single required child. A missing loader id aborts the bind with a
    // NullPointerException naming that id.
    int id;
    id = R.id.loader;
    CamomileSpinner loader = ViewBindings.findChildViewById(view, id);
    if (loader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // If the inflated root is not a CardView, this cast throws ClassCastException after the loader
    // lookup has already succeeded.
    return new ItemDialogLoadingViewBinding((CardView) view, loader);
  }
}
