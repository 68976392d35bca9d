/*
 * Declares a binding for one event field that holds two bindable strings, the field name and its
 * value, rather than exposing views. The setters are abstract, so a subclass can record which
 * property changed and schedule a rebind. The getters read the protected fields that the subclass
 * writes. Inflate and bind overloads resolve to the event field layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

/**
 * One field of an event: name and value.
 */
public abstract class EventDetailsFieldDataBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mFieldName;

    @Bindable
    protected java.lang.String mFieldValue;

    protected EventDetailsFieldDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and flag it for rebinding; null is accepted.
     */
    public abstract void setFieldName(@Nullable java.lang.String fieldName);

    @Nullable
    public java.lang.String getFieldName() {
        // Returns the last value set, even if no rebind has shown it on screen yet.
        return mFieldName;
    }

    /**
     * Same contract as setFieldName, for the value text.
     */
    public abstract void setFieldValue(@Nullable java.lang.String fieldValue);

    @Nullable
    public java.lang.String getFieldValue() {
        return mFieldValue;
    }

    @NonNull
    public static EventDetailsFieldDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsFieldDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated row is added to root; when false, root only
        // supplies layout parameters.
        return (EventDetailsFieldDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_details_field_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EventDetailsFieldDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsFieldDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (EventDetailsFieldDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_details_field_data, null, false, bindingComponent);
    }
    @NonNull
    public static EventDetailsFieldDataBinding bind(@NonNull View view) {
        // Wraps an already inflated tree of the event field layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsFieldDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EventDetailsFieldDataBinding)bind(bindingComponent, view, R.layout.event_details_field_data);
    }
}
