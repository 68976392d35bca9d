/*
 * Creates AuthSdk from five dependencies: the Application, AnalyticsSdk, LoggerSdk, a TrustKit
 * instance and RemoteConfigManager. Each comes from its own provider, and TvEnterpriseModule
 * assembles the result. Dependencies are resolved only inside get, in argument order, and then
 * passed together to the static helper. The helper null-checks the module's result. AuthSdk is in
 * turn the argument type of the CoroutinesManager factory in this package.
 */
package com.splunk.mobile.stargate.di;

import android.app.Application;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesAuthSdkFactory implements Factory<AuthSdk> {
  private final TvEnterpriseModule module;

  /**
   * The Application, not an arbitrary Context, is what the module's AuthSdk method takes.
   */
  private final Provider<Application> applicationProvider;

  /**
   * AnalyticsSdk is itself built from a RemoteConfigManager, and this factory also takes a
   * RemoteConfigManager directly. How the two relate depends on how these providers are wired.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Supplies a TrustKit instance that the module receives along with the other dependencies.
   */
  private final Provider<TrustKit> trustKitProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvEnterpriseModule_ProvidesAuthSdkFactory(TvEnterpriseModule module,
      Provider<Application> applicationProvider, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<TrustKit> trustKitProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.trustKitProvider = trustKitProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public AuthSdk get() {
    // Resolves application, analytics, logger, TrustKit and remote config providers in that
    // left-to-right order. If any provider throws, the module method is never reached.
    return providesAuthSdk(module, applicationProvider.get(), analyticsSdkProvider.get(), loggerSdkProvider.get(), trustKitProvider.get(), remoteConfigManagerProvider.get());
  }

  /**
   * Same arguments and order as the constructor. Swapping two providers of different types would
   * not compile.
   */
  public static TvEnterpriseModule_ProvidesAuthSdkFactory create(TvEnterpriseModule module,
      Provider<Application> applicationProvider, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<TrustKit> trustKitProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvEnterpriseModule_ProvidesAuthSdkFactory(module, applicationProvider, analyticsSdkProvider, loggerSdkProvider, trustKitProvider, remoteConfigManagerProvider);
  }

  /**
   * The single point where the module builds AuthSdk. A null return throws NullPointerException
   * with the message below.
   */
  public static AuthSdk providesAuthSdk(TvEnterpriseModule instance, Application application,
      AnalyticsSdk analyticsSdk, LoggerSdk loggerSdk, TrustKit trustKit,
      RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNull(instance.providesAuthSdk(application, analyticsSdk, loggerSdk, trustKit, remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
