/*
 * Declares the binding type for the view_refresh_button layout. It exposes no view fields, so
 * callers reach its views by id from the root. Static inflate and bind overloads add the default
 * binding component and forward to deprecated overloads, which call ViewDataBinding and cast the
 * result to this type.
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
 * The refresh button (views looked up by id).
 */
public abstract class ViewRefreshButtonBinding extends ViewDataBinding {

    protected ViewRefreshButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base-class state is set up; the local field count sizes its observable-field
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewRefreshButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_refresh_button, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRefreshButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewRefreshButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_refresh_button, null, false, bindingComponent);
    }
    @NonNull
    public static ViewRefreshButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRefreshButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewRefreshButtonBinding)bind(bindingComponent, view, R.layout.view_refresh_button);
    }
}
