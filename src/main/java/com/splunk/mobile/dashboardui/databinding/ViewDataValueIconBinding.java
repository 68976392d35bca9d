/*
 * Gives typed access to three ImageViews in the view_data_value_icon layout, named for disabled,
 * enabled and off. A caller gets an instance either through an inflate overload, which inflates
 * the layout, or through bind, which wraps an existing view. All paths hand the
 * view_data_value_icon layout id to ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the three views and passes
 * them to the protected constructor. The root view is not exposed as a field here; callers reach
 * it through the inherited getRoot().
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

/**
 * No variables are declared, so showing one icon or another is left to callers working on the
 * fields.
 */
public abstract class ViewDataValueIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataValueDisabled;

  @NonNull
  public final ImageView dataValueEnabled;

  @NonNull
  public final ImageView dataValueOff;

  /**
   * Each image view is stored once; the subclass must pass them in disabled, enabled, off order to
   * match the fields.
   */
  protected ViewDataValueIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataValueDisabled, ImageView dataValueEnabled, ImageView dataValueOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataValueDisabled = dataValueDisabled;
    this.dataValueEnabled = dataValueEnabled;
    this.dataValueOff = dataValueOff;
  }

  @NonNull
  public static ViewDataValueIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, steering callers away from the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataValueIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ViewDataValueIconBinding>inflateInternal(inflater, R.layout.view_data_value_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDataValueIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataValueIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ViewDataValueIconBinding>inflateInternal(inflater, R.layout.view_data_value_icon, null, false, component);
  }

  public static ViewDataValueIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataValueIconBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_data_value_icon; the runtime result is cast to
    // this type.
    return (ViewDataValueIconBinding)bind(component, view, R.layout.view_data_value_icon);
  }
}
