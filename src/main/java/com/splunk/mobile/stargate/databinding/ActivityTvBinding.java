/*
 * Exposes the activity_tv layout's confirmation container through a typed binding. The inflate
 * overloads create the view tree and the bind overloads wrap one already inflated. The
 * non-deprecated forms supply DataBindingUtil's default component.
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
 * Binding for the activity_tv layout.
 */
public abstract class ActivityTvBinding extends ViewDataBinding {
  /**
   * Non-null container found in the layout. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout confirmationContainer;

  protected ActivityTvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout confirmationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationContainer = confirmationContainer;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvBinding>inflateInternal(inflater, R.layout.activity_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @Deprecated
  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvBinding>inflateInternal(inflater, R.layout.activity_tv, null, false, component);
  }

  @NonNull
  public static ActivityTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_tv for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static ActivityTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTvBinding)bind(component, view, R.layout.activity_tv);
  }
}
