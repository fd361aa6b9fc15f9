/*
 * Declares the data-binding form of the fragment_help_centre layout, holding its two bound views,
 * redirect and tvLocation. Each inflate and bind overload hands this layout id to ViewDataBinding,
 * which builds the concrete binding; the overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHelpCentreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout redirect;

  @NonNull
  public final TextView tvLocation;

  /**
   * Subclasses pass in views that are already located; _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  protected FragmentHelpCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout redirect, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redirect = redirect;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation, optional attachment to root and view mapping for this layout id are all left to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpCentreBinding>inflateInternal(inflater, R.layout.fragment_help_centre, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpCentreBinding>inflateInternal(inflater, R.layout.fragment_help_centre, null, false, component);
  }

  public static FragmentHelpCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding ViewDataBinding returns for this layout is a
   * FragmentHelpCentreBinding.
   */
  @Deprecated
  public static FragmentHelpCentreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpCentreBinding)bind(component, view, R.layout.fragment_help_centre);
  }
}
