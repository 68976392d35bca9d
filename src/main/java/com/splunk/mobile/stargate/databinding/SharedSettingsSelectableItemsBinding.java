/*
 * Abstract binding type for the shared_settings_selectable_items layout. It exposes one
 * LinearLayout container and five nested bindings as final public fields: three
 * PreferenceToggleBinding and two PreferenceItemBinding. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies all six references through the protected constructor.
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

public abstract class SharedSettingsSelectableItemsBinding extends ViewDataBinding {
  @NonNull
  public final PreferenceToggleBinding biometric;

  @NonNull
  public final PreferenceItemBinding notification;

  @NonNull
  public final PreferenceToggleBinding promoNotifications;

  @NonNull
  public final PreferenceItemBinding reportBug;

  @NonNull
  public final LinearLayout sharedSettingsItemsSelectable;

  @NonNull
  public final PreferenceToggleBinding telemetry;

  /**
   * Each reference is assigned once and never changed. _localFieldCount goes to ViewDataBinding
   * unchanged and tells it how many observable local fields the subclass tracks.
   */
  protected SharedSettingsSelectableItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreferenceToggleBinding biometric,
      PreferenceItemBinding notification, PreferenceToggleBinding promoNotifications,
      PreferenceItemBinding reportBug, LinearLayout sharedSettingsItemsSelectable,
      PreferenceToggleBinding telemetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometric = biometric;
    this.notification = notification;
    this.promoNotifications = promoNotifications;
    this.reportBug = reportBug;
    this.sharedSettingsItemsSelectable = sharedSettingsItemsSelectable;
    this.telemetry = telemetry;
  }

  @NonNull
  public static SharedSettingsSelectableItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this overload and the four-argument one give the
    // same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedSettingsSelectableItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged. With attachToRoot true, the new view is
    // added to root.
    return ViewDataBinding.<SharedSettingsSelectableItemsBinding>inflateInternal(inflater, R.layout.shared_settings_selectable_items, root, attachToRoot, component);
  }

  @NonNull
  public static SharedSettingsSelectableItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedSettingsSelectableItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and no parent
    // layout params are applied.
    return ViewDataBinding.<SharedSettingsSelectableItemsBinding>inflateInternal(inflater, R.layout.shared_settings_selectable_items, null, false, component);
  }

  public static SharedSettingsSelectableItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedSettingsSelectableItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from shared_settings_selectable_items.
    return (SharedSettingsSelectableItemsBinding)bind(component, view, R.layout.shared_settings_selectable_items);
  }
}
