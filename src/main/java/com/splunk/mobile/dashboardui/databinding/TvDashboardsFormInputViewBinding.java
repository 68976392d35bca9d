/*
 * Gives typed entry points for the tv_dashboards_form_input_view layout. Each inflate or bind call
 * goes to the data binding runtime with that layout id and casts the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one. No views are exposed as fields, so callers find children by id.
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
 * A form input chip on TV (views looked up by id).
 */
public abstract class TvDashboardsFormInputViewBinding extends ViewDataBinding {

    protected TvDashboardsFormInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count passed up sets how many observable fields the runtime can watch
        // for this binding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TvDashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TvDashboardsFormInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_dashboards_form_input_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvDashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is left unattached and gets no
        // layout params from a parent.
        return (TvDashboardsFormInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_dashboards_form_input_view, null, false, bindingComponent);
    }
    @NonNull
    public static TvDashboardsFormInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDashboardsFormInputViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the runtime returns a binding of another class for
        // this view.
        return (TvDashboardsFormInputViewBinding)bind(bindingComponent, view, R.layout.tv_dashboards_form_input_view);
    }
}
