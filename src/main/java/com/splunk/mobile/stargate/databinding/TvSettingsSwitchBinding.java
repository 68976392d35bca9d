/*
 * Declares the binding for the tv_settings_switch layout. It holds the two MaterialButton views
 * for the off and on switches and one bindable click listener. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.tv_settings_switch, so
 * the data binding library picks the concrete subclass. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the tv_settings_switch layout.
 */
public abstract class TvSettingsSwitchBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass looks up for the off switch,
   * so it always refers to the button in the inflated tree.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton switchOff;

  @NonNull
  public final com.google.android.material.button.MaterialButton switchOn;

  /**
   * Holds the last listener handed to setClickListener; the subclass stores it here and then
   * schedules a rebind that puts it on both buttons.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected TvSettingsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton switchOff, com.google.android.material.button.MaterialButton switchOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchOff = switchOff;
    this.switchOn = switchOn;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind; writing
   * mClickListener directly would change the getter's result without updating the buttons.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    // Returns the stored value, which is null until a listener is set, even after it has been
    // bound.
    return mClickListener;
  }

  @NonNull
  public static TvSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvSettingsSwitchBinding>inflateInternal(inflater, R.layout.tv_settings_switch, root, attachToRoot, component);
  }

  @NonNull
  public static TvSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached
    // anywhere and its layout params come from no parent.
    return ViewDataBinding.<TvSettingsSwitchBinding>inflateInternal(inflater, R.layout.tv_settings_switch, null, false, component);
  }

  @NonNull
  public static TvSettingsSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tv_settings_switch layout; the cast relies on the
    // library returning this binding type for that layout id.
    return (TvSettingsSwitchBinding)bind(component, view, R.layout.tv_settings_switch);
  }
}
