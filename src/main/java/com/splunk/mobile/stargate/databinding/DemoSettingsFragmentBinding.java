/*
 * Gives typed access to the views of the demo settings screen: four included sub-bindings and one
 * LinearLayout, each stored once by the constructor and never reassigned. An instance comes from
 * inflating the layout through an inflate overload or from attaching to an already inflated view
 * through bind. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated sibling, which does the work. The layout declares no bindable
 * variables, so this binding only exposes views.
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
 * Binding for the demo_settings_fragment layout.
 */
public abstract class DemoSettingsFragmentBinding extends ViewDataBinding {
  /**
   * Holds a nested binding object rather than a plain view, so the included item's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final com.splunk.mobile.stargate.databinding.PreferenceItemBinding exitDemo;

  @NonNull
  public final android.widget.LinearLayout settings;

  @NonNull
  public final com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding sharedSettingsItemsFrequent;

  @NonNull
  public final com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding sharedSettingsItemsLegal;

  @NonNull
  public final com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding sharedSettingsItemsSelectable;

  /**
   * Called by the concrete subclass with views it has already located in the inflated hierarchy;
   * the local field count goes to ViewDataBinding unchanged, and each reference is kept for the
   * binding's lifetime.
   */
  protected DemoSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.splunk.mobile.stargate.databinding.PreferenceItemBinding exitDemo, android.widget.LinearLayout settings, com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding sharedSettingsItemsFrequent, com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding sharedSettingsItemsLegal, com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding sharedSettingsItemsSelectable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitDemo = exitDemo;
    this.settings = settings;
    this.sharedSettingsItemsFrequent = sharedSettingsItemsFrequent;
    this.sharedSettingsItemsLegal = sharedSettingsItemsLegal;
    this.sharedSettingsItemsSelectable = sharedSettingsItemsSelectable;
  }

  @NonNull
  public static DemoSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters resolve the same way as elsewhere in the app
    // that uses DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemoSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; when attachToRoot is false the inflated hierarchy is returned without
    // being added to root.
    return ViewDataBinding.<DemoSettingsFragmentBinding>inflateInternal(inflater, R.layout.demo_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DemoSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemoSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view comes back detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<DemoSettingsFragmentBinding>inflateInternal(inflater, R.layout.demo_settings_fragment, null, false, component);
  }

  @NonNull
  public static DemoSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemoSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated demo_settings_fragment layout; the returned
    // binding is cast to this type.
    return (DemoSettingsFragmentBinding)bind(component, view, R.layout.demo_settings_fragment);
  }
}
