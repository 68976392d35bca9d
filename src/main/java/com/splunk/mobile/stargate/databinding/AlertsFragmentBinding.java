/*
 * Declares the binding surface for the alerts_fragment layout: twelve view and nested-binding
 * references plus one bindable view model. Four references are marked @Nullable and may be null,
 * so callers must check alertDetailsContainer, splitScreenContainer, splitScreenDivider and
 * statusFilter before using them. The static inflate and bind overloads all resolve to the
 * alerts_fragment layout id and fill in DataBindingUtil's default component when none is passed.
 * setViewModel is left to a subclass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class AlertsFragmentBinding extends ViewDataBinding {
  @Nullable
  public final FrameLayout alertDetailsContainer;

  @NonNull
  public final ConstraintLayout alertsLayout;

  @NonNull
  public final FrameLayout alertsList;

  /**
   * A nested binding for an included layout rather than a plain view, so that layout's own
   * variables and rebinds are reached through this object.
   */
  @NonNull
  public final LayoutNoContentBinding alertsNoContent;

  @NonNull
  public final RecyclerView alertsRecyclerView;

  @NonNull
  public final MaterialButton newAlertsButton;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @Nullable
  public final LinearLayout splitScreenContainer;

  @Nullable
  public final View splitScreenDivider;

  @Nullable
  public final AlertsStatusFilterLayoutBinding statusFilter;

  @NonNull
  public final FrameLayout statusFilterLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value set, which is null
   * until then.
   */
  @Bindable
  protected AlertsViewModel mViewModel;

  /**
   * Each reference is stored once and never reassigned; the nullable ones are kept exactly as
   * given, including null.
   */
  protected AlertsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alertDetailsContainer, ConstraintLayout alertsLayout, FrameLayout alertsList,
      LayoutNoContentBinding alertsNoContent, RecyclerView alertsRecyclerView,
      MaterialButton newAlertsButton, ShimmerLayout shimmerViewContainer,
      LinearLayout splitScreenContainer, View splitScreenDivider,
      AlertsStatusFilterLayoutBinding statusFilter, FrameLayout statusFilterLayout,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDetailsContainer = alertDetailsContainer;
    this.alertsLayout = alertsLayout;
    this.alertsList = alertsList;
    this.alertsNoContent = alertsNoContent;
    this.alertsRecyclerView = alertsRecyclerView;
    this.newAlertsButton = newAlertsButton;
    this.shimmerViewContainer = shimmerViewContainer;
    this.splitScreenContainer = splitScreenContainer;
    this.splitScreenDivider = splitScreenDivider;
    this.statusFilter = statusFilter;
    this.statusFilterLayout = statusFilterLayout;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setViewModel(@Nullable AlertsViewModel viewModel);

  @Nullable
  public AlertsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<AlertsFragmentBinding>inflateInternal(inflater, R.layout.alerts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlertsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must insert the returned root view into a
    // hierarchy.
    return ViewDataBinding.<AlertsFragmentBinding>inflateInternal(inflater, R.layout.alerts_fragment, null, false, component);
  }

  public static AlertsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from alerts_fragment.
    return (AlertsFragmentBinding)bind(component, view, R.layout.alerts_fragment);
  }
}
