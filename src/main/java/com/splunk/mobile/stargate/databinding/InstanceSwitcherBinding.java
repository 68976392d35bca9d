/*
 * Abstract binding for the instance_switcher layout. It exposes the layout's RecyclerView and root
 * ConstraintLayout, and holds the InstanceManagerViewModel that the layout reads. Each static
 * inflate or bind method ends in a ViewDataBinding call keyed by R.layout.instance_switcher; the
 * overloads without a component pass DataBindingUtil's default component. The view model field can
 * be read here but is written only through the abstract setter, so a subclass can mark the binding
 * dirty and schedule a rebind when it changes.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerViewModel;

public abstract class InstanceSwitcherBinding extends ViewDataBinding {
  /**
   * List view that the view model's instance entries are bound into.
   */
  @NonNull
  public final RecyclerView instanceList;

  /**
   * Root view of the layout.
   */
  @NonNull
  public final ConstraintLayout instanceManager;

  /**
   * Last view model passed to the setter, or null before any is set.
   */
  @Bindable
  protected InstanceManagerViewModel mInstanceSwitcherViewModel;

  protected InstanceSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView instanceList, ConstraintLayout instanceManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instanceList = instanceList;
    this.instanceManager = instanceManager;
  }

  /**
   * Implementations store the view model and request a rebind so the list shows its entries.
   */
  public abstract void setInstanceSwitcherViewModel(
      @Nullable InstanceManagerViewModel instanceSwitcherViewModel);

  @Nullable
  public InstanceManagerViewModel getInstanceSwitcherViewModel() {
    return mInstanceSwitcherViewModel;
  }

  /**
   * Inflates the layout and binds it using the default binding component.
   */
  @NonNull
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id with the caller's root, attach flag and component to ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstanceSwitcherBinding>inflateInternal(inflater, R.layout.instance_switcher, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to anything.
   */
  @NonNull
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static InstanceSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstanceSwitcherBinding>inflateInternal(inflater, R.layout.instance_switcher, null, false, component);
  }

  /**
   * Binds an already inflated instance_switcher view using the default component.
   */
  public static InstanceSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from R.layout.instance_switcher, since that id
   * selects the binding class.
   */
  @Deprecated
  public static InstanceSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (InstanceSwitcherBinding)bind(component, view, R.layout.instance_switcher);
  }
}
