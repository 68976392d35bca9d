/*
 * Gives typed access to the tv_dashboards_fragment layout: a horizontal Leanback grid, a tab bar,
 * and a nested binding for an included download-status layout. It also carries one bindable value,
 * a list of dashboard cards. The subclass implements setItems, which stores the list and schedules
 * a rebind, and getItems returns whatever was last stored. The static inflate and bind factories
 * all target this layout resource and use DataBindingUtil's default component when none is given.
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
 * Binding for the tv_dashboards_fragment layout.
 */
public abstract class TvDashboardsFragmentBinding extends ViewDataBinding {
  /**
   * Horizontal Leanback grid. The subclass hands it the card list during binding.
   */
  @NonNull
  public final androidx.leanback.widget.HorizontalGridView dashboardsRv;

  /**
   * A child binding, not a plain view. The subclass keeps its invalidation, pending checks and
   * lifecycle owner in step with this binding.
   */
  @NonNull
  public final com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBinding downloadStatusLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Protected so the subclass setter can write it. It is read each time bindings execute.
   */
  @Bindable
  protected java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> mItems;

  /**
   * The included layout's binding is passed in already created, alongside the two views.
   */
  protected TvDashboardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.leanback.widget.HorizontalGridView dashboardsRv, com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBinding downloadStatusLayout, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardsRv = dashboardsRv;
    this.downloadStatusLayout = downloadStatusLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract so the implementation can mark the list dirty and request a rebind, not only store
   * it.
   */
  public abstract void setItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> items);

  @Nullable
  public java.util.List<com.splunk.mobile.stargate.data.DashboardCardData> getItems() {
    return mItems;
  }

  @NonNull
  public static TvDashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves through ViewDataBinding.inflateInternal with this layout's resource id.
    return ViewDataBinding.<TvDashboardsFragmentBinding>inflateInternal(inflater, R.layout.tv_dashboards_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvDashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvDashboardsFragmentBinding>inflateInternal(inflater, R.layout.tv_dashboards_fragment, null, false, component);
  }

  @NonNull
  public static TvDashboardsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tv_dashboards_fragment.
    return (TvDashboardsFragmentBinding)bind(component, view, R.layout.tv_dashboards_fragment);
  }
}
