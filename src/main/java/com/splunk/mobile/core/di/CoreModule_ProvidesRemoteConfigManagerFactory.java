/*
 * Creates a RemoteConfigManager by passing a FirebaseRemoteConfig, a FirebaseAnalytics and a
 * KVStoreItem to CoreModule.providesRemoteConfigManager. The providers are read only inside get,
 * in the order remote config, analytics, store item, so constructing the factory touches none of
 * them. The resulting type is an input of the debug-panel and logger factories in this package,
 * and the two Firebase types are what the argument-free factories here produce.
 */
package com.splunk.mobile.core.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesRemoteConfigManagerFactory implements Factory<RemoteConfigManager> {
  private final CoreModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Source of the KVStoreItem that the module receives as appDefaultItem; it has the same type as
   * the appDefaultsStoreItemProvider fields in neighbouring factories, though its name lacks the
   * "s".
   */
  private final Provider<KVStoreItem> appDefaultStoreItemProvider;

  public CoreModule_ProvidesRemoteConfigManagerFactory(CoreModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appDefaultStoreItemProvider = appDefaultStoreItemProvider;
  }

  @Override
  public RemoteConfigManager get() {
    // Each call asks all three providers again, so this factory adds no caching over whatever they
    // return.
    return providesRemoteConfigManager(module, firebaseRemoteConfigProvider.get(), firebaseAnalyticsProvider.get(), appDefaultStoreItemProvider.get());
  }

  public static CoreModule_ProvidesRemoteConfigManagerFactory create(CoreModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider) {
    return new CoreModule_ProvidesRemoteConfigManagerFactory(module, firebaseRemoteConfigProvider, firebaseAnalyticsProvider, appDefaultStoreItemProvider);
  }

  public static RemoteConfigManager providesRemoteConfigManager(CoreModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig, FirebaseAnalytics firebaseAnalytics,
      KVStoreItem appDefaultItem) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRemoteConfigManager(firebaseRemoteConfig, firebaseAnalytics, appDefaultItem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
