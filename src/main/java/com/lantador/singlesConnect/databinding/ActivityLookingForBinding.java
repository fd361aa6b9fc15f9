/*
 * Wraps the activity_looking_for layout with typed fields for a back button, a title TextView, a
 * Toolbar and a RecyclerView named value. Both inflate overloads end in bind, which looks up these
 * four ids in order among the root's descendants. bind returns a binding only if all four are
 * found; otherwise it throws a NullPointerException carrying the resource name of the first id
 * that failed.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * A view binding implementation for activity_looking_for.xml.
 * <p>
 * This class implements the view binding pattern, which provides null-safe and type-safe access to
 * your layout's views.
 */
public final class ActivityLookingForBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the RecyclerView found under R.id.value. This binding sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView value;

  private ActivityLookingForBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView titleTextView, @NonNull Toolbar toolbar, @NonNull RecyclerView value) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookingForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookingForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so the layout root is what bind receives. When attachToParent is true,
    // the next lines add it, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_looking_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookingForBinding bind(@NonNull View rootView) {
    int id;
    // If toolbar is missing, id equals R.id.toolbar when the block breaks, so the lookup for value
    // never runs and the message names toolbar.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.value;
      RecyclerView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ActivityLookingForBinding((FrameLayout) rootView, backBtn, titleTextView, toolbar,
          value);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
