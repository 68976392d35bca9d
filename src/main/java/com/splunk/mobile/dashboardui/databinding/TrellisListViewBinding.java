/*
 * Declares the binding for the trellis list layout, exposing its RecyclerView as a public final
 * field with nothing bindable. The static factories differ only in whether a parent and attach
 * flag are given and whether a binding component is passed. Each ends in the library's
 * inflateInternal or bind with the trellis_list_view resource.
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
 * The list of trellis items.
 */
public abstract class TrellisListViewBinding extends ViewDataBinding {
    /**
     * Only the view reference is held, and the binding sets no adapter or layout manager, so the
     * caller must supply both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView trellisList;

    protected TrellisListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView trellisList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trellisList = trellisList;
    }

    @NonNull
    public static TrellisListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TrellisListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trellis_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrellisListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attach, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TrellisListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trellis_list_view, null, false, bindingComponent);
    }
    @NonNull
    public static TrellisListViewBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisListViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TrellisListViewBinding)bind(bindingComponent, view, R.layout.trellis_list_view);
    }
}
