/*
 * Supplies a RemoteConfigManager to an already built RemoteConfigSettingsViewModel by writing its
 * remoteConfigManager field. The view model's factory also calls the static
 * injectRemoteConfigManager, so both paths set the field the same way.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteConfigSettingsViewModel_MembersInjector implements MembersInjector<RemoteConfigSettingsViewModel> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public RemoteConfigSettingsViewModel_MembersInjector(
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<RemoteConfigSettingsViewModel> create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new RemoteConfigSettingsViewModel_MembersInjector(remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(RemoteConfigSettingsViewModel instance) {
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so a null manager is stored as is, and the field must
   * not be private.
   */
  public static void injectRemoteConfigManager(RemoteConfigSettingsViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
