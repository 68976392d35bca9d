/*
 * Declares the public view handles of a settings screen built from one container layout and
 * thirteen included preference rows, along with the static factories that inflate or bind that
 * layout. Each row is exposed as its own child binding of one of three row types, next to the
 * LinearLayout that holds them, and the concrete subclass fills every field through the
 * constructor. The overloads without a component delegate to the deprecated Object-taking ones
 * using DataBindingUtil.getDefaultComponent(). Those in turn go through ViewDataBinding with
 * R.layout.dev_settings_fragment.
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

public abstract class DevSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PreferenceItemBinding appInfo;

  @NonNull
  public final PreferenceItemBinding authInfo;

  @NonNull
  public final PreferenceToggleBinding bugFairyToggle;

  @NonNull
  public final PreferenceItemMultilineBinding connectionStatus;

  @NonNull
  public final PreferenceItemBinding debugPanel;

  /**
   * The only plain view among the fields. DevSettingsFragmentBindingImpl includes every row layout
   * inside it.
   */
  @NonNull
  public final LinearLayout devSettings;

  @NonNull
  public final PreferenceToggleBinding droneMode;

  @NonNull
  public final PreferenceItemBinding feedbackSettings;

  @NonNull
  public final PreferenceToggleBinding internalTraffic;

  @NonNull
  public final PreferenceItemBinding loadCertificate;

  @NonNull
  public final PreferenceItemBinding loadConfig;

  @NonNull
  public final PreferenceToggleBinding missionControlToggle;

  @NonNull
  public final PreferenceItemBinding remoteConfig;

  @NonNull
  public final PreferenceToggleBinding screenshotToggle;

  /**
   * Arguments are positional, and many share a type. appInfo and authInfo are both
   * PreferenceItemBinding, for example, so a subclass passing them in the wrong order still
   * compiles but wires the wrong rows. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected DevSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreferenceItemBinding appInfo, PreferenceItemBinding authInfo,
      PreferenceToggleBinding bugFairyToggle, PreferenceItemMultilineBinding connectionStatus,
      PreferenceItemBinding debugPanel, LinearLayout devSettings, PreferenceToggleBinding droneMode,
      PreferenceItemBinding feedbackSettings, PreferenceToggleBinding internalTraffic,
      PreferenceItemBinding loadCertificate, PreferenceItemBinding loadConfig,
      PreferenceToggleBinding missionControlToggle, PreferenceItemBinding remoteConfig,
      PreferenceToggleBinding screenshotToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfo = appInfo;
    this.authInfo = authInfo;
    this.bugFairyToggle = bugFairyToggle;
    this.connectionStatus = connectionStatus;
    this.debugPanel = debugPanel;
    this.devSettings = devSettings;
    this.droneMode = droneMode;
    this.feedbackSettings = feedbackSettings;
    this.internalTraffic = internalTraffic;
    this.loadCertificate = loadCertificate;
    this.loadConfig = loadConfig;
    this.missionControlToggle = missionControlToggle;
    this.remoteConfig = remoteConfig;
    this.screenshotToggle = screenshotToggle;
  }

  /**
   * The layout id is fixed, so every overload here produces a binding for the same layout.
   */
  @NonNull
  public static DevSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DevSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevSettingsFragmentBinding>inflateInternal(inflater, R.layout.dev_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DevSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DevSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DevSettingsFragmentBinding>inflateInternal(inflater, R.layout.dev_settings_fragment, null, false, component);
  }

  @NonNull
  public static DevSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DevSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.dev_settings_fragment.
    return (DevSettingsFragmentBinding)bind(component, view, R.layout.dev_settings_fragment);
  }
}
