/*
 * Declares the binding type for the generic_container_layout layout and exposes its FrameLayout
 * container as a public final field. Callers either inflate the layout or bind a view that is
 * already inflated. Both paths end in a ViewDataBinding call keyed by that layout id. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads that accept one.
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

public abstract class GenericContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout genericFragmentViewContainer;

  protected GenericContainerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout genericFragmentViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container reference is fixed at construction; fragments or child views are placed into
    // it by callers.
    this.genericFragmentViewContainer = genericFragmentViewContainer;
  }

  @NonNull
  public static GenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root; root may be null, in which case
    // no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GenericContainerLayoutBinding>inflateInternal(inflater, R.layout.generic_container_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the container detached.
    return ViewDataBinding.<GenericContainerLayoutBinding>inflateInternal(inflater, R.layout.generic_container_layout, null, false, component);
  }

  @NonNull
  public static GenericContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericContainerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from generic_container_layout.
    return (GenericContainerLayoutBinding)bind(component, view, R.layout.generic_container_layout);
  }
}
