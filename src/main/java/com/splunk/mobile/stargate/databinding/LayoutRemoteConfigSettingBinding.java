/*
 * Describes one remote configuration setting row: a status view, a title text, and the setting's
 * value shown in both an EditText and a TextView. Three variables feed it, a click listener, the
 * setting title and the setting value, through abstract setters that a concrete subclass
 * implements by storing into the protected fields here and updating the views on a later binding
 * pass. Getters return the last value set, or null before any. Instances come from the inflate and
 * bind overloads, those without a component argument forwarding DataBindingUtil's default
 * component.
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
 * Binding for the layout_remote_config_setting layout.
 */
public abstract class LayoutRemoteConfigSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View overrideStatusBubble;

  @NonNull
  public final android.widget.TextView settingTitleText;

  @NonNull
  public final android.widget.EditText settingValueEditText;

  @NonNull
  public final android.widget.TextView settingValueTextView;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected String mSettingTitle;

  /**
   * The single value feeds both settingValueEditText and settingValueTextView, so they start from
   * the same text after each pass.
   */
  @Bindable
  protected String mSettingValue;

  /**
   * The constructor takes only views; the three variables stay null until set through their
   * setters or setVariable.
   */
  protected LayoutRemoteConfigSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View overrideStatusBubble, android.widget.TextView settingTitleText, android.widget.EditText settingValueEditText, android.widget.TextView settingValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overrideStatusBubble = overrideStatusBubble;
    this.settingTitleText = settingTitleText;
    this.settingValueEditText = settingValueEditText;
    this.settingValueTextView = settingValueTextView;
  }

  /**
   * The implementation attaches the listener to the root view on the next binding pass, not to any
   * single child.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Returns null until setListener has been called.
    return mListener;
  }

  public abstract void setSettingTitle(@Nullable String settingTitle);

  @Nullable
  public String getSettingTitle() {
    // Returns the last title set, or null before any.
    return mSettingTitle;
  }

  public abstract void setSettingValue(@Nullable String settingValue);

  @Nullable
  public String getSettingValue() {
    // Returns the last value set, or null before any; edits typed into settingValueEditText are
    // not copied back here.
    return mSettingValue;
  }

  @NonNull
  public static LayoutRemoteConfigSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRemoteConfigSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; when attachToRoot is false the row is returned unattached, as a list
    // adapter would need.
    return ViewDataBinding.<LayoutRemoteConfigSettingBinding>inflateInternal(inflater, R.layout.layout_remote_config_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRemoteConfigSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRemoteConfigSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row lacks parent layout parameters, so a container must supply them when
    // it is added.
    return ViewDataBinding.<LayoutRemoteConfigSettingBinding>inflateInternal(inflater, R.layout.layout_remote_config_setting, null, false, component);
  }

  @NonNull
  public static LayoutRemoteConfigSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRemoteConfigSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of an inflated layout_remote_config_setting layout for the cast to
    // yield this binding.
    return (LayoutRemoteConfigSettingBinding)bind(component, view, R.layout.layout_remote_config_setting);
  }
}
