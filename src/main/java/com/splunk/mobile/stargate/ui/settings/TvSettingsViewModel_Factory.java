/*
 * Creates a TvSettingsViewModel from a single UserManager, which is looked up through the stored
 * provider on each get call and handed to the constructor.
 */
package com.splunk.mobile.stargate.ui.settings;

import com.splunk.mobile.core.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvSettingsViewModel_Factory implements Factory<TvSettingsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public TvSettingsViewModel_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TvSettingsViewModel get() {
    return newInstance(userManagerProvider.get());
  }

  public static TvSettingsViewModel_Factory create(Provider<UserManager> userManagerProvider) {
    return new TvSettingsViewModel_Factory(userManagerProvider);
  }

  /**
   * Skips the provider when a UserManager is already in hand.
   */
  public static TvSettingsViewModel newInstance(UserManager userManager) {
    return new TvSettingsViewModel(userManager);
  }
}
