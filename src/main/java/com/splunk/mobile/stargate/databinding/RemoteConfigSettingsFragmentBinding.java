/*
 * Declares the typed handle for the remote config settings layout, which holds public final fields
 * for the root, the two override buttons, the overrides container and the settings list. It also
 * holds a bindable view model whose setter the subclass supplies. Every static inflate and bind
 * helper goes through the data binding library with this layout's resource id, and the library
 * chooses the implementing class from that id. The overloads that take no component pass the
 * default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;

public abstract class RemoteConfigSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout remoteConfigSettingsLayout;

  @NonNull
  public final TextView settingsApplyOverrideButton;

  @NonNull
  public final LinearLayout settingsOverridesLayout;

  @NonNull
  public final RecyclerView settingsRecyclerView;

  @NonNull
  public final TextView settingsToggleOverrideButton;

  /**
   * Kept here so that getViewModel works for any subclass; the subclass's setViewModel assigns it
   * and schedules a rebind.
   */
  @Bindable
  protected RemoteConfigSettingsViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed objects, and the subclass passes the
   * number of LiveData or child bindings it watches.
   */
  protected RemoteConfigSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout remoteConfigSettingsLayout,
      TextView settingsApplyOverrideButton, LinearLayout settingsOverridesLayout,
      RecyclerView settingsRecyclerView, TextView settingsToggleOverrideButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remoteConfigSettingsLayout = remoteConfigSettingsLayout;
    this.settingsApplyOverrideButton = settingsApplyOverrideButton;
    this.settingsOverridesLayout = settingsOverridesLayout;
    this.settingsRecyclerView = settingsRecyclerView;
    this.settingsToggleOverrideButton = settingsToggleOverrideButton;
  }

  /**
   * An implementation must store the model and schedule a rebind, so that the list shows the new
   * model's data.
   */
  public abstract void setViewModel(@Nullable RemoteConfigSettingsViewModel viewModel);

  @Nullable
  public RemoteConfigSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives the inflated layout its layout params; attachToRoot decides whether the new tree is
   * also added to root.
   */
  @NonNull
  public static RemoteConfigSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteConfigSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemoteConfigSettingsFragmentBinding>inflateInternal(inflater, R.layout.remote_config_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static RemoteConfigSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteConfigSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemoteConfigSettingsFragmentBinding>inflateInternal(inflater, R.layout.remote_config_settings_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast below assumes the view came from
   * remote_config_settings_fragment.
   */
  public static RemoteConfigSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoteConfigSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RemoteConfigSettingsFragmentBinding)bind(component, view, R.layout.remote_config_settings_fragment);
  }
}
