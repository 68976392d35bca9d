/*
 * Holds typed references to the eight views of the view_panel layout and offers static factories
 * that either inflate that layout or wrap an already inflated root. Each public inflate and bind
 * overload fills in the default binding component from DataBindingUtil and forwards to a
 * deprecated overload that takes the component explicitly. Those overloads call into
 * ViewDataBinding and cast the result to this type. Subclasses supply the views through the
 * constructor, which stores them in final fields.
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
 * A panel: progress, header, the visualization container, message and loader.
 */
public abstract class ViewPanelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout containerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentViewLayout;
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

    protected ViewPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout containerView
        , androidx.constraintlayout.widget.ConstraintLayout contentViewLayout
        , com.airbnb.lottie.LottieAnimationView ghostLoader
        , android.widget.FrameLayout loaderContainer
        , android.widget.FrameLayout panelHeader
        , android.widget.FrameLayout panelMessage
        , android.widget.ProgressBar progressView
        , android.widget.ProgressBar spinner
    ) {
        // The local field count tells the base class how many observable fields it must track for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.contentViewLayout = contentViewLayout;
        this.ghostLoader = ghostLoader;
        this.loaderContainer = loaderContainer;
        this.panelHeader = panelHeader;
        this.panelMessage = panelMessage;
        this.progressView = progressView;
        this.spinner = spinner;
    }

    @NonNull
    public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_panel, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPanelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewPanelBinding)bind(bindingComponent, view, R.layout.view_panel);
    }
}
