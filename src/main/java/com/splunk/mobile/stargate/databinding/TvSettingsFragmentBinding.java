/*
 * Gives typed access to the seven id-bearing views of the tv_settings_fragment layout. These are
 * two TvSettingsSwitch views, three chooser views, a title TextView and the settings_options
 * VerticalGridView. The binding also holds one bindable list of SettingCardData items. The list
 * enters through the abstract setSettingsItems; the implementation stores it and later passes it,
 * along with the grid, during its binding pass. getSettingsItems returns the stored list, which is
 * null until set. Instances come from the inflate overloads, or from bind for a view that was
 * already inflated; each path resolves against R.layout.tv_settings_fragment through
 * ViewDataBinding, and DataBindingUtil.getDefaultComponent() fills in where no component is given.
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
 * Binding for the tv_settings_fragment layout.
 */
public abstract class TvSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.splunk.mobile.stargate.ui.settings.TvSettingsSwitch settingsDroneModeSwitch;

  @NonNull
  public final android.widget.TextView settingsDroneModeTitle;

  @NonNull
  public final com.splunk.mobile.stargate.ui.settings.TvSettingsFontSizeChooser settingsFontSizeChooser;

  /**
   * The implementation's binding pass touches only this grid; the other views receive nothing from
   * it.
   */
  @NonNull
  public final androidx.leanback.widget.VerticalGridView settingsOptions;

  @NonNull
  public final com.splunk.mobile.stargate.ui.settings.TvSettingsScrollDelayChooser settingsScrollDelayChooser;

  @NonNull
  public final com.splunk.mobile.stargate.ui.settings.TvSettingsSlideSpeedChooser settingsSlideSpeedChooser;

  @NonNull
  public final com.splunk.mobile.stargate.ui.settings.TvSettingsSwitch settingsTelemetrySwitch;

  /**
   * Reference to the list last given to setSettingsItems. The binding does not observe the list's
   * contents, so changing it in place sets no dirty bit; calling setSettingsItems again does.
   */
  @Bindable
  protected java.util.List<com.splunk.mobile.stargate.data.SettingCardData> mSettingsItems;

  /**
   * The views are passed in the order of their slots 1 to 7 in the implementation's bindings
   * array, which is alphabetical by view id.
   */
  protected TvSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.splunk.mobile.stargate.ui.settings.TvSettingsSwitch settingsDroneModeSwitch, android.widget.TextView settingsDroneModeTitle, com.splunk.mobile.stargate.ui.settings.TvSettingsFontSizeChooser settingsFontSizeChooser, androidx.leanback.widget.VerticalGridView settingsOptions, com.splunk.mobile.stargate.ui.settings.TvSettingsScrollDelayChooser settingsScrollDelayChooser, com.splunk.mobile.stargate.ui.settings.TvSettingsSlideSpeedChooser settingsSlideSpeedChooser, com.splunk.mobile.stargate.ui.settings.TvSettingsSwitch settingsTelemetrySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsDroneModeSwitch = settingsDroneModeSwitch;
    this.settingsDroneModeTitle = settingsDroneModeTitle;
    this.settingsFontSizeChooser = settingsFontSizeChooser;
    this.settingsOptions = settingsOptions;
    this.settingsScrollDelayChooser = settingsScrollDelayChooser;
    this.settingsSlideSpeedChooser = settingsSlideSpeedChooser;
    this.settingsTelemetrySwitch = settingsTelemetrySwitch;
  }

  /**
   * The implementation stores the list, marks it dirty and schedules a rebind; the grid is only
   * updated when that pass runs.
   */
  public abstract void setSettingsItems(@Nullable java.util.List<com.splunk.mobile.stargate.data.SettingCardData> settingsItems);

  @Nullable
  public java.util.List<com.splunk.mobile.stargate.data.SettingCardData> getSettingsItems() {
    return mSettingsItems;
  }

  @NonNull
  public static TvSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, the tree is
    // not added to root.
    return ViewDataBinding.<TvSettingsFragmentBinding>inflateInternal(inflater, R.layout.tv_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<TvSettingsFragmentBinding>inflateInternal(inflater, R.layout.tv_settings_fragment, null, false, component);
  }

  @NonNull
  public static TvSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which implementation the library builds for the view; the cast relies
    // on that id matching this layout.
    return (TvSettingsFragmentBinding)bind(component, view, R.layout.tv_settings_fragment);
  }
}
