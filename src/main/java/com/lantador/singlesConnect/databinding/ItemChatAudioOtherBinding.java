/*
 * Binds the item_chat_audio_other layout to eight typed children of a RelativeLayout root: a
 * LinearLayout, a ProgressBar, a SeekBar, two image views and three text views. inflate builds the
 * view tree and hands its root to bind. bind searches for each ID in turn and constructs the
 * binding only when all eight are present. Otherwise it throws NullPointerException naming the
 * first absent ID, so the public final fields are never null.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * Mirrors ItemChatAudioMyBinding field for field, differing only in the layout it inflates, so the
 * two can be handled with matching code.
 */
public final class ItemChatAudioOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout audioBubble;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView messageSeen;

  @NonNull
  public final ImageView notSendMesssage;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  /**
   * Called only from bind, after every view has been found; it just assigns the references.
   */
  private ItemChatAudioOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout audioBubble, @NonNull TextView datetxt, @NonNull TextView messageSeen,
      @NonNull ImageView notSendMesssage, @NonNull ProgressBar pBar, @NonNull ImageView playBtn,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.audioBubble = audioBubble;
    this.datetxt = datetxt;
    this.messageSeen = messageSeen;
    this.notSendMesssage = notSendMesssage;
    this.pBar = pBar;
    this.playBtn = playBtn;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAudioOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for LayoutParams but never attaches, so the return value is the row
    // and attaching stays under attachToParent.
    View root = inflater.inflate(R.layout.item_chat_audio_other, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioOtherBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Order matters for the report: if not_send_messsage and total_time were both missing, three
      // lookups succeed, the fourth breaks out, and only not_send_messsage is named.
      id = R.id.audio_bubble;
      LinearLayout audioBubble = ViewBindings.findChildViewById(rootView, id);
      if (audioBubble == null) {
        break missingId;
      }

      // Shared IDs such as datetxt resolve to the view inside this row because the search is
      // limited to rootView's descendants.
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

      id = R.id.not_send_messsage;
      ImageView notSendMesssage = ViewBindings.findChildViewById(rootView, id);
      if (notSendMesssage == null) {
        break missingId;
      }

      id = R.id.p_bar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // Built only when all eight lookups pass; the root must also be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ItemChatAudioOtherBinding((RelativeLayout) rootView, audioBubble, datetxt,
          messageSeen, notSendMesssage, pBar, playBtn, seekBar, totalTime);
    }
    // id still holds the ID whose lookup failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
