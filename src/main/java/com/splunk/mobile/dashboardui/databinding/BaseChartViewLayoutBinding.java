/*
 * Declares the typed handle for the base_chart_view_layout layout. Five final fields expose the
 * root ConstraintLayout, the chart area frame, two vertical axis titles and the x-axis title.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding.bind. Callers therefore receive the concrete subclass
 * that the binding machinery builds, such as BaseChartViewLayoutBindingImpl.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.views.VerticalTextView;

public abstract class BaseChartViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseChartView;

  @NonNull
  public final FrameLayout chartViewArea;

  @NonNull
  public final VerticalTextView leftAxisTitle;

  @NonNull
  public final VerticalTextView rightAxisTitle;

  @NonNull
  public final TextView xAxisTitle;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observable fields the
   * subclass tracks, which BaseChartViewLayoutBindingImpl passes as 0.
   */
  protected BaseChartViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseChartView, FrameLayout chartViewArea, VerticalTextView leftAxisTitle,
      VerticalTextView rightAxisTitle, TextView xAxisTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseChartView = baseChartView;
    this.chartViewArea = chartViewArea;
    this.leftAxisTitle = leftAxisTitle;
    this.rightAxisTitle = rightAxisTitle;
    this.xAxisTitle = xAxisTitle;
  }

  @NonNull
  public static BaseChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseChartViewLayoutBinding>inflateInternal(inflater, R.layout.base_chart_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseChartViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<BaseChartViewLayoutBinding>inflateInternal(inflater, R.layout.base_chart_view_layout, null, false, component);
  }

  public static BaseChartViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseChartViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast turns the returned base type back into
    // this class.
    return (BaseChartViewLayoutBinding)bind(component, view, R.layout.base_chart_view_layout);
  }
}
