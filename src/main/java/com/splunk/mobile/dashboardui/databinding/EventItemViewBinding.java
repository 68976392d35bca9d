/*
 * Declares the four views and the two bindable strings of an event row, and leaves the setters,
 * which must also refresh the views, to a subclass. Callers either inflate the row layout or bind
 * a view that was already inflated from it. The short overloads pass the default binding
 * component, and the deprecated ones take one explicitly. The views are fixed at construction,
 * while time and date change through the setters and are read back through the getters.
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
 * An event in the events list: time, date and raw text.
 */
public abstract class EventItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView rawText;
    @NonNull
    public final android.widget.FrameLayout rippleArea;
    @NonNull
    public final android.widget.TextView timeText;

    /**
     * Last value given to setTime, or null until one is given.
     */
    @Bindable
    protected java.lang.String mTime;

    @Bindable
    protected java.lang.String mDate;

    protected EventItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateText
        , android.widget.TextView rawText
        , android.widget.FrameLayout rippleArea
        , android.widget.TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.rawText = rawText;
        this.rippleArea = rippleArea;
        this.timeText = timeText;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the text view
     * changes later, not during this call.
     */
    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        // Returns the stored value even if it has not yet been drawn.
        return mTime;
    }

    public abstract void setDate(@Nullable java.lang.String date);

    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }

    @NonNull
    public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row layout and returns its binding. When attachToRoot is true the row is
        // added to root; otherwise root only supplies layout parameters.
        return (EventItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row is neither attached nor given parent layout parameters.
        return (EventItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_item_view, null, false, bindingComponent);
    }
    @NonNull
    public static EventItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the row layout instead of inflating a new
        // one.
        return (EventItemViewBinding)bind(bindingComponent, view, R.layout.event_item_view);
    }
}
