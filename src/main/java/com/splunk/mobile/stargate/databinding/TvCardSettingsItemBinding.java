/*
 * Declares the typed handle for the settings card layout: two TextViews and a QR code ImageView,
 * held in final fields. The inflate and bind overloads hand R.layout.tv_card_settings_item to
 * ViewDataBinding. The short forms add DataBindingUtil.getDefaultComponent() before delegating to
 * the deprecated forms that take a component.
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
 * Binding for the tv_card_settings_item layout.
 */
public abstract class TvCardSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView primaryText;

  /**
   * This is the ImageView mapped from R.id.qr_code, slot 2 in the implementation's array. The
   * layout binds no image to it, so its content must be set in code.
   */
  @NonNull
  public final android.widget.ImageView qrCode;

  @NonNull
  public final android.widget.TextView secondaryText;

  /**
   * The parameter order matches the implementation's slots 1, 2, 3. Reordering here without
   * updating the implementation's casts would break them.
   */
  protected TvCardSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView primaryText, android.widget.ImageView qrCode, android.widget.TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.qrCode = qrCode;
    this.secondaryText = secondaryText;
  }

  /**
   * Passing a parent with attachToRoot false yields correctly sized layout params without adding
   * the view.
   */
  @NonNull
  public static TvCardSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed untouched to inflateInternal, and the overload above supplies
   * the default one.
   */
  @Deprecated
  @NonNull
  public static TvCardSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCardSettingsItemBinding>inflateInternal(inflater, R.layout.tv_card_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvCardSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is not attached, because it is inflated with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static TvCardSettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvCardSettingsItemBinding>inflateInternal(inflater, R.layout.tv_card_settings_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static TvCardSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCardSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvCardSettingsItemBinding)bind(component, view, R.layout.tv_card_settings_item);
  }
}
