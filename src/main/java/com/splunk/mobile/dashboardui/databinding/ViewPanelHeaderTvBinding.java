/*
 * Exposes the eight views of the view_panel_header_tv layout as public fields and supplies static
 * inflate and bind entry points. Compared with ViewPanelHeaderBinding, it adds a secondary title,
 * a title holder, a Guideline and a divider, and has no refresh or data-value button. Each
 * overload reaches ViewDataBinding.inflateInternal or bind with R.layout.view_panel_header_tv.
 * Overloads without a component argument take DataBindingUtil.getDefaultComponent(). The protected
 * constructor sets each field once.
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

public abstract class ViewPanelHeaderTvBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView fullScreenIcon;
    /**
     * A ConstraintLayout Guideline only positions other views and is not drawn.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.splunk.mobile.dashboardui.views.panel.PanelFormTokensView panelFormTokens;
    @NonNull
    public final android.widget.TextView panelLastUpdated;
    @NonNull
    public final android.widget.TextView panelSecondaryTitle;
    @NonNull
    public final android.widget.TextView panelTitle;
    @NonNull
    public final android.widget.LinearLayout panelTitleHolder;

    /**
     * Parameters follow field-name order. For example, ViewPanelHeaderTvBindingImpl fills divider
     * from bindings[8] and panelTitleHolder from bindings[1].
     */
    protected ViewPanelHeaderTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.ImageView fullScreenIcon
        , androidx.constraintlayout.widget.Guideline guideline
        , com.splunk.mobile.dashboardui.views.panel.PanelFormTokensView panelFormTokens
        , android.widget.TextView panelLastUpdated
        , android.widget.TextView panelSecondaryTitle
        , android.widget.TextView panelTitle
        , android.widget.LinearLayout panelTitleHolder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.fullScreenIcon = fullScreenIcon;
        this.guideline = guideline;
        this.panelFormTokens = panelFormTokens;
        this.panelLastUpdated = panelLastUpdated;
        this.panelSecondaryTitle = panelSecondaryTitle;
        this.panelTitle = panelTitle;
        this.panelTitleHolder = panelTitleHolder;
    }


    @NonNull
    public static ViewPanelHeaderTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelHeaderTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_panel_header_tv under root, attaching it only when attachToRoot is true,
        // and casts the resulting binding to this type.
        return (ViewPanelHeaderTvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_header_tv, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPanelHeaderTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelHeaderTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return (ViewPanelHeaderTvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_header_tv, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPanelHeaderTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelHeaderTvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the view is expected to be the root of a
        // view_panel_header_tv layout.
        return (ViewPanelHeaderTvBinding)bind(bindingComponent, view, R.layout.view_panel_header_tv);
    }
}
