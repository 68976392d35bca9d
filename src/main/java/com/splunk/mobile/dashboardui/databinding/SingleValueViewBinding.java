/*
 * Holds typed references to the views of the single_value_view layout and the SingleValueData
 * shown in it, and offers the static entry points that build or attach such a holder. The inflate
 * and bind methods pass the layout id to the data binding library, which creates the concrete
 * subclass. That subclass supplies setSingleValueData and pushes the data's texts, colour and
 * visibility flags into these view fields. A caller creates the holder once, then sets new data
 * whenever it changes.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.responseGenerators.SingleValueData;
import com.splunk.mobile.dashboardui.views.TrendView;

public abstract class SingleValueViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterLabel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView prefixLabel;

  @NonNull
  public final Guideline singleValueTopGuideline;

  @NonNull
  public final FrameLayout sparkLineContainer;

  @NonNull
  public final Guideline sparkLineTopGuideline;

  @NonNull
  public final TextView suffixLabel;

  @NonNull
  public final TrendView trendView;

  @NonNull
  public final TextView underLabel;

  @Bindable
  protected SingleValueData mSingleValueData;

  /**
   * Receives views already located and cast by the subclass, in this parameter order. The fields
   * are final and non-null, so each argument must be the matching view of the layout.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected SingleValueViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterLabel, TextView countLabel, Barrier labelBarrier, TextView prefixLabel,
      Guideline singleValueTopGuideline, FrameLayout sparkLineContainer,
      Guideline sparkLineTopGuideline, TextView suffixLabel, TrendView trendView,
      TextView underLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLabel = afterLabel;
    this.countLabel = countLabel;
    this.labelBarrier = labelBarrier;
    this.prefixLabel = prefixLabel;
    this.singleValueTopGuideline = singleValueTopGuideline;
    this.sparkLineContainer = sparkLineContainer;
    this.sparkLineTopGuideline = sparkLineTopGuideline;
    this.suffixLabel = suffixLabel;
    this.trendView = trendView;
    this.underLabel = underLabel;
  }

  /**
   * The shown implementations store the value, mark it dirty and schedule a rebind. Null is
   * accepted; it clears the bound texts and hides the optional views.
   */
  public abstract void setSingleValueData(@Nullable SingleValueData singleValueData);

  /**
   * Returns whatever was last stored by setSingleValueData, or null before any call.
   */
  @Nullable
  public SingleValueData getSingleValueData() {
    return mSingleValueData;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true the new views are
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SingleValueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleValueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleValueViewBinding>inflateInternal(inflater, R.layout.single_value_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container until the caller adds it.
   */
  @NonNull
  public static SingleValueViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleValueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleValueViewBinding>inflateInternal(inflater, R.layout.single_value_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from single_value_view, such as one inside a larger hierarchy,
   * instead of inflating new views.
   */
  @NonNull
  public static SingleValueViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleValueViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleValueViewBinding)bind(component, view, R.layout.single_value_view);
  }
}
