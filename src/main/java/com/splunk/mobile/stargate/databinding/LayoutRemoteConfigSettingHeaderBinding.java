/*
 * Ties the layout_remote_config_setting_header layout to three views and three bound values: a
 * status string, a title string and a click listener. Callers get an instance from the static
 * inflate or bind factories, which go through ViewDataBinding and this layout's resource id. They
 * then pass values to the abstract setters, which a subclass implements to write them onto the
 * views. The getters only read back the protected fields, so each one returns null until its
 * setter has run.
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
 * Binding for the layout_remote_config_setting_header layout.
 */
public abstract class LayoutRemoteConfigSettingHeaderBinding extends ViewDataBinding {
  /**
   * View references that the subclass constructor passes in once; they are final and never null
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView headerStatusText;

  @NonNull
  public final android.view.View overrideStatusBubble;

  @NonNull
  public final android.widget.TextView settingTitleText;

  /**
   * Backing fields for the three bound values: the subclass setters assign them and the getters
   * here return them unchanged.
   */
  @Bindable
  protected String mHeaderStatus;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected String mSettingTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views arrive already located, in
   * the order header status, bubble, title.
   */
  protected LayoutRemoteConfigSettingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerStatusText, android.view.View overrideStatusBubble, android.widget.TextView settingTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerStatusText = headerStatusText;
    this.overrideStatusBubble = overrideStatusBubble;
    this.settingTitleText = settingTitleText;
  }

  public abstract void setHeaderStatus(@Nullable String headerStatus);

  @Nullable
  public String getHeaderStatus() {
    return mHeaderStatus;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSettingTitle(@Nullable String settingTitle);

  @Nullable
  public String getSettingTitle() {
    return mSettingTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component; root may be null, and with attachToRoot
   * false the inflated view is returned unattached.
   */
  @NonNull
  public static LayoutRemoteConfigSettingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload creates the same header layout and
   * casts it through the type parameter.
   */
  @Deprecated
  @NonNull
  public static LayoutRemoteConfigSettingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRemoteConfigSettingHeaderBinding>inflateInternal(inflater, R.layout.layout_remote_config_setting_header, root, attachToRoot, component);
  }

  /**
   * Passes the default component to the two-argument overload, which inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static LayoutRemoteConfigSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRemoteConfigSettingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRemoteConfigSettingHeaderBinding>inflateInternal(inflater, R.layout.layout_remote_config_setting_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the two-argument overload casts whatever
   * ViewDataBinding.bind returns for this layout id.
   */
  @NonNull
  public static LayoutRemoteConfigSettingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRemoteConfigSettingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRemoteConfigSettingHeaderBinding)bind(component, view, R.layout.layout_remote_config_setting_header);
  }
}
