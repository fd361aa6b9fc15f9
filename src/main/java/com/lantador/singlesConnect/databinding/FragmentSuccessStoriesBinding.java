/*
 * Declares the data-binding type for the fragment_success_stories layout, exposing a single
 * redirect view. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout
 * id. bind ends in ViewDataBinding's own static bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take an explicit component are
 * marked deprecated.
 */
package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantador.singlesConnect.R;

public abstract class FragmentSuccessStoriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout redirect;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to track observable fields. The
   * subclass passes 0.
   */
  protected FragmentSuccessStoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout redirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redirect = redirect;
  }

  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument fixes the result type, so callers receive this class without
    // casting.
    return ViewDataBinding.<FragmentSuccessStoriesBinding>inflateInternal(inflater, R.layout.fragment_success_stories, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is false, so the root is inflated on its own.
    return ViewDataBinding.<FragmentSuccessStoriesBinding>inflateInternal(inflater, R.layout.fragment_success_stories, null, false, component);
  }

  @NonNull
  public static FragmentSuccessStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessStoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, which this cast narrows. A view
    // inflated from another layout may yield another type and fail the cast.
    return (FragmentSuccessStoriesBinding)bind(component, view, R.layout.fragment_success_stories);
  }
}
