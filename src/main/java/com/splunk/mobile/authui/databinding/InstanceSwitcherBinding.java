/*
 * Declares the binding type for the instance_switcher layout. It exposes the RecyclerView that
 * lists instances and holds the InstanceSwitcherViewModel variable, while a subclass supplies
 * setViewModel and the pass that binds it. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete binding. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.splunk.mobile.authui.R;
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherViewModel;

public abstract class InstanceSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView instanceList;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected InstanceSwitcherViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected InstanceSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView instanceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instanceList = instanceList;
  }

  public abstract void setViewModel(@Nullable InstanceSwitcherViewModel viewModel);

  @Nullable
  public InstanceSwitcherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<InstanceSwitcherBinding>inflateInternal(inflater, R.layout.instance_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<InstanceSwitcherBinding>inflateInternal(inflater, R.layout.instance_switcher, null, false, component);
  }

  @NonNull
  public static InstanceSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an instance_switcher layout.
    return (InstanceSwitcherBinding)bind(component, view, R.layout.instance_switcher);
  }
}
