/*
 * Declares the holder for the language picker screen, whose one named view is the RecyclerView
 * languageSelectorRv. Every inflate and bind overload resolves to
 * R.layout.settings_language_selector, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;

public abstract class SettingsLanguageSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageSelectorRv;

  /**
   * The RecyclerView reference is final and set once, so the subclass must find the view before
   * calling this constructor.
   */
  protected SettingsLanguageSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView languageSelectorRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageSelectorRv = languageSelectorRv;
  }

  @NonNull
  public static SettingsLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and hand it straight to
    // inflateInternal.
    return ViewDataBinding.<SettingsLanguageSelectorBinding>inflateInternal(inflater, R.layout.settings_language_selector, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns an unattached view that the caller
    // must place.
    return ViewDataBinding.<SettingsLanguageSelectorBinding>inflateInternal(inflater, R.layout.settings_language_selector, null, false, component);
  }

  public static SettingsLanguageSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsLanguageSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from settings_language_selector.
    return (SettingsLanguageSelectorBinding)bind(component, view, R.layout.settings_language_selector);
  }
}
