/*
 * Builds an AnalyticsSdk through the enterprise module from four inputs: an Android Context, a
 * RemoteConfigManager, the app's default KVStoreItem and a DebugPanelSdk. get() resolves each
 * provider and passes the values to the static providesAnalyticsSdk, which calls the module and
 * turns a null result into a NullPointerException. The static create method wraps the constructor.
 * The static provides method lets a caller that already holds all four values build the SDK
 * without going through providers.
 */
package com.splunk.mobile.stargate.di;

import android.content.Context;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesAnalyticsSdkFactory implements Factory<AnalyticsSdk> {
  private final EnterpriseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Holds the same KVStoreItem type that EnterpriseModule_ProvidesAppDefaultStoreItemFactory
   * supplies from this module.
   */
  private final Provider<KVStoreItem> appDefaultStoreItemProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  public EnterpriseModule_ProvidesAnalyticsSdkFactory(EnterpriseModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultStoreItemProvider = appDefaultStoreItemProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
  }

  @Override
  public AnalyticsSdk get() {
    // Java evaluates arguments left to right, so the providers resolve in constructor order before
    // the module method runs, and an exception from any of them stops the build.
    return providesAnalyticsSdk(module, contextProvider.get(), remoteConfigManagerProvider.get(), appDefaultStoreItemProvider.get(), debugPanelSdkProvider.get());
  }

  public static EnterpriseModule_ProvidesAnalyticsSdkFactory create(EnterpriseModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider) {
    return new EnterpriseModule_ProvidesAnalyticsSdkFactory(module, contextProvider, remoteConfigManagerProvider, appDefaultStoreItemProvider, debugPanelSdkProvider);
  }

  public static AnalyticsSdk providesAnalyticsSdk(EnterpriseModule instance, Context context,
      RemoteConfigManager remoteConfigManager, KVStoreItem appDefaultStoreItem,
      DebugPanelSdk debugPanelSdk) {
    // A null return is rejected here with the message below, so this path never hands out a null
    // AnalyticsSdk.
    return Preconditions.checkNotNull(instance.providesAnalyticsSdk(context, remoteConfigManager, appDefaultStoreItem, debugPanelSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
