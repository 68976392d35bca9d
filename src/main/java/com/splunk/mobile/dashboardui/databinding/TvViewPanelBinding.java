/*
 * Gives typed access to eight views of the tv_view_panel layout. The root is a ConstraintLayout,
 * holding a header frame, a content container, a message frame, two progress bars, and a loader
 * frame with a Lottie animation view. Instances come either from the inflate overloads, which
 * inflate the layout, or from bind, which wraps an already inflated view. Every path passes the
 * tv_view_panel layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor. The public fields are final, so callers change the views' state but
 * never swap the views themselves.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.splunk.mobile.dashboardui.R;

/**
 * Pure view holder: the layout declares no variables, so callers drive these views directly rather
 * than through binding setters.
 */
public abstract class TvViewPanelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final LottieAnimationView ghostLoader;

  @NonNull
  public final FrameLayout loaderContainer;

  @NonNull
  public final FrameLayout panelHeader;

  @NonNull
  public final FrameLayout panelMessage;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final ConstraintLayout viewPanelLayout;

  /**
   * Parameters follow the field order, not the layout order; a subclass must pass each view in the
   * matching position, or the casts it performs would fail.
   */
  protected TvViewPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView, LottieAnimationView ghostLoader, FrameLayout loaderContainer,
      FrameLayout panelHeader, FrameLayout panelMessage, ProgressBar progressView, ProgressBar spinner,
      ConstraintLayout viewPanelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.ghostLoader = ghostLoader;
    this.loaderContainer = loaderContainer;
    this.panelHeader = panelHeader;
    this.panelMessage = panelMessage;
    this.progressView = progressView;
    this.spinner = spinner;
    this.viewPanelLayout = viewPanelLayout;
  }

  @NonNull
  public static TvViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated component-taking overload is only
    // reached indirectly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated panel is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TvViewPanelBinding>inflateInternal(inflater, R.layout.tv_view_panel, root, attachToRoot, component);
  }

  @NonNull
  public static TvViewPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the panel is neither attached nor given parent layout parameters.
    return ViewDataBinding.<TvViewPanelBinding>inflateInternal(inflater, R.layout.tv_view_panel, null, false, component);
  }

  public static TvViewPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvViewPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of an inflated tv_view_panel; the runtime result is cast to
    // this type.
    return (TvViewPanelBinding)bind(component, view, R.layout.tv_view_panel);
  }
}
