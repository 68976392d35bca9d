/*
 * Exposes the four views of the view_panel_message layout, including the root ConstraintLayout as
 * viewPanelMessageLayout, and gives static inflate and bind entry points. Every overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.view_panel_message.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed. A subclass sets the
 * fields once through the protected constructor.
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

public abstract class ViewPanelMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView errorIcon;
    @NonNull
    public final android.widget.TextView panelMessageDetails;
    @NonNull
    public final android.widget.TextView panelMessageTitle;
    /**
     * This is the root view of the layout, filled from mapBindings slot 0 by
     * ViewPanelMessageBindingImpl.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewPanelMessageLayout;

    /**
     * Views arrive in field-name order, so panelMessageDetails comes before panelMessageTitle even
     * though its slot is later.
     */
    protected ViewPanelMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView errorIcon
        , android.widget.TextView panelMessageDetails
        , android.widget.TextView panelMessageTitle
        , androidx.constraintlayout.widget.ConstraintLayout viewPanelMessageLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorIcon = errorIcon;
        this.panelMessageDetails = panelMessageDetails;
        this.panelMessageTitle = panelMessageTitle;
        this.viewPanelMessageLayout = viewPanelMessageLayout;
    }


    @NonNull
    public static ViewPanelMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_panel_message under root, attaching it only when attachToRoot is true, and
        // casts the binding to this type.
        return (ViewPanelMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPanelMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must add getRoot() to a parent.
        return (ViewPanelMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_message, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPanelMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, expected to be the root of a view_panel_message layout.
        return (ViewPanelMessageBinding)bind(bindingComponent, view, R.layout.view_panel_message);
    }
}
