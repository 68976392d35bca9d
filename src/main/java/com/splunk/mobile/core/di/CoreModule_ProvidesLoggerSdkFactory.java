/*
 * Assembles a LoggerSdk from four dependencies: Context, RemoteConfigManager, KVStoreItem and
 * DebugPanelSdk. Each is drawn from its provider when get runs and passed in that order to
 * CoreModule.providesLoggerSdk. Whether the RemoteConfigManager handed in here is the same object
 * as one used elsewhere depends on how the providers are scoped, not on this class. The instance
 * path and the static providesLoggerSdk path apply the same null check.
 */
package com.splunk.mobile.core.di;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesLoggerSdkFactory implements Factory<LoggerSdk> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Its value reaches the module as the storeItem parameter.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  public CoreModule_ProvidesLoggerSdkFactory(CoreModule module, Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
  }

  @Override
  public LoggerSdk get() {
    // Providers are queried left to right, context first and debug panel last; if an earlier one
    // throws, the later ones are never called.
    return providesLoggerSdk(module, contextProvider.get(), remoteConfigManagerProvider.get(), appDefaultsStoreItemProvider.get(), debugPanelSdkProvider.get());
  }

  public static CoreModule_ProvidesLoggerSdkFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider) {
    return new CoreModule_ProvidesLoggerSdkFactory(module, contextProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider, debugPanelSdkProvider);
  }

  public static LoggerSdk providesLoggerSdk(CoreModule instance, Context context,
      RemoteConfigManager remoteConfigManager, KVStoreItem storeItem, DebugPanelSdk debugPanelSdk) {
    // checkNotNull makes a null LoggerSdk from the module fail with NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.providesLoggerSdk(context, remoteConfigManager, storeItem, debugPanelSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
