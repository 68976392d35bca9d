/*
 * Declares the binding for a trellis item layout with four public views: the ripple area root, the
 * title text, the full-screen icon and the visual element frame. It also holds a bindable title
 * string. The static inflate and bind factories all resolve to the same layout resource and fall
 * back to the default binding component. Only the subclass's setTitle moves the title into the
 * text view.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

/**
 * One trellis item: title, full-screen icon and its visualization.
 */
public abstract class TrellisItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView fullScreenIcon;
    /**
     * Filled from the root of the inflated layout, so it is the same view as getRoot() and not a
     * child.
     */
    @NonNull
    public final android.widget.FrameLayout rippleArea;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Null is allowed, and with a null title the text view ends up empty after the next rebind.
     */
    @Bindable
    protected java.lang.String mTitle;
    @NonNull
    public final android.widget.FrameLayout visualElementView;

    protected TrellisItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fullScreenIcon
        , android.widget.FrameLayout rippleArea
        , android.widget.TextView titleText
        , android.widget.FrameLayout visualElementView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullScreenIcon = fullScreenIcon;
        this.rippleArea = rippleArea;
        this.titleText = titleText;
        this.visualElementView = visualElementView;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TrellisItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the root is added to the given parent. When it is false the
        // parent is used only to resolve the root's layout params.
        return (TrellisItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trellis_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrellisItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TrellisItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trellis_item_view, null, false, bindingComponent);
    }
    @NonNull
    public static TrellisItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view, so the view
        // should be the root of an inflated trellis_item_view.
        return (TrellisItemViewBinding)bind(bindingComponent, view, R.layout.trellis_item_view);
    }
}
