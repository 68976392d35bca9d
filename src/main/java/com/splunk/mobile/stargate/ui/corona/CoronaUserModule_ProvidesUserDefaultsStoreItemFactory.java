/*
 * Supplies CredentialUnsecureStoreItem to a Dagger graph: get() resolves a Context from its
 * provider and hands it to CoronaUserModule.providesUserDefaultsStoreItem, rejecting a null
 * result.
 */
package com.splunk.mobile.stargate.ui.corona;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaUserModule_ProvidesUserDefaultsStoreItemFactory implements Factory<CredentialUnsecureStoreItem> {
  private final CoronaUserModule module;
  private final Provider<Context> contextProvider;

  public CoronaUserModule_ProvidesUserDefaultsStoreItemFactory(CoronaUserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialUnsecureStoreItem get() {
    // The Context is fetched from its provider on every call rather than held, so this factory
    // keeps no Context of its own between calls.
    return providesUserDefaultsStoreItem(module, contextProvider.get());
  }

  public static CoronaUserModule_ProvidesUserDefaultsStoreItemFactory create(CoronaUserModule module,
      Provider<Context> contextProvider) {
    return new CoronaUserModule_ProvidesUserDefaultsStoreItemFactory(module, contextProvider);
  }

  public static CredentialUnsecureStoreItem providesUserDefaultsStoreItem(CoronaUserModule instance,
      Context context) {
    // A null result from the module throws a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.providesUserDefaultsStoreItem(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
