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
 * The Class {@code ItemChatImageOtherBinding} is a view bindings
 * holder class generated for the view {@code item_chat_image_other.xml}.
 *
 * @see ViewBinding
 */
public final class ItemChatImageOtherBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot. The five public child views are final and never
   * reassigned after construction.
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
   * Only bind calls this, and only after all five children have passed their null checks. The
   * constructor itself does no checking.
   */
  private ItemChatImageOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView chatimage, @NonNull TextView datetxt,
      @NonNull TextView messageSeen, @NonNull ImageView notSendMesssage,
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
   * Inflates {@link ItemChatImageOtherBinding com.lantador.singlesConnect.databinding.ItemChatImageOtherBinding}.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @return The {@code ItemChatImageOtherBinding} with an inflated layout.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemChatImageOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout parameters. Its layout attributes
    // from the XML take effect only when something later adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemChatImageOtherBinding com.lantador.singlesConnect.databinding.ItemChatImageOtherBinding},
   * and optionally assigns layout's parameters.
   *
   * @param inflater The {@code LayoutInflater} object that can be used to inflate
   * any views in the layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter.
   * @param parent The {@code ViewGroup} that may be the parent. Used to properly inflate the
   * layout's parameters.
   * @return The {@code ItemChatImageOtherBinding} with an inflated layout.
   */
  @NonNull
  public static ItemChatImageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only to resolve the root's
    // layout parameters, and the actual attach is the explicit addView below.
    View view = inflater.inflate(R.layout.item_chat_image_other, parent, false);
    // Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException. Attaching happens before bind, so a failed bind leaves the view
    // already inside the parent.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the {@link ItemChatImageOtherBinding com.lantador.singlesConnect.databinding.ItemChatImageOtherBinding}
   * with the inflated view.
   *
   * @param view The inflated view to bind to this {@code ItemChatImageOtherBinding}.
   * @return Bound {@code ItemChatImageOtherBinding} from the inflated layout.
   * @throws NullPointerException Throws if there is a mismatch between layout and binding class.
   */
  @NonNull
  public static ItemChatImageOtherBinding bind(@NonNull View view) {
    // The shared id variable lets every failure message report the id of the lookup that failed.
    // The first missing child aborts the bind, and later ids are not looked up.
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
    // The cast of the root comes after all lookups succeed. If the layout's root is not a
    // RelativeLayout, this throws ClassCastException.
    return new ItemChatImageOtherBinding((RelativeLayout) view, chatimage, datetxt, messageSeen,
        notSendMesssage, pBar);
  }
}
