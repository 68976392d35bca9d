/*
 * Yields a KVStoreItem by fetching a Context and passing it to the module's provide method
 * whenever get is called. It fails fast if the module returns null.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvidesAppDefaultStoreItemFactory implements Factory<KVStoreItem> {
  private final DemoModule module;

  private final Provider<Context> contextProvider;

  public DemoModule_ProvidesAppDefaultStoreItemFactory(DemoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KVStoreItem get() {
    // The Context is looked up on every call, so each request runs the module method again rather
    // than reusing an earlier result.
    return providesAppDefaultStoreItem(module, contextProvider.get());
  }

  public static DemoModule_ProvidesAppDefaultStoreItemFactory create(DemoModule module,
      Provider<Context> contextProvider) {
    return new DemoModule_ProvidesAppDefaultStoreItemFactory(module, contextProvider);
  }

  public static KVStoreItem providesAppDefaultStoreItem(DemoModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesAppDefaultStoreItem(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
