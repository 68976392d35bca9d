/*
 * Types the tv_table_paginator_layout as a binding that exposes three controls: an ImageView for
 * the previous page, a TextView and an ImageView for the next page. The constructor stores the
 * views handed in by the concrete subclass in final fields. The static inflate and bind overloads
 * send the layout id to the data binding runtime and cast what it returns. No bindable variables
 * are declared here.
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
 * The TV table paginator: previous, page and next.
 */
public abstract class TvTablePaginatorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView nextPageButton;
    @NonNull
    public final android.widget.TextView paginatorButton;
    @NonNull
    public final android.widget.ImageView prevPageButton;

    /**
     * Arguments arrive in alphabetical field order (next, paginator, prev), which the concrete
     * subclass fills from slots 3, 2 and 1, so reordering the parameters needs a matching change
     * there.
     */
    protected TvTablePaginatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView nextPageButton
        , android.widget.TextView paginatorButton
        , android.widget.ImageView prevPageButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextPageButton = nextPageButton;
        this.paginatorButton = paginatorButton;
        this.prevPageButton = prevPageButton;
    }

    @NonNull
    public static TvTablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvTablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TvTablePaginatorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_table_paginator_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvTablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvTablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Leaves the view unattached, with no parent to provide layout params.
        return (TvTablePaginatorLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_table_paginator_layout, null, false, bindingComponent);
    }
    @NonNull
    public static TvTablePaginatorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvTablePaginatorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the runtime which binding class to build for this view.
        return (TvTablePaginatorLayoutBinding)bind(bindingComponent, view, R.layout.tv_table_paginator_layout);
    }
}
