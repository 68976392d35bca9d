/*
 * Declares a binding for an event's raw text as a single bindable string instead of exposed views.
 * The setter is abstract so a subclass can mark the text dirty and schedule a rebind, and the
 * getter reads the protected field it writes. Inflate and bind overloads resolve to the raw event
 * layout, with DataBindingUtil's default component when none is given.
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
 * The raw text of an event.
 */
public abstract class EventDetailsRawDataBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mRaw;

    protected EventDetailsRawDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the text and flag it for rebinding; null is accepted.
     */
    public abstract void setRaw(@Nullable java.lang.String raw);

    @Nullable
    public java.lang.String getRaw() {
        // Returns the last value set, which may not be on screen until the pending rebind runs.
        return mRaw;
    }

    @NonNull
    public static EventDetailsRawDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsRawDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (EventDetailsRawDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_details_raw_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EventDetailsRawDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsRawDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root itself.
        return (EventDetailsRawDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_details_raw_data, null, false, bindingComponent);
    }
    @NonNull
    public static EventDetailsRawDataBinding bind(@NonNull View view) {
        // Wraps an existing tree of the raw event layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsRawDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EventDetailsRawDataBinding)bind(bindingComponent, view, R.layout.event_details_raw_data);
    }
}
