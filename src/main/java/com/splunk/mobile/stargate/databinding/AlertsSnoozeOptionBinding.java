/*
 * Binds one snooze option row, exposing its arrow icon, container and label, and declares no
 * bindable variables. Every inflate and bind overload targets the alerts_snooze_option layout, and
 * the shorter forms pass the default binding component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class AlertsSnoozeOptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView optionLabel;

  /**
   * The three views arrive already located, and _localFieldCount is passed straight to the base
   * class.
   */
  protected AlertsSnoozeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ConstraintLayout container, TextView optionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.container = container;
    this.optionLabel = optionLabel;
  }

  @NonNull
  public static AlertsSnoozeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsSnoozeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the returned binding's root view is not added to
    // any parent.
    return ViewDataBinding.<AlertsSnoozeOptionBinding>inflateInternal(inflater, R.layout.alerts_snooze_option, root, attachToRoot, component);
  }

  @NonNull
  public static AlertsSnoozeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsSnoozeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertsSnoozeOptionBinding>inflateInternal(inflater, R.layout.alerts_snooze_option, null, false, component);
  }

  /**
   * Expects a view inflated from alerts_snooze_option.
   */
  public static AlertsSnoozeOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertsSnoozeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertsSnoozeOptionBinding)bind(component, view, R.layout.alerts_snooze_option);
  }
}
