/*
 * Builds the CoroutinesManager for the public instance graph by feeding a
 * CoroutinesDispatcherProvider, obtained from its provider, into
 * PublicInstanceModule.provideCoroutinesManager. The dispatcher provider is resolved first on
 * every get() call, and only then does the module run.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceModule_ProvideCoroutinesManagerFactory implements Factory<CoroutinesManager> {
    private final PublicInstanceModule module;

    /**
     * Shares its name with the type it yields, but it is a Provider of the dispatcher, not the
     * dispatcher itself.
     */
    private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

    public PublicInstanceModule_ProvideCoroutinesManagerFactory(PublicInstanceModule module,
                                                                Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
        this.module = module;
        this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
    }

    @Override
    public CoroutinesManager get() {
        // No result is kept here, so repeated calls return whatever the module creates each time.
        return provideCoroutinesManager(module, coroutinesDispatcherProvider.get());
    }

    public static PublicInstanceModule_ProvideCoroutinesManagerFactory create(
            PublicInstanceModule module, Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
        return new PublicInstanceModule_ProvideCoroutinesManagerFactory(module, coroutinesDispatcherProvider);
    }

    public static CoroutinesManager provideCoroutinesManager(
            PublicInstanceModule module, CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
        // A null from the module is converted into a NullPointerException carrying this message,
        // so callers never see a null CoroutinesManager.
        return Preconditions.checkNotNull(module.provideCoroutinesManager(coroutinesDispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
