/*
 * Builds a DebugPanelSdk by resolving a Context and a RemoteConfigManager from their providers and
 * passing them, in that order, to CoreModule.providesDebugPanelSdk. RemoteConfigManager is the
 * type the remote-config factory in this package produces, and DebugPanelSdk is an input type of
 * the logger factory. Apart from the module and the two providers, nothing is stored.
 */
package com.splunk.mobile.core.di;

import android.content.Context;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesDebugPanelSdkFactory implements Factory<DebugPanelSdk> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public CoreModule_ProvidesDebugPanelSdkFactory(CoreModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public DebugPanelSdk get() {
    // The Context provider is called before the RemoteConfigManager provider, so an exception from
    // the first stops the second.
    return providesDebugPanelSdk(module, contextProvider.get(), remoteConfigManagerProvider.get());
  }

  public static CoreModule_ProvidesDebugPanelSdkFactory create(CoreModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new CoreModule_ProvidesDebugPanelSdkFactory(module, contextProvider, remoteConfigManagerProvider);
  }

  public static DebugPanelSdk providesDebugPanelSdk(CoreModule instance, Context context,
      RemoteConfigManager remoteConfigManager) {
    // checkNotNull converts a null DebugPanelSdk from the module into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.providesDebugPanelSdk(context, remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
