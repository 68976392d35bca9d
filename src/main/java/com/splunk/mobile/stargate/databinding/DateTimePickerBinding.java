/*
 * Abstract base binding for the date_time_picker layout, exposing the spinners LinearLayout as its
 * one view field. Static inflate and bind overloads fill in the default component when omitted and
 * pass the date_time_picker layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The concrete subclass passes spinners from its mapped array through the constructor.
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
 * Binding for the date_time_picker layout.
 */
public abstract class DateTimePickerBinding extends ViewDataBinding {
  /**
   * Never null; the subclass fills it from slot 1 of its mapped views.
   */
  @NonNull
  public final android.widget.LinearLayout spinners;

  /**
   * Stores the spinners view the subclass has already cast; the local field count goes straight to
   * ViewDataBinding.
   */
  protected DateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout spinners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinners = spinners;
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<DateTimePickerBinding>inflateInternal(inflater, R.layout.date_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<DateTimePickerBinding>inflateInternal(inflater, R.layout.date_time_picker, null, false, component);
  }

  @NonNull
  public static DateTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for the date_time_picker layout id on the view.
    return (DateTimePickerBinding)bind(component, view, R.layout.date_time_picker);
  }
}
