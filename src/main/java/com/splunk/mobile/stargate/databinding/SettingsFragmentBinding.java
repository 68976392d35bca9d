/*
 * Declares the typed holder for the settings screen: one LinearLayout plus four bindings of
 * included layouts, all fixed at construction. The static inflate and bind methods all end in
 * ViewDataBinding calls with R.layout.settings_fragment. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the mapped views.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PreferenceItemBinding demo;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final SharedSettingsFrequentItemsBinding sharedSettingsItemsFrequent;

  @NonNull
  public final SharedSettingsLegalItemsBinding sharedSettingsItemsLegal;

  @NonNull
  public final SharedSettingsSelectableItemsBinding sharedSettingsItemsSelectable;

  /**
   * The fields are final and assigned once here, so the subclass must hand over fully built child
   * bindings. _localFieldCount sets how many observed slots the base tracks.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreferenceItemBinding demo, LinearLayout settings,
      SharedSettingsFrequentItemsBinding sharedSettingsItemsFrequent,
      SharedSettingsLegalItemsBinding sharedSettingsItemsLegal,
      SharedSettingsSelectableItemsBinding sharedSettingsItemsSelectable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demo = demo;
    this.settings = settings;
    this.sharedSettingsItemsFrequent = sharedSettingsItemsFrequent;
    this.sharedSettingsItemsLegal = sharedSettingsItemsLegal;
    this.sharedSettingsItemsSelectable = sharedSettingsItemsSelectable;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated without attaching, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from settings_fragment; bind looks up the binding for
    // that layout id.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
