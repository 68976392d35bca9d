/*
 * Gives access to the visualization row layout, either by inflating it or by binding a view
 * already inflated from it. It names no views and declares no variables, so callers reach its
 * contents only through getRoot. The short overloads use DataBindingUtil's default component, and
 * the deprecated ones take one explicitly.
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
 * A row of visualizations.
 */
public abstract class ListItemRowViewBinding extends ViewDataBinding {

    /**
     * Takes no views: the layout gives none an id.
     */
    protected ListItemRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root or root only supplies layout
        // parameters.
        return (ListItemRowViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_row_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the row gets no parent layout parameters and is not attached.
        return (ListItemRowViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_row_view, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemRowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRowViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the row layout.
        return (ListItemRowViewBinding)bind(bindingComponent, view, R.layout.list_item_row_view);
    }
}
