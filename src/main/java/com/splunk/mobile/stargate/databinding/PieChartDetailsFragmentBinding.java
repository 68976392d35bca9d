/*
 * Holds typed references to three views of the pie_chart_details_fragment layout and one click
 * listener variable. It also provides static factories that either inflate that layout or wrap a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.pie_chart_details_fragment, and every bind overload ends in ViewDataBinding.bind
 * with the same id, so the concrete subclass created there fills the view fields. The subclass's
 * setClickListener writes mClickListener, and getClickListener reads it back.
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
 * Binding for the pie_chart_details_fragment layout.
 */
public abstract class PieChartDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final android.widget.LinearLayout pieChartDetailsContainer;

  @NonNull
  public final android.widget.FrameLayout pieChartLayout;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected PieChartDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton closeButton, android.widget.LinearLayout pieChartDetailsContainer, android.widget.FrameLayout pieChartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.pieChartDetailsContainer = pieChartDetailsContainer;
    this.pieChartLayout = pieChartLayout;
  }

  /**
   * Implementations store the listener and schedule a rebind. Null is accepted and clears the
   * button's listener on that pass.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PieChartDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers without a component can use the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PieChartDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<PieChartDetailsFragmentBinding>inflateInternal(inflater, R.layout.pie_chart_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PieChartDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PieChartDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PieChartDetailsFragmentBinding>inflateInternal(inflater, R.layout.pie_chart_details_fragment, null, false, component);
  }

  @NonNull
  public static PieChartDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PieChartDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PieChartDetailsFragmentBinding)bind(component, view, R.layout.pie_chart_details_fragment);
  }
}
