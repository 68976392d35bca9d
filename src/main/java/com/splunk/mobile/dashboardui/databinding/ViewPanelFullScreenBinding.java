/*
 * Declares the views of the view_panel_full_screen layout as public fields and offers static ways
 * to get a binding for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.view_panel_full_screen. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the protected constructor,
 * which a subclass calls with views already found in the inflated tree, the root LinearLayout
 * among them.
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

public abstract class ViewPanelFullScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout containerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ghostLoader;
    @NonNull
    public final android.widget.FrameLayout loaderContainer;
    @NonNull
    public final android.widget.FrameLayout panelHeader;
    @NonNull
    public final android.widget.FrameLayout panelMessage;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @NonNull
    public final android.widget.ProgressBar spinner;
    /**
     * This is the root of the layout; the subclass fills it from bindings[0], the slot mapBindings
     * keeps for the root view.
     */
    @NonNull
    public final android.widget.LinearLayout viewPanelLayout;

    /**
     * Views come in alphabetical order of field name, not in slot order, so a subclass must match
     * each view to its parameter by position and type. _localFieldCount is the number of
     * observable fields the binding watches.
     */
    protected ViewPanelFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout containerView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , com.airbnb.lottie.LottieAnimationView ghostLoader
        , android.widget.FrameLayout loaderContainer
        , android.widget.FrameLayout panelHeader
        , android.widget.FrameLayout panelMessage
        , android.widget.ProgressBar progressView
        , android.widget.ProgressBar spinner
        , android.widget.LinearLayout viewPanelLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.contentLayout = contentLayout;
        this.ghostLoader = ghostLoader;
        this.loaderContainer = loaderContainer;
        this.panelHeader = panelHeader;
        this.panelMessage = panelMessage;
        this.progressView = progressView;
        this.spinner = spinner;
        this.viewPanelLayout = viewPanelLayout;
    }


    @NonNull
    public static ViewPanelFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and builds
        // the binding for the new view tree; the cast returns it as this type.
        return (ViewPanelFullScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_full_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPanelFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a parent
        // itself.
        return (ViewPanelFullScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_full_screen, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPanelFullScreenBinding bind(@NonNull View view) {
        // Same default-component rule as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelFullScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of inflating; the view is expected to be the root
        // of a view_panel_full_screen layout.
        return (ViewPanelFullScreenBinding)bind(bindingComponent, view, R.layout.view_panel_full_screen);
    }
}
