/*
 * Builds AnalyticsSdk from a Context, a RemoteConfigManager and a KVStoreItem, all handed to
 * TvEnterpriseModule. The factory stores one provider per dependency and resolves each only when
 * get is called. The static method is the single place where the module is called and its result
 * is null-checked. The KVStoreItem parameter has the same type that the app default store item
 * factory in this package produces.
 */
package com.splunk.mobile.stargate.di;

import android.content.Context;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesAnalyticsSdkFactory implements Factory<AnalyticsSdk> {
  private final TvEnterpriseModule module;

  /**
   * Resolved on every get call, not cached.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the remote configuration manager that is passed to the module's analytics method.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Named for the app default store item. Only its KVStoreItem type ties it to a binding.
   */
  private final Provider<KVStoreItem> appDefaultStoreItemProvider;

  public TvEnterpriseModule_ProvidesAnalyticsSdkFactory(TvEnterpriseModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultStoreItemProvider = appDefaultStoreItemProvider;
  }

  @Override
  public AnalyticsSdk get() {
    return providesAnalyticsSdk(module, contextProvider.get(), remoteConfigManagerProvider.get(), appDefaultStoreItemProvider.get());
  }

  /**
   * Equivalent to the constructor and takes the same four arguments in the same order.
   */
  public static TvEnterpriseModule_ProvidesAnalyticsSdkFactory create(TvEnterpriseModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider) {
    return new TvEnterpriseModule_ProvidesAnalyticsSdkFactory(module, contextProvider, remoteConfigManagerProvider, appDefaultStoreItemProvider);
  }

  /**
   * Lets callers that already hold the three dependencies get a null-checked AnalyticsSdk without
   * building a factory.
   */
  public static AnalyticsSdk providesAnalyticsSdk(TvEnterpriseModule instance, Context context,
      RemoteConfigManager remoteConfigManager, KVStoreItem appDefaultStoreItem) {
    return Preconditions.checkNotNull(instance.providesAnalyticsSdk(context, remoteConfigManager, appDefaultStoreItem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
