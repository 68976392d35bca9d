/*
 * Supplies the PublicInstanceService by passing a RemoteConfigManager from its provider to
 * PublicInstanceServiceModule.providesPublicInstanceService. Unlike the factories for
 * PublicInstanceModule, it holds a PublicInstanceServiceModule, but get() follows the same path:
 * resolve the provider, call the static helper, reject null.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceServiceModule_ProvidesPublicInstanceServiceFactory implements Factory<PublicInstanceService> {
    private final PublicInstanceServiceModule module;

    /**
     * The only dependency, and it is resolved on every get() call.
     */
    private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

    public PublicInstanceServiceModule_ProvidesPublicInstanceServiceFactory(
            PublicInstanceServiceModule module,
            Provider<RemoteConfigManager> remoteConfigManagerProvider
    ) {
        this.module = module;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    }

    @Override
    public PublicInstanceService get() {
        // Nothing is stored between calls, so each get() produces whatever the module returns for
        // the currently resolved RemoteConfigManager.
        return providesPublicInstanceService(module, remoteConfigManagerProvider.get());
    }

    public static PublicInstanceServiceModule_ProvidesPublicInstanceServiceFactory create(
            PublicInstanceServiceModule module,
            Provider<RemoteConfigManager> remoteConfigManagerProvider
    ) {
        return new PublicInstanceServiceModule_ProvidesPublicInstanceServiceFactory(
                module,
                remoteConfigManagerProvider
        );
    }

    public static PublicInstanceService providesPublicInstanceService(
            PublicInstanceServiceModule module,
            RemoteConfigManager remoteConfigManager
    ) {
        // Throws NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(
                module.providesPublicInstanceService(remoteConfigManager),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
