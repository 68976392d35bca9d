/*
 * Exposes the six child views of the view_panel_header layout as public fields and gives static
 * inflate and bind entry points for that layout. The fields include the panel's own
 * PanelFormTokensView, RefreshButton and DataValueButton. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_panel_header; those without a
 * component argument use DataBindingUtil.getDefaultComponent(). A subclass sets the fields once
 * through the protected constructor. No field holds the root view, which is reachable only through
 * getRoot().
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

public abstract class ViewPanelHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView fullScreenIcon;
    @NonNull
    public final com.splunk.mobile.dashboardui.views.panel.PanelFormTokensView panelFormTokens;
    @NonNull
    public final android.widget.TextView panelLastUpdated;
    @NonNull
    public final android.widget.TextView panelTitle;
    @NonNull
    public final com.splunk.mobile.dashboardui.views.panel.RefreshButton refreshButton;
    @NonNull
    public final com.splunk.mobile.dashboardui.views.panel.DataValueButton showDataValueButton;

    /**
     * Views come in alphabetical order of field name, which is not their slot order. For example,
     * ViewPanelHeaderBindingImpl passes bindings[5] first, for fullScreenIcon.
     */
    protected ViewPanelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fullScreenIcon
        , com.splunk.mobile.dashboardui.views.panel.PanelFormTokensView panelFormTokens
        , android.widget.TextView panelLastUpdated
        , android.widget.TextView panelTitle
        , com.splunk.mobile.dashboardui.views.panel.RefreshButton refreshButton
        , com.splunk.mobile.dashboardui.views.panel.DataValueButton showDataValueButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullScreenIcon = fullScreenIcon;
        this.panelFormTokens = panelFormTokens;
        this.panelLastUpdated = panelLastUpdated;
        this.panelTitle = panelTitle;
        this.refreshButton = refreshButton;
        this.showDataValueButton = showDataValueButton;
    }


    @NonNull
    public static ViewPanelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_panel_header under root, attaching it only when attachToRoot is true, and
        // casts the built binding to this type.
        return (ViewPanelHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPanelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is not attached and the caller must add getRoot() to
        // a parent.
        return (ViewPanelHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_header, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPanelHeaderBinding bind(@NonNull View view) {
        // Same default-component rule as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; it is expected to be the root of a
        // view_panel_header layout.
        return (ViewPanelHeaderBinding)bind(bindingComponent, view, R.layout.view_panel_header);
    }
}
