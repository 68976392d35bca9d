/*
 * Creates a new WhatsNewManager from a RemoteConfigManager resolved at get time. The static create
 * and newInstance methods let a component build either the factory or the manager directly.
 */
package com.splunk.mobile.stargate.ui.whatsnew;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewManager_Factory implements Factory<WhatsNewManager> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public WhatsNewManager_Factory(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public WhatsNewManager get() {
    // Resolves the config manager on every call, so each get returns a new WhatsNewManager, unless
    // this factory is itself wrapped in a scoping provider.
    return newInstance(remoteConfigManagerProvider.get());
  }

  public static WhatsNewManager_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new WhatsNewManager_Factory(remoteConfigManagerProvider);
  }

  public static WhatsNewManager newInstance(RemoteConfigManager remoteConfigManager) {
    return new WhatsNewManager(remoteConfigManager);
  }
}
