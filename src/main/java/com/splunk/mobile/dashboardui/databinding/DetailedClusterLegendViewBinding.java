/*
 * Holds the views of a cluster legend as final fields: latitude and longitude header and value
 * texts above a RecyclerView for the rows. Every inflate overload ends in inflateInternal with the
 * cluster legend layout, and every bind overload in the parent's bind with that layout. Overloads
 * that take no component use DataBindingUtil's default one. A subclass finds the views and passes
 * them to the protected constructor in a fixed order.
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
 * A cluster pie legend: the cluster position over its rows.
 */
public abstract class DetailedClusterLegendViewBinding extends ViewDataBinding {
    /**
     * The list that shows the legend rows; this binding sets no adapter or layout manager on it,
     * so the caller must.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView clusterLegendContentLayout;
    /**
     * Each coordinate has a header and a value in separate views, so the value text can change
     * without touching the header.
     */
    @NonNull
    public final android.widget.TextView latitudeHeader;
    @NonNull
    public final android.widget.TextView latitudeValue;
    @NonNull
    public final android.widget.TextView longitudeHeader;
    @NonNull
    public final android.widget.TextView longitudeValue;

    /**
     * Argument order is the list, then the latitude pair, then the longitude pair; a subclass must
     * pass its mapped views in exactly this order or the fields will hold the wrong views.
     */
    protected DetailedClusterLegendViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView clusterLegendContentLayout
        , android.widget.TextView latitudeHeader
        , android.widget.TextView latitudeValue
        , android.widget.TextView longitudeHeader
        , android.widget.TextView longitudeValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clusterLegendContentLayout = clusterLegendContentLayout;
        this.latitudeHeader = latitudeHeader;
        this.latitudeValue = latitudeValue;
        this.longitudeHeader = longitudeHeader;
        this.longitudeValue = longitudeValue;
    }

    @NonNull
    public static DetailedClusterLegendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedClusterLegendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return (DetailedClusterLegendViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_cluster_legend_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailedClusterLegendViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedClusterLegendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root view and no parent
        // layout parameters are applied.
        return (DetailedClusterLegendViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_cluster_legend_view, null, false, bindingComponent);
    }
    @NonNull
    public static DetailedClusterLegendViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedClusterLegendViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated tree of the cluster legend layout; the result is cast to this
        // type.
        return (DetailedClusterLegendViewBinding)bind(bindingComponent, view, R.layout.detailed_cluster_legend_view);
    }
}
