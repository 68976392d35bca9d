/*
 * Abstract binding for shared_settings_legal_items: a LinearLayout root holding five included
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

public abstract class SharedSettingsLegalItemsBinding extends ViewDataBinding {
  /**
   * All five PreferenceItemBinding fields come from the same preference_item layout, so the field,
   * not the layout, tells the rows apart.
   */
  @NonNull
  public final PreferenceItemBinding about;

  @NonNull
  public final PreferenceItemBinding languageSelector;

  @NonNull
  public final PreferenceItemBinding licenses;

  @NonNull
  public final PreferenceItemBinding privacyPolicy;

  /**
   * Root container holding the five rows. It shares its name with the field that
   * SettingsUnregisteredFragmentBinding uses for this whole included binding.
   */
  @NonNull
  public final LinearLayout sharedSettingsItemsLegal;

  @NonNull
  public final PreferenceItemBinding tos;

  protected SharedSettingsLegalItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreferenceItemBinding about, PreferenceItemBinding languageSelector,
      PreferenceItemBinding licenses, PreferenceItemBinding privacyPolicy,
      LinearLayout sharedSettingsItemsLegal, PreferenceItemBinding tos) {
    // The subclass passes 5 as the local field count, one observed field per included row.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.languageSelector = languageSelector;
    this.licenses = licenses;
    this.privacyPolicy = privacyPolicy;
    this.sharedSettingsItemsLegal = sharedSettingsItemsLegal;
    this.tos = tos;
  }

  @NonNull
  public static SharedSettingsLegalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's global default component, so component-scoped binding adapters come
    // from that setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shared_settings_legal_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharedSettingsLegalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SharedSettingsLegalItemsBinding>inflateInternal(inflater, R.layout.shared_settings_legal_items, root, attachToRoot, component);
  }

  @NonNull
  public static SharedSettingsLegalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shared_settings_legal_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharedSettingsLegalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharedSettingsLegalItemsBinding>inflateInternal(inflater, R.layout.shared_settings_legal_items, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static SharedSettingsLegalItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharedSettingsLegalItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedSettingsLegalItemsBinding)bind(component, view, R.layout.shared_settings_legal_items);
  }
}
