/*
 * Binding type for the view_table layout. It exposes a ScrollView, three LinearLayouts, a custom
 * horizontal scroll view and two included paginator layouts, the last two held as nested bindings.
 * The constructor stores all seven references and registers both nested bindings as contained in
 * this one. Public static inflate and bind overloads add the default binding component and forward
 * to deprecated overloads that call ViewDataBinding and cast the result.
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
 * A table: the anchored first column and the scrolled columns, over the paginators.
 */
public abstract class ViewTableBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout anchoredColumnContainer;
    @NonNull
    public final android.widget.LinearLayout horizontalScrollContainer;
    @NonNull
    public final com.splunk.mobile.dashboardui.views.CustomHorizontalScrollView horizontalScrollView;
    @NonNull
    public final android.widget.LinearLayout rowLinearLayout;
    /**
     * The paginator is an included layout, so this field holds a binding for it rather than a
     * view.
     */
    @NonNull
    public final com.splunk.mobile.dashboardui.databinding.TablePaginatorLayoutBinding tablePaginator;
    @NonNull
    public final android.widget.ScrollView tableScrollView;
    /**
     * A second included paginator with its own binding type, kept next to the first.
     */
    @NonNull
    public final com.splunk.mobile.dashboardui.databinding.TvTablePaginatorLayoutBinding tvTablePaginator;

    protected ViewTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout anchoredColumnContainer
        , android.widget.LinearLayout horizontalScrollContainer
        , com.splunk.mobile.dashboardui.views.CustomHorizontalScrollView horizontalScrollView
        , android.widget.LinearLayout rowLinearLayout
        , com.splunk.mobile.dashboardui.databinding.TablePaginatorLayoutBinding tablePaginator
        , android.widget.ScrollView tableScrollView
        , com.splunk.mobile.dashboardui.databinding.TvTablePaginatorLayoutBinding tvTablePaginator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchoredColumnContainer = anchoredColumnContainer;
        this.horizontalScrollContainer = horizontalScrollContainer;
        this.horizontalScrollView = horizontalScrollView;
        this.rowLinearLayout = rowLinearLayout;
        this.tablePaginator = tablePaginator;
        this.tableScrollView = tableScrollView;
        this.tvTablePaginator = tvTablePaginator;
        // Registering the included bindings makes this binding their container, so their rebind
        // requests go through this one; it must follow the field assignments because it reads
        // those fields.
        setContainedBinding(this.tablePaginator);
        setContainedBinding(this.tvTablePaginator);
    }

    @NonNull
    public static ViewTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_table, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_table, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewTableBinding)bind(bindingComponent, view, R.layout.view_table);
    }
}
