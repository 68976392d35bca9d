/*
 * Supplies the KVStoreItem used as the app default store, made by the enterprise module from an
 * Android Context. get() resolves the Context provider and passes the value to the static method,
 * which checks the result for null.
 */
package com.splunk.mobile.stargate.di;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesAppDefaultStoreItemFactory implements Factory<KVStoreItem> {
  private final EnterpriseModule module;

  private final Provider<Context> contextProvider;

  public EnterpriseModule_ProvidesAppDefaultStoreItemFactory(EnterpriseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KVStoreItem get() {
    // No caching happens here: each call resolves the Context and asks the module for a new
    // result.
    return providesAppDefaultStoreItem(module, contextProvider.get());
  }

  public static EnterpriseModule_ProvidesAppDefaultStoreItemFactory create(
      EnterpriseModule module, Provider<Context> contextProvider) {
    return new EnterpriseModule_ProvidesAppDefaultStoreItemFactory(module, contextProvider);
  }

  public static KVStoreItem providesAppDefaultStoreItem(EnterpriseModule instance,
      Context context) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesAppDefaultStoreItem(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
