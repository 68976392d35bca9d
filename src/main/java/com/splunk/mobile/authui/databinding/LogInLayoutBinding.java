/*
 * Declares the binding type for log_in_layout, which exposes the TabLayout and ViewPager2 of the
 * log-in screen and declares no variables. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding, which builds the concrete binding. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.splunk.mobile.authui.R;

public abstract class LogInLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout logInTabs;

  @NonNull
  public final ViewPager2 logInPager;

  /**
   * Callers pass the views already cast from the mapped slots; _localFieldCount is the number of
   * observed fields the subclass uses.
   */
  protected LogInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout logInTabs,
      ViewPager2 logInPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logInTabs = logInTabs;
    this.logInPager = logInPager;
  }

  @NonNull
  public static LogInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view stays detached, while root still supplies its layout
    // parameters.
    return ViewDataBinding.<LogInLayoutBinding>inflateInternal(inflater, R.layout.log_in_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LogInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<LogInLayoutBinding>inflateInternal(inflater, R.layout.log_in_layout, null, false, component);
  }

  @NonNull
  public static LogInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a log_in_layout.
    return (LogInLayoutBinding)bind(component, view, R.layout.log_in_layout);
  }
}
