/*
 * Binds the item_blockuser_list layout to typed fields: a RelativeLayout row holding an
 * AppCompatButton, a Fresco image view and a text view. inflate builds the tree and passes its
 * root to bind. bind finds the three children by ID in order and throws NullPointerException
 * naming the first one absent. Only when all three exist does the private constructor store them.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;

public final class ItemBlockuserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton unblockBtn;

  @NonNull
  public final SimpleDraweeView userImage;

  @NonNull
  public final TextView username;

  private ItemBlockuserListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton unblockBtn, @NonNull SimpleDraweeView userImage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.unblockBtn = unblockBtn;
    this.userImage = userImage;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockuserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockuserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row LayoutParams based on parent;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_blockuser_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockuserListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order is unblockBtn, user_image, username, so a layout missing both user_image and
      // username reports only user_image.
      id = R.id.unblockBtn;
      AppCompatButton unblockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unblockBtn == null) {
        break missingId;
      }

      id = R.id.user_image;
      SimpleDraweeView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes last, after all three lookups succeed, and throws
      // ClassCastException for any other root type.
      return new ItemBlockuserListBinding((RelativeLayout) rootView, unblockBtn, userImage,
          username);
    }
    // The resource name, in package:type/entry form, is appended to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
