/*
 * Base binding for the multiselect input layout. It declares no views and no variables, so all
 * that callers can use is getRoot(). Creation runs only through the static methods: inflate calls
 * inflateInternal with the multiselect layout id and casts the result, and bind wraps a view
 * already inflated from that layout. Overloads without a component fill in DataBindingUtil's
 * default and hand off to the deprecated versions.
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
 * A multiselect input on TV (views looked up by id).
 */
public abstract class ViewTvFormInputsMultiselectBinding extends ViewDataBinding {

    /**
     * Nothing but the binding component, the root and the field count is passed up; the
     * implementation gives 0 fields.
     */
    protected ViewTvFormInputsMultiselectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewTvFormInputsMultiselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsMultiselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Which binding class inflateInternal builds depends on the layout id, and the cast
        // expects this type.
        return (ViewTvFormInputsMultiselectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_form_inputs_multiselect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTvFormInputsMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsMultiselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and no attach leave the new root unattached until the caller adds it.
        return (ViewTvFormInputsMultiselectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_form_inputs_multiselect, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTvFormInputsMultiselectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsMultiselectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; nothing is inflated.
        return (ViewTvFormInputsMultiselectBinding)bind(bindingComponent, view, R.layout.view_tv_form_inputs_multiselect);
    }
}
