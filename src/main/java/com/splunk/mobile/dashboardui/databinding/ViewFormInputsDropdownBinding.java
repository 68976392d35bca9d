/*
 * Types the view_form_inputs_dropdown layout as a binding with no view fields, so child views must
 * be looked up by id. The four inflate overloads build a new view tree with this layout id, and
 * the two bind overloads wrap an existing one. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() before delegating.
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
 * A dropdown input (views looked up by id).
 */
public abstract class ViewFormInputsDropdownBinding extends ViewDataBinding {

    protected ViewFormInputsDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes zero local fields, so no observable objects are watched.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewFormInputsDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when root is non-null and attachToRoot is true; otherwise
        // the returned binding's root stays detached.
        return (ViewFormInputsDropdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_inputs_dropdown, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFormInputsDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewFormInputsDropdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_inputs_dropdown, null, false, bindingComponent);
    }
    @NonNull
    public static ViewFormInputsDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsDropdownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFormInputsDropdownBinding)bind(bindingComponent, view, R.layout.view_form_inputs_dropdown);
    }
}
