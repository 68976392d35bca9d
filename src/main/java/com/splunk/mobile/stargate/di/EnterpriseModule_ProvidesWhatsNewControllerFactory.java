/*
 * Supplies a WhatsNewManager from the enterprise module's providesWhatsNewController, built from a
 * RemoteConfigManager. The method names say controller while the type is WhatsNewManager. Dagger
 * binds by return type, so injection sites ask for WhatsNewManager.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesWhatsNewControllerFactory implements Factory<WhatsNewManager> {
  private final EnterpriseModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public EnterpriseModule_ProvidesWhatsNewControllerFactory(EnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public WhatsNewManager get() {
    // Each call resolves the RemoteConfigManager and asks the module again; this factory caches
    // nothing.
    return providesWhatsNewController(module, remoteConfigManagerProvider.get());
  }

  public static EnterpriseModule_ProvidesWhatsNewControllerFactory create(EnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new EnterpriseModule_ProvidesWhatsNewControllerFactory(module, remoteConfigManagerProvider);
  }

  public static WhatsNewManager providesWhatsNewController(EnterpriseModule instance,
      RemoteConfigManager remoteConfigManager) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesWhatsNewController(remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
