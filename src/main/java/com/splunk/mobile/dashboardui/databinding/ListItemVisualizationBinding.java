/*
 * Gives access to the dashboard row layout and its one named container, either by inflating the
 * layout or by binding a view already inflated from it. It declares no bindable variables, so
 * callers work with the container view directly. The short overloads use DataBindingUtil's default
 * component, and the deprecated ones take one explicitly.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

/**
 * A dashboard row holding its visualizations.
 */
public abstract class ListItemVisualizationBinding extends ViewDataBinding {
    /**
     * The FrameLayout with id item_layout, the only view this binding names, fixed at
     * construction.
     */
    @NonNull
    public final android.widget.FrameLayout itemLayout;

    protected ListItemVisualizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout itemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
    }

    @NonNull
    public static ListItemVisualizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemVisualizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row layout. attachToRoot decides whether the row is added to root or root
        // only supplies layout parameters.
        return (ListItemVisualizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_visualization, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemVisualizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemVisualizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the row is neither attached nor given parent layout parameters.
        return (ListItemVisualizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_visualization, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemVisualizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemVisualizationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the row layout.
        return (ListItemVisualizationBinding)bind(bindingComponent, view, R.layout.list_item_visualization);
    }
}
