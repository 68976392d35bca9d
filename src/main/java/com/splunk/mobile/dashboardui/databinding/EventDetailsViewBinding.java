/*
 * Declares a binding for an event's detail view: a RecyclerView for the event's fields plus two
 * bindable strings for time and date. The list is exposed as a final field passed in by a
 * subclass. Time and date live in protected fields behind abstract setters, so a subclass can flag
 * them for rebinding. Inflate and bind overloads resolve to the event details layout, using
 * DataBindingUtil's default component when none is given.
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
 * An event in detail: its time and date over the list of its fields.
 */
public abstract class EventDetailsViewBinding extends ViewDataBinding {
    /**
     * The list that shows the event's fields; this binding sets no adapter on it, so the caller
     * must.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView eventDetailsList;

    @Bindable
    protected java.lang.String mTime;

    @Bindable
    protected java.lang.String mDate;

    /**
     * The list view is found by the subclass and passed in; _localFieldCount goes straight to the
     * parent.
     */
    protected EventDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView eventDetailsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDetailsList = eventDetailsList;
    }

    /**
     * Implementations store the time and flag it for rebinding; null is accepted.
     */
    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        // Returns the last time set, which may not yet be on screen.
        return mTime;
    }

    /**
     * Same contract as setTime, for the date string.
     */
    public abstract void setDate(@Nullable java.lang.String date);

    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }

    @NonNull
    public static EventDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout parameters.
        return (EventDetailsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_details_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EventDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root itself.
        return (EventDetailsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_details_view, null, false, bindingComponent);
    }
    @NonNull
    public static EventDetailsViewBinding bind(@NonNull View view) {
        // Wraps an existing tree of the event details layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventDetailsViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EventDetailsViewBinding)bind(bindingComponent, view, R.layout.event_details_view);
    }
}
