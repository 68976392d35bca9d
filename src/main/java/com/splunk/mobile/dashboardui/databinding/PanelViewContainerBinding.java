/*
 * Describes a panel row in the dashboard list: a named group header, a container for the panel,
 * and two boxed Boolean flags that decide whether the header and a divider show. A subclass
 * supplies the setters, which store a flag and schedule the view update. The getters return the
 * stored flags, which may be null. The short inflate and bind overloads use DataBindingUtil's
 * default component, and the deprecated ones take one explicitly.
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
 * A panel in the dashboard list, under an optional group header and divider.
 */
public abstract class PanelViewContainerBinding extends ViewDataBinding {
    /**
     * Header text view; the subclass only changes its visibility, not its text.
     */
    @NonNull
    public final android.widget.TextView groupHeader;
    /**
     * Container with id item_layout that holds the panel's content view.
     */
    @NonNull
    public final android.widget.FrameLayout itemLayout;

    /**
     * Boxed, so it can be null; the implementation treats null like false and hides the divider.
     */
    @Bindable
    protected java.lang.Boolean mShowGroupDivider;

    /**
     * Null is treated like false, which hides the header.
     */
    @Bindable
    protected java.lang.Boolean mShowGroupHeader;

    protected PanelViewContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView groupHeader
        , android.widget.FrameLayout itemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupHeader = groupHeader;
        this.itemLayout = itemLayout;
    }

    /**
     * The divider's visibility changes on the next binding pass, not during this call.
     */
    public abstract void setShowGroupDivider(@Nullable java.lang.Boolean showGroupDivider);

    @Nullable
    public java.lang.Boolean getShowGroupDivider() {
        return mShowGroupDivider;
    }

    public abstract void setShowGroupHeader(@Nullable java.lang.Boolean showGroupHeader);

    @Nullable
    public java.lang.Boolean getShowGroupHeader() {
        return mShowGroupHeader;
    }

    @NonNull
    public static PanelViewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PanelViewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the panel layout. attachToRoot decides whether the row is added to root or root
        // only supplies layout parameters.
        return (PanelViewContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.panel_view_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PanelViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PanelViewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the row gets no parent layout parameters and is not attached.
        return (PanelViewContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.panel_view_container, null, false, bindingComponent);
    }
    @NonNull
    public static PanelViewContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PanelViewContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the panel layout.
        return (PanelViewContainerBinding)bind(bindingComponent, view, R.layout.panel_view_container);
    }
}
