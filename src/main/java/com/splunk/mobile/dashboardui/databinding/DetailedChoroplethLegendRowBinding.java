/*
 * Data-binding base class for the detailed_choropleth_legend_row layout. It holds the layout's
 * four views as final fields and offers static inflate and bind helpers. The non-deprecated
 * overloads supply the default binding component. Every path ends in ViewDataBinding's
 * inflateInternal or bind with this layout id and casts the result to this type.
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
 * One row of the detailed choropleth legend: colour, name and region.
 */
public abstract class DetailedChoroplethLegendRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView colorRect;
    @NonNull
    public final android.widget.LinearLayout legendRow;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView region;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the Impl subclass
     * passes 0.
     */
    protected DetailedChoroplethLegendRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView colorRect
        , android.widget.LinearLayout legendRow
        , android.widget.TextView name
        , android.widget.TextView region
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorRect = colorRect;
        this.legendRow = legendRow;
        this.name = name;
        this.region = region;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root. Root may be null, in which
     * case the inflater applies no parent layout params.
     */
    @NonNull
    public static DetailedChoroplethLegendRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedChoroplethLegendRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DetailedChoroplethLegendRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_choropleth_legend_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailedChoroplethLegendRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the row has no layout params until it is added to a view
     * group.
     */
    @NonNull
    @Deprecated
    public static DetailedChoroplethLegendRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DetailedChoroplethLegendRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detailed_choropleth_legend_row, null, false, bindingComponent);
    }
    @NonNull
    public static DetailedChoroplethLegendRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedChoroplethLegendRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already-inflated view of this layout.
        return (DetailedChoroplethLegendRowBinding)bind(bindingComponent, view, R.layout.detailed_choropleth_legend_row);
    }
}
