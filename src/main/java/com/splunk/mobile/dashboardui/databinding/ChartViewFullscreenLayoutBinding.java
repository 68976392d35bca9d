/*
 * Declares the typed handle for chart_view_fullscreen_layout, which embeds base_chart_view_layout
 * and adds a frame for the legend. The embedded layout is exposed as its own
 * BaseChartViewLayoutBinding rather than as a view, so its axis titles and chart area are reached
 * through baseChartView. The inflate and bind overloads supply defaults and funnel into
 * ViewDataBinding with this layout's id.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public abstract class ChartViewFullscreenLayoutBinding extends ViewDataBinding {
  /**
   * Subclasses hand in the binding created for the included layout and also watch it for
   * whole-object changes.
   */
  @NonNull
  public final BaseChartViewLayoutBinding baseChartView;

  @NonNull
  public final FrameLayout legendArea;

  /**
   * Subclasses pass 1 as _localFieldCount, the slot they use to observe baseChartView.
   */
  protected ChartViewFullscreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseChartViewLayoutBinding baseChartView, FrameLayout legendArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseChartView = baseChartView;
    this.legendArea = legendArea;
  }

  @NonNull
  public static ChartViewFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartViewFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChartViewFullscreenLayoutBinding>inflateInternal(inflater, R.layout.chart_view_fullscreen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChartViewFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartViewFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, leaving placement to the caller.
    return ViewDataBinding.<ChartViewFullscreenLayoutBinding>inflateInternal(inflater, R.layout.chart_view_fullscreen_layout, null, false, component);
  }

  public static ChartViewFullscreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartViewFullscreenLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChartViewFullscreenLayoutBinding)bind(component, view, R.layout.chart_view_fullscreen_layout);
  }
}
