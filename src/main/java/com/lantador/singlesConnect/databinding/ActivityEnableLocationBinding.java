package com.lantador.singlesConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantador.singlesConnect.R;

/**
 * Data-binding base for activity_enable_location. It declares the four views with ids, and
 * ActivityEnableLocationBindingImpl fills them in through its constructor.
 */
public abstract class ActivityEnableLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView enableLocationTxt;
    @NonNull
    public final LinearLayout tabLocation;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView tvLocation;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The subclass passes
     * 0.
     */
    protected ActivityEnableLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView enableLocationTxt, LinearLayout tabLocation, RelativeLayout toolbar, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enableLocationTxt = enableLocationTxt;
        this.tabLocation = tabLocation;
        this.toolbar = toolbar;
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default one from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This helps in the case DataBindingComponent
     * interface is not generated.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEnableLocationBinding>inflateInternal(inflater, R.layout.activity_enable_location, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This helps in the case DataBindingComponent
     * interface is not generated.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEnableLocationBinding>inflateInternal(inflater, R.layout.activity_enable_location, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_enable_location layout, since the result
     * is cast to this type.
     */
    public static ActivityEnableLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This helps in the case DataBindingComponent
     * interface is not generated.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityEnableLocationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the data-binding runtime which binding class to build for view.
        return (ActivityEnableLocationBinding)bind(component, view, R.layout.activity_enable_location);
    }
}
