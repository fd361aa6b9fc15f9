/*
 * Holds typed references to the views of the extra-data display screen. inflate loads
 * R.layout.activity_extra_data_display and hands its root to bind. bind looks up each required
 * view by id and throws a NullPointerException that names the first one it cannot find.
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
 * Created only through bind, so its fields are never null and never change.
 */
@SuppressWarnings("unused")
public final class ActivityExtraDataDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView extraData;

  @NonNull
  public final TextView nodataFoundTxt;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that the only way in is bind, after all lookups succeeded.
   */
  private ActivityExtraDataDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton backBtn, @NonNull RecyclerView extraData,
      @NonNull TextView nodataFoundTxt, @NonNull TextView titleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.extraData = extraData;
    this.nodataFoundTxt = nodataFoundTxt;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraDataDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraDataDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root and not the parent; the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_extra_data_display, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtraDataDisplayBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, which is what the error path reports.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      // A null here skips every later lookup and the constructor, jumping past the labeled block
      // to the error.
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.extraData;
      RecyclerView extraData = ViewBindings.findChildViewById(rootView, id);
      if (extraData == null) {
        break missingId;
      }

      id = R.id.nodata_found_txt;
      TextView nodataFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataFoundTxt == null) {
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

      // The root is cast without a check, so a non-FrameLayout root throws a ClassCastException
      // even when all five views exist.
      return new ActivityExtraDataDisplayBinding((FrameLayout) rootView, backBtn, extraData,
          nodataFoundTxt, titleTextView, toolbar);
    }
    // Produces a name such as "com.lantador.singlesConnect:id/toolbar" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if backBtn and extraData are found but nodataFoundTxt is not, id is
    // R.id.nodata_found_txt, and titleTextView and toolbar are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
