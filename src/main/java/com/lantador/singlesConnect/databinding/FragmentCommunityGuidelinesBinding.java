/*
 * Abstract binding for the community-guidelines layout, exposing the redirect LinearLayout and
 * tvLocation TextView as final fields set once at construction. Every static inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_community_guidelines, and bind
 * attaches to a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses supply the view references through
 * the protected constructor.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantador.singlesConnect.R;

public abstract class FragmentCommunityGuidelinesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout redirect;

  @NonNull
  public final TextView tvLocation;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The two views arrive already located and are stored once, so these fields
   * never change afterwards.
   */
  protected FragmentCommunityGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout redirect, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redirect = redirect;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on to layout inflation with their usual LayoutInflater
    // meaning, so a true attachToRoot needs a non-null root.
    return ViewDataBinding.<FragmentCommunityGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_community_guidelines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_community_guidelines, null, false, component);
  }

  public static FragmentCommunityGuidelinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityGuidelinesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a
    // FragmentCommunityGuidelinesBinding, so view must be the root of
    // fragment_community_guidelines.
    return (FragmentCommunityGuidelinesBinding)bind(component, view, R.layout.fragment_community_guidelines);
  }
}
