/*
 * Declares the typed binding for view_form_inputs_textbox, which exposes no child views as fields,
 * so callers read them from the root by id. The inflate overloads create a fresh tree from this
 * layout id through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * The shorter overloads only add DataBindingUtil.getDefaultComponent() before delegating.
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
 * A text box input (views looked up by id).
 */
public abstract class ViewFormInputsTextboxBinding extends ViewDataBinding {

    protected ViewFormInputsTextboxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the runtime maps this layout id to a binding of
        // another type.
        return (ViewFormInputsTextboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_inputs_textbox, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root element gets no layout params from a parent.
        return (ViewFormInputsTextboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_inputs_textbox, null, false, bindingComponent);
    }
    @NonNull
    public static ViewFormInputsTextboxBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsTextboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFormInputsTextboxBinding)bind(bindingComponent, view, R.layout.view_form_inputs_textbox);
    }
}
