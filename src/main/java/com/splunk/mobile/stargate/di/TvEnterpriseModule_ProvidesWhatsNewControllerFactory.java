/*
 * Dagger factory that supplies a WhatsNewManager by calling
 * TvEnterpriseModule.providesWhatsNewController with a RemoteConfigManager taken from its
 * provider. get() resolves the provider on every call and routes through the static helper, which
 * callers already holding a module and manager can also use directly.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesWhatsNewControllerFactory implements Factory<WhatsNewManager> {
  private final TvEnterpriseModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvEnterpriseModule_ProvidesWhatsNewControllerFactory(TvEnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public WhatsNewManager get() {
    return providesWhatsNewController(module, remoteConfigManagerProvider.get());
  }

  public static TvEnterpriseModule_ProvidesWhatsNewControllerFactory create(TvEnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvEnterpriseModule_ProvidesWhatsNewControllerFactory(module, remoteConfigManagerProvider);
  }

  public static WhatsNewManager providesWhatsNewController(TvEnterpriseModule instance,
      RemoteConfigManager remoteConfigManager) {
    // A null result from the module throws a NullPointerException carrying this message instead of
    // being handed to the requester.
    return Preconditions.checkNotNull(instance.providesWhatsNewController(remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
