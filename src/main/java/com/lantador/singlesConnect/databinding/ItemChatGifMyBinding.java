/*
 * Binds the item_chat_gif_my layout: a RelativeLayout root holding a RoundCornersImageView and two
 * text views. inflate builds the tree and passes the root to bind. bind finds chatimage, datetxt
 * and message_seen in that order, then gives them to the private constructor or throws
 * NullPointerException naming the first ID missing.
 */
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

import com.lantador.singlesConnect.ActivitiesFragments.Chat.RoundCornersImageView;
import com.lantador.singlesConnect.R;

/**
 * Matches ItemChatGifOtherBinding field for field; only the inflated layout differs.
 */
public final class ItemChatGifMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornersImageView chatimage;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView messageSeen;

  private ItemChatGifMyBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundCornersImageView chatimage, @NonNull TextView datetxt,
      @NonNull TextView messageSeen) {
    this.rootView = rootView;
    this.chatimage = chatimage;
    this.datetxt = datetxt;
    this.messageSeen = messageSeen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatGifMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatGifMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only shapes LayoutParams here; attaching is left to attachToParent, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_gif_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatGifMyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // chatimage is checked first, so a layout missing it is reported under that ID even if both
      // text views are absent too.
      id = R.id.chatimage;
      RoundCornersImageView chatimage = ViewBindings.findChildViewById(rootView, id);
      if (chatimage == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.message_seen;
      TextView messageSeen = ViewBindings.findChildViewById(rootView, id);
      if (messageSeen == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must also be a RelativeLayout or the
      // cast throws ClassCastException.
      return new ItemChatGifMyBinding((RelativeLayout) rootView, chatimage, datetxt, messageSeen);
    }
    // The failing ID's resource name, in package:type/entry form, completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
