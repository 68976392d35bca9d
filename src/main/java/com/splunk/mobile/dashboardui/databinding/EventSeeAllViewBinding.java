/*
 * Exposes the two views of the row that ends the events list, and offers the usual ways to get
 * this binding: inflate a new copy of the layout or bind an existing view. It declares no bindable
 * variables, so once it is built it only hands out its views for callers to configure. The short
 * overloads use DataBindingUtil's default component, and the deprecated ones take one explicitly.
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
 * The "see all" row at the end of the events list.
 */
public abstract class EventSeeAllViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout rippleArea;
    @NonNull
    public final android.widget.TextView seeAllButton;

    protected EventSeeAllViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rippleArea
        , android.widget.TextView seeAllButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rippleArea = rippleArea;
        this.seeAllButton = seeAllButton;
    }

    @NonNull
    public static EventSeeAllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventSeeAllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the see-all layout. attachToRoot decides whether the row is added to root or
        // root only supplies layout parameters.
        return (EventSeeAllViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_see_all_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EventSeeAllViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventSeeAllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters apply.
        return (EventSeeAllViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.event_see_all_view, null, false, bindingComponent);
    }
    @NonNull
    public static EventSeeAllViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventSeeAllViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the see-all layout instead of inflating a new one.
        return (EventSeeAllViewBinding)bind(bindingComponent, view, R.layout.event_see_all_view);
    }
}
