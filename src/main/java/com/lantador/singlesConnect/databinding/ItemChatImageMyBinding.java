package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lantador.singlesConnect.R;

/**
 * The Class {@code ItemChatImageMyBinding} is a view bindings
 * holder class generated for the view {@code item_chat_image_my.xml}.
 *
 * @see ViewBinding
 */
public final class ItemChatImageMyBinding implements ViewBinding {
  /**
   * The root stays private behind getRoot, while the child views are public. All six references
   * are final and are set only once, in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView chatimage;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView messageSeen;

  @NonNull
  public final ImageView notSendMesssage;

  @NonNull
  public final ProgressBar pBar;

  /**
   * Private, so an instance can only come from bind. By the time this runs, bind has checked every
   * argument for null.
   */
  private ItemChatImageMyBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView chatimage,
      @NonNull TextView datetxt, @NonNull TextView messageSeen, @NonNull ImageView notSendMesssage,
      @NonNull ProgressBar pBar) {
    this.rootView = rootView;
    this.chatimage = chatimage;
    this.datetxt = datetxt;
    this.messageSeen = messageSeen;
    this.notSendMesssage = notSendMesssage;
    this.pBar = pBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemChatImageMyBinding com.lantador.singlesConnect.databinding.ItemChatImageMyBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemChatImageMyBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemChatImageMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from. The root's own
    // layout attributes in the XML therefore take effect only once a parent adds the view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemChatImageMyBinding com.lantador.singlesConnect.databinding.ItemChatImageMyBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemChatImageMyBinding} with an inflated layout.
   */
  @NonNull
  public static ItemChatImageMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used here only to resolve layout
    // parameters, and attaching is done below with addView.
    View view = inflater.inflate(R.layout.item_chat_image_my, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView.
    // The view is added before bind runs, so if bind throws, the parent still holds the half-bound
    // view.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemChatImageMyBinding com.lantador.singlesConnect.databinding.ItemChatImageMyBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemChatImageMyBinding}.
   * @return Bound {@code ItemChatImageMyBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemChatImageMyBinding bind(@NonNull View view) {
    // One id variable is reused so each failure message names the id that was just looked up.
    // Lookups stop at the first missing view, and the ids after it are never checked.
    int id;
    id = R.id.chatimage;
    RoundedImageView chatimage = ViewBindings.findChildViewById(view, id);
    if (chatimage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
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
    id = R.id.not_send_messsage;
    ImageView notSendMesssage = ViewBindings.findChildViewById(view, id);
    if (notSendMesssage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    id = R.id.p_bar;
    ProgressBar pBar = ViewBindings.findChildViewById(view, id);
    if (pBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // The root is cast only after every child has been found. A root of another type fails here
    // with ClassCastException rather than NullPointerException.
    return new ItemChatImageMyBinding((RelativeLayout) view, chatimage, datetxt, messageSeen,
        notSendMesssage, pBar);
  }
}
