/*
 * Produces a KVStoreItem from a Context through TvEnterpriseModule. Each get resolves the Context
 * and calls the module. The static helper rejects a null result with NullPointerException.
 */
package com.splunk.mobile.stargate.di;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesAppDefaultStoreItemFactory implements Factory<KVStoreItem> {
  private final TvEnterpriseModule module;

  /**
   * Resolved lazily in get, so building this factory does not require a Context yet.
   */
  private final Provider<Context> contextProvider;

  public TvEnterpriseModule_ProvidesAppDefaultStoreItemFactory(TvEnterpriseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KVStoreItem get() {
    // A new call to the module runs on every request, so any sharing of one KVStoreItem depends on
    // wrapping outside this class.
    return providesAppDefaultStoreItem(module, contextProvider.get());
  }

  public static TvEnterpriseModule_ProvidesAppDefaultStoreItemFactory create(
      TvEnterpriseModule module, Provider<Context> contextProvider) {
    return new TvEnterpriseModule_ProvidesAppDefaultStoreItemFactory(module, contextProvider);
  }

  /**
   * Used by get and callable on its own with a Context already in hand.
   */
  public static KVStoreItem providesAppDefaultStoreItem(TvEnterpriseModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesAppDefaultStoreItem(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
