/*
 * Typed handle on the activity_trampoline layout, exposing its progress bar and progress text. The
 * inflate overloads build the views and the bind overloads wrap an existing root. Both return this
 * binding with the two fields filled.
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
 * Binding for the activity_trampoline layout.
 */
public abstract class ActivityTrampolineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView progressText;

  /**
   * Both views are supplied by the subclass after mapping and stored in final fields, so they stay
   * fixed for the binding's lifetime.
   */
  protected ActivityTrampolineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.widget.TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  /**
   * Uses the default component from DataBindingUtil, then defers to the four-argument overload.
   * attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static ActivityTrampolineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrampolineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrampolineBinding>inflateInternal(inflater, R.layout.activity_trampoline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrampolineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is never attached to any container.
   */
  @Deprecated
  @NonNull
  public static ActivityTrampolineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrampolineBinding>inflateInternal(inflater, R.layout.activity_trampoline, null, false, component);
  }

  @NonNull
  public static ActivityTrampolineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library bind for activity_trampoline, so the view must be that
   * layout's root.
   */
  @Deprecated
  @NonNull
  public static ActivityTrampolineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrampolineBinding)bind(component, view, R.layout.activity_trampoline);
  }
}
