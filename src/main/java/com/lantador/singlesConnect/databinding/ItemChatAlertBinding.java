/*
 * Binds the item_chat_alert layout, a RelativeLayout with two text views, to typed fields. inflate
 * builds the tree and calls bind. bind looks up datetxt and then message, and either passes both
 * with the root to the private constructor or throws NullPointerException naming the first absent
 * ID.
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

import com.lantador.singlesConnect.R;

public final class ItemChatAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView message;

  private ItemChatAlertBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetxt,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.datetxt = datetxt;
    this.message = message;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the row itself; parent, when given, only
    // shapes its LayoutParams unless attachToParent adds it.
    View root = inflater.inflate(R.layout.item_chat_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAlertBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      // Reached only once datetxt is found, so a layout lacking both IDs reports datetxt.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ItemChatAlertBinding((RelativeLayout) rootView, datetxt, message);
    }
    // Turns the int still held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
