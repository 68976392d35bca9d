/*
 * Abstract binding for the dashboards form-input layout. It exposes the outer frame, the chip
 * container, and the label and value text views, and declares no bindable variables. The static
 * factories inflate or bind dashboards_form_input_view through ViewDataBinding. The overloads
 * without a component pass along DataBindingUtil's default component.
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

public abstract class DashboardsFormInputViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chipLayout;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final TextView filterValue;

  @NonNull
  public final FrameLayout outerLayout;

  /**
   * Subclasses pass views in the order chip layout, label, value, outer layout, matching the field
   * order.
   */
  protected DashboardsFormInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chipLayout, TextView filterLabel, TextView filterValue,
      FrameLayout outerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipLayout = chipLayout;
    this.filterLabel = filterLabel;
    this.filterValue = filterValue;
    this.outerLayout = outerLayout;
  }

  @NonNull
  public static DashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. Otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardsFormInputViewBinding>inflateInternal(inflater, R.layout.dashboards_form_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardsFormInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<DashboardsFormInputViewBinding>inflateInternal(inflater, R.layout.dashboards_form_input_view, null, false, component);
  }

  @NonNull
  public static DashboardsFormInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardsFormInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of dashboards_form_input_view. The layout id selects the
    // matching concrete binding.
    return (DashboardsFormInputViewBinding)bind(component, view, R.layout.dashboards_form_input_view);
  }
}
