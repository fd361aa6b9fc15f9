/*
 * Holds typed references to the views of the activity_video layout, which has a CoordinatorLayout
 * root. inflate builds the layout and hands its root to bind. bind looks up fifteen child views by
 * id and passes them, with the root, to the private constructor. All fields are final, so each is
 * set once and never reassigned. getRoot returns the root so the caller can show it. A layout that
 * lacks any of the fifteen ids makes bind throw instead of returning a partly filled object.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lantador.singlesConnect.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from bind, since the constructor is private.
 */
public final class ActivityVideoBinding implements ViewBinding {
  /**
   * The layout's top view; it is kept private and exposed through getRoot with its
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout callingActionBtns;

  @NonNull
  public final TextView callingStatusTxt;

  @NonNull
  public final RelativeLayout callingUserInfoLayout;

  @NonNull
  public final ImageButton cancelCall;

  @NonNull
  public final ImageButton cancelIncomingBtn;

  @NonNull
  public final FloatingActionButton connectActionFab;

  @NonNull
  public final FloatingActionButton localVideoActionFab;

  @NonNull
  public final FloatingActionButton muteActionFab;

  @NonNull
  public final ImageButton pickIncomingCall;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final RelativeLayout receiveDisconnectLayout;

  @NonNull
  public final FloatingActionButton speakerActionFab;

  @NonNull
  public final FloatingActionButton switchCameraActionFab;

  @NonNull
  public final SimpleDraweeView userimage;

  @NonNull
  public final TextView username;

  /**
   * Only stores references; bind is the only caller and has already checked every argument for
   * null before calling it.
   */
  private ActivityVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout callingActionBtns, @NonNull TextView callingStatusTxt,
      @NonNull RelativeLayout callingUserInfoLayout, @NonNull ImageButton cancelCall,
      @NonNull ImageButton cancelIncomingBtn, @NonNull FloatingActionButton connectActionFab,
      @NonNull FloatingActionButton localVideoActionFab,
      @NonNull FloatingActionButton muteActionFab, @NonNull ImageButton pickIncomingCall,
      @NonNull PulsatorLayout pulsator, @NonNull RelativeLayout receiveDisconnectLayout,
      @NonNull FloatingActionButton speakerActionFab,
      @NonNull FloatingActionButton switchCameraActionFab,
      @NonNull SimpleDraweeView userimage, @NonNull TextView username) {
    this.rootView = rootView;
    this.callingActionBtns = callingActionBtns;
    this.callingStatusTxt = callingStatusTxt;
    this.callingUserInfoLayout = callingUserInfoLayout;
    this.cancelCall = cancelCall;
    this.cancelIncomingBtn = cancelIncomingBtn;
    this.connectActionFab = connectActionFab;
    this.localVideoActionFab = localVideoActionFab;
    this.muteActionFab = muteActionFab;
    this.pickIncomingCall = pickIncomingCall;
    this.pulsator = pulsator;
    this.receiveDisconnectLayout = receiveDisconnectLayout;
    this.speakerActionFab = speakerActionFab;
    this.switchCameraActionFab = switchCameraActionFab;
    this.userimage = userimage;
    this.username = username;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater but attach is always false, so the parent only supplies
   * LayoutParams for the root. Attaching is done afterwards by addView when attachToParent is
   * true, which needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every path, so a missing view fails right after inflation rather than on first
    // use.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries the fifteen ids. The root itself must be a
   * CoordinatorLayout, or the cast in the return throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id being searched for; reaching the return means all fifteen views were found.
    missingId: {
      id = R.id.calling_action_btns;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id. A view with the right id but a different widget type fails with
      // ClassCastException at the assignment instead.
      LinearLayout callingActionBtns = ViewBindings.findChildViewById(rootView, id);
      if (callingActionBtns == null) {
        break missingId;
      }

      id = R.id.calling_status_txt;
      TextView callingStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (callingStatusTxt == null) {
        break missingId;
      }

      id = R.id.calling_user_info_layout;
      RelativeLayout callingUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (callingUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.cancel_call;
      ImageButton cancelCall = ViewBindings.findChildViewById(rootView, id);
      if (cancelCall == null) {
        break missingId;
      }

      id = R.id.cancel_incoming_btn;
      ImageButton cancelIncomingBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelIncomingBtn == null) {
        break missingId;
      }

      id = R.id.connect_action_fab;
      FloatingActionButton connectActionFab = ViewBindings.findChildViewById(rootView, id);
      if (connectActionFab == null) {
        break missingId;
      }

      id = R.id.local_video_action_fab;
      FloatingActionButton localVideoActionFab = ViewBindings.findChildViewById(rootView, id);
      if (localVideoActionFab == null) {
        break missingId;
      }

      id = R.id.mute_action_fab;
      FloatingActionButton muteActionFab = ViewBindings.findChildViewById(rootView, id);
      if (muteActionFab == null) {
        break missingId;
      }

      id = R.id.pick_incoming_call;
      ImageButton pickIncomingCall = ViewBindings.findChildViewById(rootView, id);
      if (pickIncomingCall == null) {
        break missingId;
      }

      id = R.id.pulsator;
      PulsatorLayout pulsator = ViewBindings.findChildViewById(rootView, id);
      if (pulsator == null) {
        break missingId;
      }

      id = R.id.receive_disconnect_layout;
      RelativeLayout receiveDisconnectLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveDisconnectLayout == null) {
        break missingId;
      }

      id = R.id.speaker_action_fab;
      FloatingActionButton speakerActionFab = ViewBindings.findChildViewById(rootView, id);
      if (speakerActionFab == null) {
        break missingId;
      }

      id = R.id.switch_camera_action_fab;
      FloatingActionButton switchCameraActionFab = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraActionFab == null) {
        break missingId;
      }

      id = R.id.userimage;
      SimpleDraweeView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ActivityVideoBinding((CoordinatorLayout) rootView, callingActionBtns,
          callingStatusTxt, callingUserInfoLayout, cancelCall, cancelIncomingBtn,
          connectActionFab, localVideoActionFab, muteActionFab, pickIncomingCall, pulsator,
          receiveDisconnectLayout, speakerActionFab, switchCameraActionFab, userimage, username);
    }
    // Example: if only the username view is absent, the first fourteen lookups succeed and id is
    // left at R.id.username. getResourceName then gives the full package:id/username name that
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
