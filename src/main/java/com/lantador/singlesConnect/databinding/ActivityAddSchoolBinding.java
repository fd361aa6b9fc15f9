/*
 * Binds the activity_add_school layout, rooted in a FrameLayout, to typed fields for its toolbar,
 * school search box, school list, progress bar and surrounding layouts. inflate creates the view
 * tree and passes it to bind. bind resolves all twelve children by id and only then constructs the
 * binding, so a caller either gets every field non-null or gets an exception.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class ActivityAddSchoolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * cross is looked up as an ImageButton and crossButton as a plain ImageView. The view type in
   * the layout must match, or the assignment from the generic lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton cross;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSchool;

  @NonNull
  public final TextView schoolTv;

  @NonNull
  public final EditText searchSchool;

  @NonNull
  public final RelativeLayout searchSchoolRl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final RelativeLayout universityRl;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityAddSchoolBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull ImageButton cross, @NonNull ImageView crossButton,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSchool,
      @NonNull TextView schoolTv, @NonNull EditText searchSchool,
      @NonNull RelativeLayout searchSchoolRl, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout topRl,
      @NonNull RelativeLayout universityRl) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cross = cross;
    this.crossButton = crossButton;
    this.progressBar = progressBar;
    this.rvSchool = rvSchool;
    this.schoolTv = schoolTv;
    this.searchSchool = searchSchool;
    this.searchSchoolRl = searchSchoolRl;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.topRl = topRl;
    this.universityRl = universityRl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; instead, the root is added with addView
    // below, after inflation has read the parent's layout params.
    View root = inflater.inflate(R.layout.activity_add_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSchoolBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Lookups run in a fixed order from back_btn to universityRl, and if several views are missing
    // only the first in that order is reported. For example, with both rv_school and toolbar
    // absent, the error names rv_school.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageButton cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_school;
      RecyclerView rvSchool = ViewBindings.findChildViewById(rootView, id);
      if (rvSchool == null) {
        break missingId;
      }

      id = R.id.schoolTv;
      TextView schoolTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolTv == null) {
        break missingId;
      }

      id = R.id.searchSchool;
      EditText searchSchool = ViewBindings.findChildViewById(rootView, id);
      if (searchSchool == null) {
        break missingId;
      }

      id = R.id.searchSchool_rl;
      RelativeLayout searchSchoolRl = ViewBindings.findChildViewById(rootView, id);
      if (searchSchoolRl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top_rl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.universityRl;
      RelativeLayout universityRl = ViewBindings.findChildViewById(rootView, id);
      if (universityRl == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddSchoolBinding((FrameLayout) rootView, backBtn, cross, crossButton,
          progressBar, rvSchool, schoolTv, searchSchool, searchSchoolRl, toolbar, toolbarTitle,
          topRl, universityRl);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
