/*
 * Creates RemoteConfigSettingsViewModel objects in two steps. newInstance calls the no-argument
 * constructor, and get then sets remoteConfigManager through
 * RemoteConfigSettingsViewModel_MembersInjector, so the manager arrives by field injection rather
 * than through the constructor.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigSettingsViewModel_Factory implements Factory<RemoteConfigSettingsViewModel> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public RemoteConfigSettingsViewModel_Factory(
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public RemoteConfigSettingsViewModel get() {
    // The manager is set only after construction, so the constructor runs before
    // remoteConfigManager is assigned, and an instance from newInstance alone does not have it
    // set.
    RemoteConfigSettingsViewModel instance = newInstance();
    RemoteConfigSettingsViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static RemoteConfigSettingsViewModel_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new RemoteConfigSettingsViewModel_Factory(remoteConfigManagerProvider);
  }

  public static RemoteConfigSettingsViewModel newInstance() {
    return new RemoteConfigSettingsViewModel();
  }
}
