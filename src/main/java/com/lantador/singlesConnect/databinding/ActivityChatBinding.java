/*
 * Binds the activity_chat layout, rooted in a FrameLayout, to typed fields for its toolbar
 * buttons, two lists, a text input and the layouts around them. The inflate overloads create the
 * tree and pass it to bind, which takes the root by cast as ChatF and then resolves nineteen child
 * views in a fixed order. The binding is constructed only after every lookup succeeds. The first
 * miss aborts with an exception that names its resource, so bind never returns a partly filled
 * binding.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, filled from the root by cast rather than found among its
   * children.
   */
  @NonNull
  public final FrameLayout ChatF;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final ImageButton alertBtn;

  @NonNull
  public final RecyclerView chatlist;

  @NonNull
  public final LinearLayout gifLayout;

  @NonNull
  public final RecyclerView gifRecylerview;

  @NonNull
  public final ImageButton micBtn;

  @NonNull
  public final EditText msgedittext;

  /**
   * A Fresco SimpleDraweeView, while profileimageView is the CardView looked up separately. Each
   * must have the matching type in the layout, or bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView profileimage;

  @NonNull
  public final CardView profileimageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as ImageView, unlike the ImageButton fields, so the layout may use an ImageView or
   * any subclass of it, such as ImageButton, for sendbtn.
   */
  @NonNull
  public final ImageView sendbtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout typeindicator;

  @NonNull
  public final ImageButton uploadGifBtn;

  @NonNull
  public final ImageButton uploadimagebtn;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageButton videoCallBtn;

  @NonNull
  public final ImageButton voiceCallBtn;

  @NonNull
  public final RelativeLayout writechatlayout;

  /**
   * Takes twenty-one views in the order the fields are declared, and bind passes them by position.
   * Reordering either list without the other would silently swap fields of the same type, such as
   * the ImageButtons.
   */
  private ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ChatF,
      @NonNull ImageButton Goback, @NonNull ImageButton alertBtn, @NonNull RecyclerView chatlist,
      @NonNull LinearLayout gifLayout, @NonNull RecyclerView gifRecylerview,
      @NonNull ImageButton micBtn, @NonNull EditText msgedittext,
      @NonNull SimpleDraweeView profileimage, @NonNull CardView profileimageView,
      @NonNull ProgressBar progressBar, @NonNull ImageView sendbtn, @NonNull Toolbar toolbar,
      @NonNull LinearLayout typeindicator, @NonNull ImageButton uploadGifBtn,
      @NonNull ImageButton uploadimagebtn, @NonNull TextView username,
      @NonNull ImageButton videoCallBtn, @NonNull ImageButton voiceCallBtn,
      @NonNull RelativeLayout writechatlayout) {
    this.rootView = rootView;
    this.ChatF = ChatF;
    this.Goback = Goback;
    this.alertBtn = alertBtn;
    this.chatlist = chatlist;
    this.gifLayout = gifLayout;
    this.gifRecylerview = gifRecylerview;
    this.micBtn = micBtn;
    this.msgedittext = msgedittext;
    this.profileimage = profileimage;
    this.profileimageView = profileimageView;
    this.progressBar = progressBar;
    this.sendbtn = sendbtn;
    this.toolbar = toolbar;
    this.typeindicator = typeindicator;
    this.uploadGifBtn = uploadGifBtn;
    this.uploadimagebtn = uploadimagebtn;
    this.username = username;
    this.videoCallBtn = videoCallBtn;
    this.voiceCallBtn = voiceCallBtn;
    this.writechatlayout = writechatlayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only provides layout params; attaching
    // is done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a FrameLayout fails with
    // ClassCastException before any child lookup.
    FrameLayout ChatF = (FrameLayout) rootView;

    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each step sets id, searches, and breaks at the first null. For example, if mic_btn and
    // sendbtn are both absent, the block stops at mic_btn, the sixth lookup, and only that id is
    // reported.
    missingId: {
      id = R.id.Goback;
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.alert_btn;
      ImageButton alertBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertBtn == null) {
        break missingId;
      }

      id = R.id.chatlist;
      RecyclerView chatlist = ViewBindings.findChildViewById(rootView, id);
      if (chatlist == null) {
        break missingId;
      }

      id = R.id.gif_layout;
      LinearLayout gifLayout = ViewBindings.findChildViewById(rootView, id);
      if (gifLayout == null) {
        break missingId;
      }

      id = R.id.gif_recylerview;
      RecyclerView gifRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (gifRecylerview == null) {
        break missingId;
      }

      id = R.id.mic_btn;
      ImageButton micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.msgedittext;
      EditText msgedittext = ViewBindings.findChildViewById(rootView, id);
      if (msgedittext == null) {
        break missingId;
      }

      id = R.id.profileimage;
      SimpleDraweeView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimageView;
      CardView profileimageView = ViewBindings.findChildViewById(rootView, id);
      if (profileimageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendbtn;
      ImageView sendbtn = ViewBindings.findChildViewById(rootView, id);
      if (sendbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.typeindicator;
      LinearLayout typeindicator = ViewBindings.findChildViewById(rootView, id);
      if (typeindicator == null) {
        break missingId;
      }

      id = R.id.upload_gif_btn;
      ImageButton uploadGifBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadGifBtn == null) {
        break missingId;
      }

      id = R.id.uploadimagebtn;
      ImageButton uploadimagebtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimagebtn == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.video_call_btn;
      ImageButton videoCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoCallBtn == null) {
        break missingId;
      }

      id = R.id.voice_call_btn;
      ImageButton voiceCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallBtn == null) {
        break missingId;
      }

      id = R.id.writechatlayout;
      RelativeLayout writechatlayout = ViewBindings.findChildViewById(rootView, id);
      if (writechatlayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the second cast yields the same
      // object already held as ChatF.
      return new ActivityChatBinding((FrameLayout) rootView, ChatF, Goback, alertBtn, chatlist,
          gifLayout, gifRecylerview, micBtn, msgedittext, profileimage, profileimageView,
          progressBar, sendbtn, toolbar, typeindicator, uploadGifBtn, uploadimagebtn, username,
          videoCallBtn, voiceCallBtn, writechatlayout);
    }
    // getResourceName converts the stored numeric id into a package:type/name string for the
    // message. The exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
