/*
 * Declares the binding for the trellis details layout. It holds the title TextView and the
 * FrameLayout container as public final fields, keeps the bindable title string and supplies
 * static factories that inflate the layout or wrap an existing one. Every factory ends in the
 * library's inflateInternal or bind with the same layout resource. Each uses the default binding
 * component unless one is passed, and the concrete subclass decides how the title reaches the text
 * view.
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
 * One trellis item in detail: title over its visualization.
 */
public abstract class TrellisDetailsViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Holds the last title given to setTitle. The text view changes only on the next rebind, so
     * getTitle can be ahead of what is on screen.
     */
    @Bindable
    protected java.lang.String mTitle;
    @NonNull
    public final android.widget.FrameLayout trellisDetailsContainer;

    protected TrellisDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.FrameLayout trellisDetailsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.trellisDetailsContainer = trellisDetailsContainer;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TrellisDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TrellisDetailsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trellis_details_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrellisDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes from XML are not applied, and the parent
        // it is later added to decides its size.
        return (TrellisDetailsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trellis_details_view, null, false, bindingComponent);
    }
    @NonNull
    public static TrellisDetailsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrellisDetailsViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TrellisDetailsViewBinding)bind(bindingComponent, view, R.layout.trellis_details_view);
    }
}
