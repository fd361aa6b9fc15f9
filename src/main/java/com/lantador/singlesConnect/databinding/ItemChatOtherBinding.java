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
 * The Class {@code ItemChatOtherBinding} is a view bindings
 * holder class generated for the view {@code item_chat_other.xml}.
 *
 * @see ViewBinding
 */
public final class ItemChatOtherBinding implements ViewBinding {
  /**
   * Only the root is private, and it is exposed through getRoot. The three text views are public
   * and final, and are assigned exactly once.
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
   * Private, so every instance comes from bind with all three text views already known to be
   * non-null.
   */
  private ItemChatOtherBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetxt,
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
   * Inflates {@link ItemChatOtherBinding com.lantador.singlesConnect.databinding.ItemChatOtherBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemChatOtherBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemChatOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the XML are not turned into layout
    // parameters until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemChatOtherBinding com.lantador.singlesConnect.databinding.ItemChatOtherBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemChatOtherBinding} with an inflated layout.
   */
  @NonNull
  public static ItemChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false for attaching. The parent here serves only to produce
    // correct layout parameters for the root.
    View view = inflater.inflate(R.layout.item_chat_other, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. Because the add comes before bind, a bind failure leaves the view in
    // the parent.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemChatOtherBinding com.lantador.singlesConnect.databinding.ItemChatOtherBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemChatOtherBinding}.
   * @return Bound {@code ItemChatOtherBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemChatOtherBinding bind(@NonNull View view) {
    // Reusing one id variable keeps each error message tied to the lookup that just failed. Once
    // one view is missing, the rest are skipped.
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
    // A root that is not a RelativeLayout throws ClassCastException here, after all the child
    // checks have passed.
    return new ItemChatOtherBinding((RelativeLayout) view, datetxt, messageSeen, msgtxt);
  }
}
