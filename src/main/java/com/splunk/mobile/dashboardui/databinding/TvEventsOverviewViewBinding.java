/*
 * Exposes the tv_events_overview_view layout as a typed binding with two view fields: the
 * BrowseFrameLayout root and the RecyclerView inside it. The constructor takes both views from the
 * concrete subclass, which pulls them out of the mapped bindings array. It stores them in final
 * fields, so callers reach them without findViewById. Static inflate and bind overloads hand the
 * layout id to the data binding runtime and cast the result.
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
 * The events list on TV, in a frame that steers focus.
 */
public abstract class TvEventsOverviewViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.leanback.widget.BrowseFrameLayout eventsFrameLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView eventsList;

    protected TvEventsOverviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.leanback.widget.BrowseFrameLayout eventsFrameLayout
        , androidx.recyclerview.widget.RecyclerView eventsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventsFrameLayout = eventsFrameLayout;
        this.eventsList = eventsList;
    }

    @NonNull
    public static TvEventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; a non-null root with
        // attachToRoot false still supplies layout params to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvEventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TvEventsOverviewViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_events_overview_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvEventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvEventsOverviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TvEventsOverviewViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_events_overview_view, null, false, bindingComponent);
    }
    @NonNull
    public static TvEventsOverviewViewBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvEventsOverviewViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TvEventsOverviewViewBinding)bind(bindingComponent, view, R.layout.tv_events_overview_view);
    }
}
