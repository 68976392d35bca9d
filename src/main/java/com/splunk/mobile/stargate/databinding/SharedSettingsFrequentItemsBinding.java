/*
 * Abstract binding for shared_settings_frequent_items: a LinearLayout root holding four included
 * preference_item layouts, whose bindings are exposed as public fields. The protected constructor
 * receives the already-mapped child bindings from the concrete subclass. The static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class SharedSettingsFrequentItemsBinding extends ViewDataBinding {
  /**
   * All four PreferenceItemBinding fields come from the same preference_item layout, so the field,
   * not the layout, tells the rows apart.
   */
  @NonNull
  public final PreferenceItemBinding feedback;

  @NonNull
  public final PreferenceItemBinding manageInstances;

  /**
   * Root container of the layout, holding the four included rows.
   */
  @NonNull
  public final LinearLayout sharedSettings1Items;

  @NonNull
  public final PreferenceItemBinding spotlightFeature;

  @NonNull
  public final PreferenceItemBinding whatsNew;

  protected SharedSettingsFrequentItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreferenceItemBinding feedback, PreferenceItemBinding manageInstances,
      LinearLayout sharedSettings1Items, PreferenceItemBinding spotlightFeature,
      PreferenceItemBinding whatsNew) {
    // The subclass passes 4 as the local field count, one observed field per included row.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.manageInstances = manageInstances;
    this.sharedSettings1Items = sharedSettings1Items;
    this.spotlightFeature = spotlightFeature;
    this.whatsNew = whatsNew;
  }

  @NonNull
  public static SharedSettingsFrequentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's global default component, so component-scoped binding adapters come
    // from that setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shared_settings_frequent_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharedSettingsFrequentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SharedSettingsFrequentItemsBinding>inflateInternal(inflater, R.layout.shared_settings_frequent_items, root, attachToRoot, component);
  }

  @NonNull
  public static SharedSettingsFrequentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shared_settings_frequent_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharedSettingsFrequentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharedSettingsFrequentItemsBinding>inflateInternal(inflater, R.layout.shared_settings_frequent_items, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static SharedSettingsFrequentItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharedSettingsFrequentItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedSettingsFrequentItemsBinding)bind(component, view, R.layout.shared_settings_frequent_items);
  }
}
