/*
 * Data-binding base class for the detailed_choropleth_legend_view layout. It holds a RecyclerView
 * and two column-title TextViews as final fields and offers static inflate and bind helpers. The
 * non-deprecated overloads supply the default binding component. Every path ends in
 * ViewDataBinding's inflateInternal or bind with this layout id and casts the result to this type.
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
 * The detailed choropleth legend: two column titles over the rows.
 */
public abstract class DetailedChoroplethLegendViewBinding extends ViewDataBinding {
    /**
     * A RecyclerView, so the legend rows come from an adapter rather than from the layout itself.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mapLegendContentLayout;
    @NonNull
    public final android.widget.TextView titleFirstColumn;
    @NonNull
    public final android.widget.TextView titleSecondColumn;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, passed on unchanged
     * to ViewDataBinding.
     */
    protected DetailedChoroplethLegendViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mapLegendContentLayout
        , android.widget.TextView titleFirstColumn
        , android.widget.TextView titleSecondColumn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapLegendContentLayout = mapLegendContentLayout;
        this.titleFirstColumn = titleFirstColumn;
        this.titleSecondColumn = titleSecondColumn;
    }

    /**
     * attachToRoot decides whether the inflated legend is added to root. Root may be null, in
     * which case the inflater applies no parent layout params.
     */
    @NonNull
    public static DetailedChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DetailedChoroplethLegendViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_choropleth_legend_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailedChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the legend has no layout params until it is added to a view
     * group.
     */
    @NonNull
    @Deprecated
    public static DetailedChoroplethLegendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DetailedChoroplethLegendViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_choropleth_legend_view, null, false, bindingComponent);
    }
    @NonNull
    public static DetailedChoroplethLegendViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedChoroplethLegendViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already-inflated view of this layout.
        return (DetailedChoroplethLegendViewBinding)bind(bindingComponent, view, R.layout.detailed_choropleth_legend_view);
    }
}
