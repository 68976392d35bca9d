/*
 * Supplies a KVStoreItem by giving a Context from its provider to
 * PublicInstanceModule.providesAppDefaultStoreItem. get() resolves the Context on each call and
 * goes through the static helper, which enforces a non-null result.
 */
package com.splunk.mobile.stargate.corona.di;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceModule_ProvidesAppDefaultStoreItemFactory implements Factory<KVStoreItem> {
    private final PublicInstanceModule module;

    /**
     * Context is read per call, so the module receives whatever Context the graph binds at that
     * moment.
     */
    private final Provider<Context> contextProvider;

    public PublicInstanceModule_ProvidesAppDefaultStoreItemFactory(PublicInstanceModule module,
                                                                   Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public KVStoreItem get() {
        return providesAppDefaultStoreItem(module, contextProvider.get());
    }

    public static PublicInstanceModule_ProvidesAppDefaultStoreItemFactory create(
            PublicInstanceModule module, Provider<Context> contextProvider) {
        return new PublicInstanceModule_ProvidesAppDefaultStoreItemFactory(module, contextProvider);
    }

    public static KVStoreItem providesAppDefaultStoreItem(PublicInstanceModule module,
                                                          Context context) {
        // Throws NullPointerException with the given message if the module yields null.
        return Preconditions.checkNotNull(module.providesAppDefaultStoreItem(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
