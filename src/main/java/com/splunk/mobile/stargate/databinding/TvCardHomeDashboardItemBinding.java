/*
 * Declares the typed handle for the home dashboard card layout: three public final view fields,
 * set once by the constructor, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.tv_card_home_dashboard_item. The non-deprecated overloads supply
 * DataBindingUtil's default component and then delegate to their deprecated twins.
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
 * Binding for the tv_card_home_dashboard_item layout.
 */
public abstract class TvCardHomeDashboardItemBinding extends ViewDataBinding {
  /**
   * This is the card's root view, taken from slot 0 of the implementation's bindings array.
   */
  @NonNull
  public final android.widget.FrameLayout dashboardCardForeground;

  @NonNull
  public final android.widget.TextView primaryText;

  @NonNull
  public final android.widget.TextView secondaryText;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The implementation passes 0
   * because this layout watches nothing.
   */
  protected TvCardHomeDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout dashboardCardForeground, android.widget.TextView primaryText, android.widget.TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardCardForeground = dashboardCardForeground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static TvCardHomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's layout_* attributes be resolved against it even when
    // attachToRoot is false. When attachToRoot is true, the inflated root is added to that parent.
    return ViewDataBinding.<TvCardHomeDashboardItemBinding>inflateInternal(inflater, R.layout.tv_card_home_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvCardHomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and its layout_* attributes are
    // not applied until some parent adds it.
    return ViewDataBinding.<TvCardHomeDashboardItemBinding>inflateInternal(inflater, R.layout.tv_card_home_dashboard_item, null, false, component);
  }

  @NonNull
  public static TvCardHomeDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardHomeDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by this layout id and casts the result. The
    // view must come from this layout for the cast to hold.
    return (TvCardHomeDashboardItemBinding)bind(component, view, R.layout.tv_card_home_dashboard_item);
  }
}
