/*
 * Declares the binding for the TV chart layout with no view fields or variables, so callers reach
 * its views only through the root the base class keeps. The static factories inflate the
 * tv_chart_view_layout resource with or without a parent, or wrap an already inflated root. Each
 * uses the default binding component unless one is supplied.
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
 * A chart on TV: axis titles, chart area and legend (looked up by id).
 */
public abstract class TvChartViewLayoutBinding extends ViewDataBinding {

    protected TvChartViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the root and the observed-field count to ViewDataBinding, which keeps the root
        // for getRoot.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TvChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the root is added to the given parent. When it is false the
        // parent only supplies layout params.
        return (TvChartViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_chart_view_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TvChartViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_chart_view_layout, null, false, bindingComponent);
    }
    @NonNull
    public static TvChartViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvChartViewLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of this layout so that the library builds the matching
        // binding.
        return (TvChartViewLayoutBinding)bind(bindingComponent, view, R.layout.tv_chart_view_layout);
    }
}
