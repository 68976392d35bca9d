/*
 * Abstract base binding for the dashboards_fragment layout, exposing its views and the included
 * download status binding as public final fields. Three fields are @Nullable: the details
 * container, split-screen container and divider. DashboardsFragmentBindingImpl passes null for all
 * three while DashboardsFragmentBindingSw480dpImpl fills them in, so code using this type has to
 * allow for either layout variant. Static inflate and bind overloads default the component and
 * hand the dashboards_fragment layout id to ViewDataBinding.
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
 * Binding for the dashboards_fragment layout.
 */
public abstract class DashboardsFragmentBinding extends ViewDataBinding {
  /**
   * Null from DashboardsFragmentBindingImpl, set from slot 1 by
   * DashboardsFragmentBindingSw480dpImpl.
   */
  @Nullable
  public final android.widget.FrameLayout dashboardDetailsContainer;

  @NonNull
  public final android.widget.LinearLayout dashboardLoadingContainer;

  @NonNull
  public final androidx.viewpager.widget.ViewPager dashboardsViewPager;

  /**
   * A child binding rather than a view; its root view comes from getRoot().
   */
  @NonNull
  public final com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBinding downloadStatusLayout;

  @NonNull
  public final io.supercharge.shimmerlayout.ShimmerLayout shimmerViewContainer;

  /**
   * Null from DashboardsFragmentBindingImpl, which keeps its slot-6 LinearLayout private, and set
   * from slot 6 by the sw480dp subclass.
   */
  @Nullable
  public final android.widget.LinearLayout splitScreenContainer;

  /**
   * Null in the default variant, slot 7 in the sw480dp one.
   */
  @Nullable
  public final android.view.View splitScreenDivider;

  /**
   * Both subclasses fill this from slot 0, so the swipe-refresh layout is the root view in either
   * variant.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Takes views already cast by the subclass from its mapped array; the parameter order is fixed,
   * and a subclass passes null for views its variant lacks.
   */
  protected DashboardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout dashboardDetailsContainer, android.widget.LinearLayout dashboardLoadingContainer, androidx.viewpager.widget.ViewPager dashboardsViewPager, com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBinding downloadStatusLayout, io.supercharge.shimmerlayout.ShimmerLayout shimmerViewContainer, android.widget.LinearLayout splitScreenContainer, android.view.View splitScreenDivider, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardDetailsContainer = dashboardDetailsContainer;
    this.dashboardLoadingContainer = dashboardLoadingContainer;
    this.dashboardsViewPager = dashboardsViewPager;
    this.downloadStatusLayout = downloadStatusLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.splitScreenContainer = splitScreenContainer;
    this.splitScreenDivider = splitScreenDivider;
    this.swipeContainer = swipeContainer;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static DashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type is whichever subclass the library maps to the inflated view, so nullable
    // fields must be checked.
    return ViewDataBinding.<DashboardsFragmentBinding>inflateInternal(inflater, R.layout.dashboards_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<DashboardsFragmentBinding>inflateInternal(inflater, R.layout.dashboards_fragment, null, false, component);
  }

  @NonNull
  public static DashboardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for this layout id on the given view.
    return (DashboardsFragmentBinding)bind(component, view, R.layout.dashboards_fragment);
  }
}
