/*
 * Gives typed access to the fragment_submit_report layout under a FrameLayout root. The views are
 * a back button, a toolbar, a username label, a report type label and reason layout, an EditText
 * for the description, and a submit control. Both inflate overloads inflate the layout detached,
 * attach it only on request, and then call bind. bind looks up all eight children in a fixed order
 * and builds the binding only when all are present. Otherwise it throws, naming the first id not
 * found.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

/**
 * Instances come only from bind, so every field holds a view found under the root and none of them
 * is null.
 */
public final class FragmentSubmitReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout linear;

  /**
   * An EditText, so a caller reads the user's typed description from this field, not from a plain
   * TextView.
   */
  @NonNull
  public final EditText reportDescriptionTxt;

  @NonNull
  public final LinearLayout reportReasonLayout;

  @NonNull
  public final TextView reportType;

  /**
   * A RelativeLayout rather than a Button, so any click handling is set on the layout itself.
   */
  @NonNull
  public final RelativeLayout submitBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView username;

  private FragmentSubmitReportBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull LinearLayout linear, @NonNull EditText reportDescriptionTxt,
      @NonNull LinearLayout reportReasonLayout, @NonNull TextView reportType,
      @NonNull RelativeLayout submitBtn, @NonNull Toolbar toolbar, @NonNull TextView username) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.linear = linear;
    this.reportDescriptionTxt = reportDescriptionTxt;
    this.reportReasonLayout = reportReasonLayout;
    this.reportType = reportType;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.username = username;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned on its own with default
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate with false lets the root take the parent's layout params without
   * being added to it. It is added only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static FragmentSubmitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_submit_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitReportBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so if one lookup returns null, the break leaves that
    // view's id in id. Views later in the sequence are never searched.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.report_description_txt;
      EditText reportDescriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (reportDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.report_reason_layout;
      LinearLayout reportReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportReasonLayout == null) {
        break missingId;
      }

      id = R.id.report_type;
      TextView reportType = ViewBindings.findChildViewById(rootView, id);
      if (reportType == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      RelativeLayout submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. Any other root type throws ClassCastException here
      // instead of the missing-view exception.
      return new FragmentSubmitReportBinding((FrameLayout) rootView, backBtn, linear,
          reportDescriptionTxt, reportReasonLayout, reportType, submitBtn, toolbar, username);
    }
    // Reached only when a lookup broke out early. For example, if report_type is missing, the
    // message ends in id/report_type. The first five lookups passed, and the three after it were
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
