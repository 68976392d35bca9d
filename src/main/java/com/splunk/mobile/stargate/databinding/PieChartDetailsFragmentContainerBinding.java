/*
 * Wraps the pie_chart_details_fragment_container layout, whose only exposed view is a FrameLayout,
 * and provides the static inflate and bind factories for it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking form. That form calls
 * inflateInternal, or ViewDataBinding.bind, with R.layout.pie_chart_details_fragment_container. No
 * bindable variables are declared, so after creation callers use only
 * pieChartDetailsFragmentContainer.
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
 * Binding for the pie_chart_details_fragment_container layout.
 */
public abstract class PieChartDetailsFragmentContainerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The Impl passes the root view here, so this field and getRoot()
   * refer to the same FrameLayout.
   */
  @NonNull
  public final android.widget.FrameLayout pieChartDetailsFragmentContainer;

  protected PieChartDetailsFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout pieChartDetailsFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChartDetailsFragmentContainer = pieChartDetailsFragmentContainer;
  }

  @NonNull
  public static PieChartDetailsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with root and attachToRoot passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PieChartDetailsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PieChartDetailsFragmentContainerBinding>inflateInternal(inflater, R.layout.pie_chart_details_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static PieChartDetailsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PieChartDetailsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so the root's layout attributes have
    // no container to apply to until the caller adds it.
    return ViewDataBinding.<PieChartDetailsFragmentContainerBinding>inflateInternal(inflater, R.layout.pie_chart_details_fragment_container, null, false, component);
  }

  @NonNull
  public static PieChartDetailsFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PieChartDetailsFragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The binding class is chosen from
    // R.layout.pie_chart_details_fragment_container.
    return (PieChartDetailsFragmentContainerBinding)bind(component, view, R.layout.pie_chart_details_fragment_container);
  }
}
