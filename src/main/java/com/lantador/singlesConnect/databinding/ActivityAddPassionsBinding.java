/*
 * Binds the activity_add_passions layout, whose root is a FrameLayout, to typed fields for its
 * back button, passion count text, chip group and toolbar. The inflate overloads build the view
 * tree and hand it to bind. bind looks up each required child and builds the binding only if all
 * of them are found; otherwise it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.lantador.singlesConnect.R;

public final class ActivityAddPassionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView passionCountTv;

  @NonNull
  public final ChipGroup passionsView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddPassionsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView passionCountTv, @NonNull ChipGroup passionsView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.passionCountTv = passionCountTv;
    this.passionsView = passionsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPassionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPassionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params; when
    // attachToParent is true, the root is added to the parent by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_add_passions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPassionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // The labeled block is left early at the first null lookup, which skips the constructor call.
    // Falling out of the block can only mean a miss, because a full success returns from inside
    // it.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.passionCountTv;
      TextView passionCountTv = ViewBindings.findChildViewById(rootView, id);
      if (passionCountTv == null) {
        break missingId;
      }

      id = R.id.passionsView;
      ChipGroup passionsView = ViewBindings.findChildViewById(rootView, id);
      if (passionsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new ActivityAddPassionsBinding((FrameLayout) rootView, backBtn, passionCountTv,
          passionsView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
