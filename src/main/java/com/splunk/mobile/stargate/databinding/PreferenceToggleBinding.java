/*
 * Declares the typed view handle for the preference toggle layout: a CoordinatorLayout container,
 * a SwitchCompat and its label, plus one nullable bindable Boolean, enabled. The setter for
 * enabled is left to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the preference_toggle layout id. The shorter
 * overloads only add DataBindingUtil's default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class PreferenceToggleBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout containerView;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView toggleLabel;

  @Bindable
  protected Boolean mEnabled;

  protected PreferenceToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout containerView, SwitchCompat switch1, TextView toggleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.switch1 = switch1;
    this.toggleLabel = toggleLabel;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the getter below only
   * returns the stored field and triggers nothing.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static PreferenceToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferenceToggleBinding>inflateInternal(inflater, R.layout.preference_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static PreferenceToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferenceToggleBinding>inflateInternal(inflater, R.layout.preference_toggle, null, false, component);
  }

  @NonNull
  public static PreferenceToggleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast assumes that view came from the
    // preference_toggle layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceToggleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreferenceToggleBinding)bind(component, view, R.layout.preference_toggle);
  }
}
