/*
 * Declares a binding for a layout with no exposed views, plus the factories that inflate or bind
 * R.layout.divider_layout. The overloads without a component delegate to the deprecated
 * Object-taking ones with DataBindingUtil.getDefaultComponent(), and those call into
 * ViewDataBinding. DividerLayoutBindingImpl supplies the concrete behaviour.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class DividerLayoutBinding extends ViewDataBinding {
  /**
   * There are no field handles to store, so the local field count goes straight to
   * ViewDataBinding.
   */
  protected DividerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DividerLayoutBinding>inflateInternal(inflater, R.layout.divider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must place in a hierarchy.
    return ViewDataBinding.<DividerLayoutBinding>inflateInternal(inflater, R.layout.divider_layout, null, false, component);
  }

  @NonNull
  public static DividerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DividerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.divider_layout, because the result is cast to this type.
    return (DividerLayoutBinding)bind(component, view, R.layout.divider_layout);
  }
}
