package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * The Class {@code ItemChatMyBinding} is a view bindings
 * holder class generated for the view {@code item_chat_my.xml}.
 *
 * @see ViewBinding
 */
public final class ItemChatMyBinding implements ViewBinding {
  /**
   * The root is private and read through getRoot. The three text views are public, final and fixed
   * for the life of the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView messageSeen;

  @NonNull
  public final TextView msgtxt;

  /**
   * Reached only from bind, which has already rejected any null child. Nothing here checks its
   * arguments again.
   */
  private ItemChatMyBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetxt,
      @NonNull TextView messageSeen, @NonNull TextView msgtxt) {
    this.rootView = rootView;
    this.datetxt = datetxt;
    this.messageSeen = messageSeen;
    this.msgtxt = msgtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemChatMyBinding com.lantador.singlesConnect.databinding.ItemChatMyBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemChatMyBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemChatMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout parameters resolved against a
    // container. The XML layout attributes of the root wait for a later addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemChatMyBinding com.lantador.singlesConnect.databinding.ItemChatMyBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemChatMyBinding} with an inflated layout.
   */
  @NonNull
  public static ItemChatMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which always receives false. The parent only
    // shapes layout parameters at this point.
    View view = inflater.inflate(R.layout.item_chat_my, parent, false);
    // A true attachToParent with a null parent throws NullPointerException. The view joins the
    // parent before bind, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemChatMyBinding com.lantador.singlesConnect.databinding.ItemChatMyBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemChatMyBinding}.
   * @return Bound {@code ItemChatMyBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemChatMyBinding bind(@NonNull View view) {
    // Each lookup stores its id first, so the exception text names the exact missing view. Binding
    // stops at the first null.
    int id;
    id = R.id.datetxt;
    TextView datetxt = ViewBindings.findChildViewById(view, id);
    if (datetxt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.message_seen;
    TextView messageSeen = ViewBindings.findChildViewById(view, id);
    if (messageSeen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.msgtxt;
    TextView msgtxt = ViewBindings.findChildViewById(view, id);
    if (msgtxt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // Casting the root last means a wrong root type surfaces as ClassCastException only after all
    // three text views are found.
    return new ItemChatMyBinding((RelativeLayout) view, datetxt, messageSeen, msgtxt);
  }
}
