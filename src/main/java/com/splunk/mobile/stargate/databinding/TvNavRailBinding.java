/*
 * Exposes five TvNavRailButton items and an ImageView from the tv_nav_rail layout as final fields,
 * set once through the protected constructor. The static factories inflate that layout through
 * inflateInternal, or attach to an existing view through the inherited bind, always naming
 * R.layout.tv_nav_rail. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers work
 * with the views directly.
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
 * Binding for the tv_nav_rail layout.
 */
public abstract class TvNavRailBinding extends ViewDataBinding {
  /**
   * The five buttons are numbered item1 to item5, in the order the constructor takes them.
   */
  @NonNull
  public final com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item1;

  @NonNull
  public final com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item2;

  @NonNull
  public final com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item3;

  @NonNull
  public final com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item4;

  @NonNull
  public final com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item5;

  @NonNull
  public final android.widget.ImageView splunkTvIcon;

  /**
   * Stores the six view references as given, without null checks. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected TvNavRailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item1, com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item2, com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item3, com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item4, com.splunk.mobile.stargate.ui.navRail.TvNavRailButton item5, android.widget.ImageView splunkTvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.splunkTvIcon = splunkTvIcon;
  }

  @NonNull
  public static TvNavRailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When attachToRoot is false,
    // root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvNavRailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tv_nav_rail and returns the binding built for it, typed to
    // this class.
    return ViewDataBinding.<TvNavRailBinding>inflateInternal(inflater, R.layout.tv_nav_rail, root, attachToRoot, component);
  }

  @NonNull
  public static TvNavRailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvNavRailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is neither attached nor given
    // container layout parameters.
    return ViewDataBinding.<TvNavRailBinding>inflateInternal(inflater, R.layout.tv_nav_rail, null, false, component);
  }

  @NonNull
  public static TvNavRailBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what the explicit-component form would
    // give for that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvNavRailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast. The layout id tells the
    // library which binding to build for the view.
    return (TvNavRailBinding)bind(component, view, R.layout.tv_nav_rail);
  }
}
