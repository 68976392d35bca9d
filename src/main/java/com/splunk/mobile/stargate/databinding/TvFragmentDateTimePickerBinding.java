/*
 * Gives typed access to the tv_fragment_date_time_picker layout. The layout exposes an apply
 * button, the app's DateAndTimePicker view, a container for date labels, and a title and
 * description text. Callers create an instance through the static inflate or bind factories. All
 * of them resolve to this layout resource and use DataBindingUtil's default component when none is
 * passed. The protected constructor receives the already resolved views and stores them in final
 * fields, so they stay fixed for the life of the binding.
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
 * Binding for the tv_fragment_date_time_picker layout.
 */
public abstract class TvFragmentDateTimePickerBinding extends ViewDataBinding {
  /**
   * Material button. Click handling is not set here, so callers attach it.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton applyButton;

  /**
   * Picker of the app's own DateAndTimePicker type. This class holds only the reference.
   */
  @NonNull
  public final com.splunk.mobile.stargate.ui.dashboardDetails.DateAndTimePicker dateAndTimePicker;

  /**
   * LinearLayout container of the date labels. Its children are not exposed as fields.
   */
  @NonNull
  public final android.widget.LinearLayout dateLabels;

  @NonNull
  public final android.widget.TextView timePickerDescription;

  @NonNull
  public final android.widget.TextView timePickerTitle;

  /**
   * The views arrive in the same order as the fields. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected TvFragmentDateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton applyButton, com.splunk.mobile.stargate.ui.dashboardDetails.DateAndTimePicker dateAndTimePicker, android.widget.LinearLayout dateLabels, android.widget.TextView timePickerDescription, android.widget.TextView timePickerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.dateAndTimePicker = dateAndTimePicker;
    this.dateLabels = dateLabels;
    this.timePickerDescription = timePickerDescription;
    this.timePickerTitle = timePickerTitle;
  }

  @NonNull
  public static TvFragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvFragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding through ViewDataBinding.inflateInternal with this layout's resource id
    // and the given component.
    return ViewDataBinding.<TvFragmentDateTimePickerBinding>inflateInternal(inflater, R.layout.tv_fragment_date_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static TvFragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvFragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvFragmentDateTimePickerBinding>inflateInternal(inflater, R.layout.tv_fragment_date_time_picker, null, false, component);
  }

  @NonNull
  public static TvFragmentDateTimePickerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvFragmentDateTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tv_fragment_date_time_picker.
    return (TvFragmentDateTimePickerBinding)bind(component, view, R.layout.tv_fragment_date_time_picker);
  }
}
