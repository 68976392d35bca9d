/*
 * Gives typed access to the tv_dashboards_header layout, which exposes one header title text view.
 * The static inflate and bind factories all use this layout resource. They fall back to
 * DataBindingUtil's default component when none is given. The subclass supplies the text view
 * through the protected constructor.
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
 * Binding for the tv_dashboards_header layout.
 */
public abstract class TvDashboardsHeaderBinding extends ViewDataBinding {
  /**
   * Title text view. Nothing here sets its text, so callers write it directly.
   */
  @NonNull
  public final android.widget.TextView headerTitle;

  /**
   * Stores the resolved text view and passes _localFieldCount to ViewDataBinding unchanged.
   */
  protected TvDashboardsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static TvDashboardsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvDashboardsHeaderBinding>inflateInternal(inflater, R.layout.tv_dashboards_header, root, attachToRoot, component);
  }

  @NonNull
  public static TvDashboardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvDashboardsHeaderBinding>inflateInternal(inflater, R.layout.tv_dashboards_header, null, false, component);
  }

  @NonNull
  public static TvDashboardsHeaderBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvDashboardsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tv_dashboards_header.
    return (TvDashboardsHeaderBinding)bind(component, view, R.layout.tv_dashboards_header);
  }
}
