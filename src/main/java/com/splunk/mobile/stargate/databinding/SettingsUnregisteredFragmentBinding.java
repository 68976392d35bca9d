/*
 * Abstract binding for the settings_unregistered_fragment layout, holding the binding of an
 * included legal-items section. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the included
 * binding through the protected constructor.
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

public abstract class SettingsUnregisteredFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included legal-items layout, assigned once in the constructor; its views sit
   * inside this layout's hierarchy.
   */
  @NonNull
  public final SharedSettingsLegalItemsBinding sharedSettingsItemsLegal;

  protected SettingsUnregisteredFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharedSettingsLegalItemsBinding sharedSettingsItemsLegal) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the
    // subclass passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.sharedSettingsItemsLegal = sharedSettingsItemsLegal;
  }

  @NonNull
  public static SettingsUnregisteredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.settings_unregistered_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SettingsUnregisteredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SettingsUnregisteredFragmentBinding>inflateInternal(inflater, R.layout.settings_unregistered_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsUnregisteredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.settings_unregistered_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SettingsUnregisteredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<SettingsUnregisteredFragmentBinding>inflateInternal(inflater, R.layout.settings_unregistered_fragment, null, false, component);
  }

  public static SettingsUnregisteredFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SettingsUnregisteredFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which generated binding to create for the given view.
    return (SettingsUnregisteredFragmentBinding)bind(component, view, R.layout.settings_unregistered_fragment);
  }
}
