/*
 * Holds the title text, details text and root ConstraintLayout of the view_panel_message_tv
 * layout, with static factories that inflate the layout or wrap an existing root. Public overloads
 * add the default binding component and forward to deprecated ones that call ViewDataBinding and
 * cast the result.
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
 * A panel message on TV.
 */
public abstract class ViewPanelMessageTvBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView panelMessageDetails;
    @NonNull
    public final android.widget.TextView panelMessageTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewPanelMessageLayout;

    protected ViewPanelMessageTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView panelMessageDetails
        , android.widget.TextView panelMessageTitle
        , androidx.constraintlayout.widget.ConstraintLayout viewPanelMessageLayout
    ) {
        // Fields are final and set only here; a subclass passes in the views it found in the
        // inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.panelMessageDetails = panelMessageDetails;
        this.panelMessageTitle = panelMessageTitle;
        this.viewPanelMessageLayout = viewPanelMessageLayout;
    }

    @NonNull
    public static ViewPanelMessageTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelMessageTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewPanelMessageTvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_message_tv, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPanelMessageTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelMessageTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewPanelMessageTvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_message_tv, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPanelMessageTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelMessageTvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewPanelMessageTvBinding)bind(bindingComponent, view, R.layout.view_panel_message_tv);
    }
}
