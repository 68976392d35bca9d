/*
 * Gives typed access to the tv_dashboard_details_single_viz_fragment layout, which exposes one
 * view: a TvViewPager for panels. The static inflate and bind factories all resolve to this layout
 * resource. When no component is passed, they use DataBindingUtil's default component. The
 * subclass supplies the pager through the protected constructor, and after that the field is
 * fixed.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

/**
 * Binding for the tv_dashboard_details_single_viz_fragment layout.
 */
public abstract class TvDashboardDetailsSingleVizFragmentBinding extends ViewDataBinding {
  /**
   * Pager of the app's own TvViewPager type. This class only holds the reference and sets no
   * adapter or page.
   */
  @NonNull
  public final com.splunk.mobile.stargate.ui.dashboardDetails.TvViewPager panelsViewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The pager argument is stored as given.
   */
  protected TvDashboardDetailsSingleVizFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.splunk.mobile.stargate.ui.dashboardDetails.TvViewPager panelsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelsViewPager = panelsViewPager;
  }

  @NonNull
  public static TvDashboardDetailsSingleVizFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardDetailsSingleVizFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvDashboardDetailsSingleVizFragmentBinding>inflateInternal(inflater, R.layout.tv_dashboard_details_single_viz_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvDashboardDetailsSingleVizFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardDetailsSingleVizFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvDashboardDetailsSingleVizFragmentBinding>inflateInternal(inflater, R.layout.tv_dashboard_details_single_viz_fragment, null, false, component);
  }

  @NonNull
  public static TvDashboardDetailsSingleVizFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardDetailsSingleVizFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvDashboardDetailsSingleVizFragmentBinding)bind(component, view, R.layout.tv_dashboard_details_single_viz_fragment);
  }
}
