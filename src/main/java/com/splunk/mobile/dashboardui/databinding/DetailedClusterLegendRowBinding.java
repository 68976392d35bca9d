/*
 * Gives typed access to the three views of one cluster legend row, plus static entry points that
 * create or attach the row. Every inflate overload ends in inflateInternal with the row layout.
 * Every bind overload ends in the parent's bind with that same layout. Overloads that take no
 * component fill in DataBindingUtil's default one. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores them in the final fields.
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
 * One row of a cluster pie legend: colour, name and value.
 */
public abstract class DetailedClusterLegendRowBinding extends ViewDataBinding {
    /**
     * The name and value texts and the colour swatch are exposed directly; the row binds no
     * variables, so callers set their content on these views.
     */
    @NonNull
    public final android.widget.TextView clusterName;
    @NonNull
    public final android.widget.TextView clusterValue;
    @NonNull
    public final android.widget.ImageView colorRect;

    /**
     * The views arrive already located and cast; _localFieldCount is the number of observable
     * fields the subclass watches, passed straight to the parent.
     */
    protected DetailedClusterLegendRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clusterName
        , android.widget.TextView clusterValue
        , android.widget.ImageView colorRect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clusterName = clusterName;
        this.clusterValue = clusterValue;
        this.colorRect = colorRect;
    }

    @NonNull
    public static DetailedClusterLegendRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the deprecated overload below give the same
        // result when no custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedClusterLegendRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated row is added to root; when false, root only
        // supplies layout parameters, as with LayoutInflater.
        return (DetailedClusterLegendRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_cluster_legend_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailedClusterLegendRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedClusterLegendRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return (DetailedClusterLegendRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_cluster_legend_row, null, false, bindingComponent);
    }
    @NonNull
    public static DetailedClusterLegendRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedClusterLegendRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree that is already inflated instead of inflating a new one; the result is
        // cast to this row binding type.
        return (DetailedClusterLegendRowBinding)bind(bindingComponent, view, R.layout.detailed_cluster_legend_row);
    }
}
