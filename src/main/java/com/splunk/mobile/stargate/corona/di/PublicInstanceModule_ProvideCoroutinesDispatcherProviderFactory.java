/*
 * Exposes the CoroutinesDispatcherProvider from PublicInstanceModule as a Dagger Factory. It needs
 * no other dependencies, so get() simply calls the module method through the static helper.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicInstanceModule_ProvideCoroutinesDispatcherProviderFactory implements Factory<CoroutinesDispatcherProvider> {
    private final PublicInstanceModule module;

    public PublicInstanceModule_ProvideCoroutinesDispatcherProviderFactory(PublicInstanceModule module) {
        this.module = module;
    }

    @Override
    public CoroutinesDispatcherProvider get() {
        // Each call asks the module again, since this factory keeps no instance of its own.
        return provideCoroutinesDispatcherProvider(module);
    }

    public static PublicInstanceModule_ProvideCoroutinesDispatcherProviderFactory create(
            PublicInstanceModule module) {
        return new PublicInstanceModule_ProvideCoroutinesDispatcherProviderFactory(module);
    }

    public static CoroutinesDispatcherProvider provideCoroutinesDispatcherProvider(
            PublicInstanceModule module) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideCoroutinesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
