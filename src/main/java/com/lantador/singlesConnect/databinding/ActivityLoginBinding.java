/*
 * Exposes the views of the activity_login layout as typed fields: a ViewPager, a TabLayout, two
 * RelativeLayout entries, a LinearLayout, an ImageView and a TextView. bind treats the root itself
 * as LoginA and looks up the other seven views among its descendants. Any absent view makes bind
 * throw a NullPointerException naming that id, so a returned binding has every field set.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lantador.singlesConnect.R;

/**
 * A view binding implementation for activity_login.xml.
 * <p>
 * This class implements the view binding pattern, which provides null-safe and type-safe access to
 * your layout's views.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView, so both fields always point at one view.
   */
  @NonNull
  public final FrameLayout LoginA;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout gmailLoginLayout;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout phoneLoginLayout;

  @NonNull
  public final ImageView termAndConditon;

  @NonNull
  public final TextView uri;

  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout LoginA,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout gmailLoginLayout,
      @NonNull TabLayout indicator, @NonNull ViewPager pager,
      @NonNull RelativeLayout phoneLoginLayout, @NonNull ImageView termAndConditon,
      @NonNull TextView uri) {
    this.rootView = rootView;
    this.LoginA = LoginA;
    this.bottomLayout = bottomLayout;
    this.gmailLoginLayout = gmailLoginLayout;
    this.indicator = indicator;
    this.pager = pager;
    this.phoneLoginLayout = phoneLoginLayout;
    this.termAndConditon = termAndConditon;
    this.uri = uri;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching off, so bind receives the layout's root, not the parent. A
    // caller passing true must also pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as LoginA directly because findChildViewById only searches descendants
      // and would never return the root. This cast sets no id, so if the root is not a FrameLayout
      // the failure is a ClassCastException, not the missing-id message.
      FrameLayout LoginA = (FrameLayout) rootView;

      // From here on, each failed lookup leaves id on the view just searched for. For example, a
      // missing pager breaks with id equal to R.id.pager, and the lookups for phoneLoginLayout,
      // termAndConditon and uri are skipped.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.gmail_login_layout;
      RelativeLayout gmailLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (gmailLoginLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.phone_login_layout;
      RelativeLayout phoneLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLoginLayout == null) {
        break missingId;
      }

      id = R.id.term_and_conditon;
      ImageView termAndConditon = ViewBindings.findChildViewById(rootView, id);
      if (termAndConditon == null) {
        break missingId;
      }

      id = R.id.uri;
      TextView uri = ViewBindings.findChildViewById(rootView, id);
      if (uri == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as LoginA, matching the constructor's first two
      // parameters.
      return new ActivityLoginBinding((FrameLayout) rootView, LoginA, bottomLayout,
          gmailLoginLayout, indicator, pager, phoneLoginLayout, termAndConditon, uri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
