/*
 * Binds the views of the fragment_play_audio layout: play, pause and close buttons, a seek bar and
 * two time labels inside a container. inflate creates the layout and hands its root to bind, and
 * bind can also be called on a view inflated elsewhere. bind resolves the seven views in order and
 * returns a binding only if all of them exist; if one is missing, it throws naming that id.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class FragmentPlayAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout chatimage;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final ImageButton pauseBtn;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  /**
   * Private; bind is the only caller, and it supplies a view found under the given root for every
   * parameter.
   */
  private FragmentPlayAudioBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout chatimage,
      @NonNull ImageButton closeBtn, @NonNull TextView durationTime, @NonNull ImageButton pauseBtn,
      @NonNull ImageButton playBtn, @NonNull SeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.chatimage = chatimage;
    this.closeBtn = closeBtn;
    this.durationTime = durationTime;
    this.pauseBtn = pauseBtn;
    this.playBtn = playBtn;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout's root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_play_audio, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayAudioBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // After a break, id is the first id whose lookup returned null. For example, if seek_bar is
    // missing, the five earlier views resolve, and the exception names seek_bar.
    missingId: {
      id = R.id.chatimage;
      LinearLayout chatimage = ViewBindings.findChildViewById(rootView, id);
      if (chatimage == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.duration_time;
      TextView durationTime = ViewBindings.findChildViewById(rootView, id);
      if (durationTime == null) {
        break missingId;
      }

      id = R.id.pause_btn;
      ImageButton pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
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

      // Only reached when every lookup found a view.
      return new FragmentPlayAudioBinding((FrameLayout) rootView, chatimage, closeBtn, durationTime,
          pauseBtn, playBtn, seekBar, totalTime);
    }
    // Converts the failed id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
