/*
 * Binds the content_video layout: a FrameLayout root holding two Twilio VideoView surfaces, a
 * progress bar and a status text view. inflate creates the layout, and bind resolves the four
 * children by id before the private constructor stores them. Every field is final and set once an
 * instance exists. getRoot hands back the FrameLayout so it can be attached or shown.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;
import com.twilio.video.VideoView;

public final class ContentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * primaryVideoView and thumbnailVideoView share the VideoView type, so bind can only tell them
   * apart by their ids.
   */
  @NonNull
  public final VideoView primaryVideoView;

  @NonNull
  public final ProgressBar reconnectingProgressBar;

  @NonNull
  public final VideoView thumbnailVideoView;

  @NonNull
  public final TextView videoStatusTextview;

  private ContentVideoBinding(@NonNull FrameLayout rootView, @NonNull VideoView primaryVideoView,
      @NonNull ProgressBar reconnectingProgressBar, @NonNull VideoView thumbnailVideoView,
      @NonNull TextView videoStatusTextview) {
    this.rootView = rootView;
    this.primaryVideoView = primaryVideoView;
    this.reconnectingProgressBar = reconnectingProgressBar;
    this.thumbnailVideoView = thumbnailVideoView;
    this.videoStatusTextview = videoStatusTextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams because attach is false. addView attaches the root
    // afterwards, and when attachToParent is true it needs a non-null parent.
    View root = inflater.inflate(R.layout.content_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.primary_video_view;
      // findChildViewById looks only below rootView and yields null when the id is absent. If the
      // id sits on a widget of another type, the assignment fails with ClassCastException instead.
      VideoView primaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (primaryVideoView == null) {
        break missingId;
      }

      id = R.id.reconnecting_progress_bar;
      ProgressBar reconnectingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingProgressBar == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_view;
      VideoView thumbnailVideoView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoView == null) {
        break missingId;
      }

      id = R.id.video_status_textview;
      TextView videoStatusTextview = ViewBindings.findChildViewById(rootView, id);
      if (videoStatusTextview == null) {
        break missingId;
      }

      return new ContentVideoBinding((FrameLayout) rootView, primaryVideoView,
          reconnectingProgressBar, thumbnailVideoView, videoStatusTextview);
    }
    // If thumbnail_video_view is the first absent id, id still holds R.id.thumbnail_video_view
    // after the break, and getResourceName turns it into the full resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
