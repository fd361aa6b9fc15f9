/*
 * Binds the views of the fragment_report_type layout: back and search buttons, a search card, a
 * toolbar, a title and a username text, and a list. Both inflate methods end in bind, which also
 * accepts a view inflated elsewhere. bind resolves the required ids in order and throws, naming
 * the first missing one, if any lookup fails. fragmentSelectReport is the root itself, so getRoot
 * and that field return the same FrameLayout.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantador.singlesConnect.R;

public final class FragmentReportTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Holds the root view, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout fragmentSelectReport;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ImageButton search;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleHome;

  @NonNull
  public final TextView username;

  private FragmentReportTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull FrameLayout fragmentSelectReport, @NonNull RecyclerView recylerview,
      @NonNull ImageButton search, @NonNull CardView searchLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitleHome, @NonNull TextView username) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fragmentSelectReport = fragmentSelectReport;
    this.recylerview = recylerview;
    this.search = search;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvTitleHome = tvTitleHome;
    this.username = username;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so inflate hands back the layout root that bind searches; the parent
    // only provides LayoutParams.
    View root = inflater.inflate(R.layout.fragment_report_type, parent, false);
    // Needs a non-null parent whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportTypeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id tracks the lookup in progress. For example, if search_layout is absent, back_btn,
    // recylerview and search are found first, and the exception then names search_layout.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // Assigned from the root with a cast instead of a lookup, so no missing-view check applies
      // and id keeps its previous value.
      FrameLayout fragmentSelectReport = (FrameLayout) rootView;

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      CardView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_home;
      TextView tvTitleHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHome == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Runs only after every lookup has found its view.
      return new FragmentReportTypeBinding((FrameLayout) rootView, backBtn, fragmentSelectReport,
          recylerview, search, searchLayout, toolbar, tvTitleHome, username);
    }
    // The resource name replaces the bare number in the error, identifying which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
