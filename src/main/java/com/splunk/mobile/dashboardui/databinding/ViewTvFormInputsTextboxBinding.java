/*
 * Base binding for the text box input layout, with no view fields and no bindable variables, so a
 * caller works from getRoot(). The static factories are the only entry points: inflate goes
 * through inflateInternal with the text box layout id and casts, and bind attaches to a view
 * already inflated from that layout. Each overload without a component passes DataBindingUtil's
 * default to its deprecated twin.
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
 * A text box input on TV (views looked up by id).
 */
public abstract class ViewTvFormInputsTextboxBinding extends ViewDataBinding {

    /**
     * Only the component, the root and the field count go up; the implementation passes 0 fields.
     */
    protected ViewTvFormInputsTextboxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewTvFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding that inflateInternal returns, and the cast expects
        // this type.
        return (ViewTvFormInputsTextboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_form_inputs_textbox, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTvFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The new root has no parent and is not attached; the caller places it.
        return (ViewTvFormInputsTextboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_form_inputs_textbox, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTvFormInputsTextboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsTextboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an existing view without inflating.
        return (ViewTvFormInputsTextboxBinding)bind(bindingComponent, view, R.layout.view_tv_form_inputs_textbox);
    }
}
