/*
 * Gives typed access to the date and time picker screen: a DatePicker, a TimePicker, an apply
 * MaterialButton and a close Button, each stored once by the constructor. There are no bindable
 * variables, so reading the chosen date and time or reacting to the buttons is left to whoever
 * holds this binding. Instances come from inflating the layout or from binding an existing root
 * view. Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts.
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
 * Binding for the fragment_date_time_picker layout.
 */
public abstract class FragmentDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.DatePicker datePicker;

  @NonNull
  public final android.widget.TimePicker timePicker;

  @NonNull
  public final com.google.android.material.button.MaterialButton applyButton;

  @NonNull
  public final android.widget.Button closeButton;

  /**
   * The subclass supplies the four views in this parameter order after locating them by id, so the
   * fields are never null once constructed.
   */
  protected FragmentDateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.DatePicker datePicker, android.widget.TimePicker timePicker, com.google.android.material.button.MaterialButton applyButton, android.widget.Button closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.applyButton = applyButton;
    this.closeButton = closeButton;
  }

  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; all inflate paths end in inflateInternal with the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; when attachToRoot is false the inflated view is returned without being
    // added to root.
    return ViewDataBinding.<FragmentDateTimePickerBinding>inflateInternal(inflater, R.layout.fragment_date_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the view comes back detached and the caller must place it in a
    // container.
    return ViewDataBinding.<FragmentDateTimePickerBinding>inflateInternal(inflater, R.layout.fragment_date_time_picker, null, false, component);
  }

  @NonNull
  public static FragmentDateTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of an inflated fragment_date_time_picker layout for the cast result to
    // be this binding.
    return (FragmentDateTimePickerBinding)bind(component, view, R.layout.fragment_date_time_picker);
  }
}
