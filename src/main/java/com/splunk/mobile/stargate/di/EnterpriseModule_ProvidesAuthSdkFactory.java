/*
 * Builds the AuthSdk through the enterprise module from six inputs: the Application, an
 * AnalyticsSdk, a LoggerSdk, a TrustKit instance, a CameraSdk and a RemoteConfigManager. The
 * factory keeps one provider per input and resolves all six on every get(). It then passes the
 * values to the static providesAuthSdk, which calls the module and rejects a null result. AuthSdk
 * is itself the input taken by EnterpriseModule_ProvideCoroutinesManagerFactory and
 * EnterpriseModule_ProvidesUserManagerFactory.
 */
package com.splunk.mobile.stargate.di;

import android.app.Application;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.camerasdk.CameraSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesAuthSdkFactory implements Factory<AuthSdk> {
  private final EnterpriseModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * A TrustKit library instance, passed to the module unchanged.
   */
  private final Provider<TrustKit> trustKitProvider;

  private final Provider<CameraSdk> cameraSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public EnterpriseModule_ProvidesAuthSdkFactory(EnterpriseModule module,
      Provider<Application> applicationProvider, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<TrustKit> trustKitProvider,
      Provider<CameraSdk> cameraSdkProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.trustKitProvider = trustKitProvider;
    this.cameraSdkProvider = cameraSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public AuthSdk get() {
    // Arguments are evaluated left to right, so the providers resolve in this order: application,
    // analytics, logger, TrustKit, camera, remote config. A failure in an earlier provider means
    // the later ones are never asked.
    return providesAuthSdk(module, applicationProvider.get(), analyticsSdkProvider.get(), loggerSdkProvider.get(), trustKitProvider.get(), cameraSdkProvider.get(), remoteConfigManagerProvider.get());
  }

  public static EnterpriseModule_ProvidesAuthSdkFactory create(EnterpriseModule module,
      Provider<Application> applicationProvider, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<TrustKit> trustKitProvider,
      Provider<CameraSdk> cameraSdkProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    // The six provider types all differ, so passing two of them in the wrong order fails to
    // compile rather than wiring the wrong dependency.
    return new EnterpriseModule_ProvidesAuthSdkFactory(module, applicationProvider, analyticsSdkProvider, loggerSdkProvider, trustKitProvider, cameraSdkProvider, remoteConfigManagerProvider);
  }

  public static AuthSdk providesAuthSdk(EnterpriseModule instance, Application application,
      AnalyticsSdk analyticsSdk, LoggerSdk loggerSdk, TrustKit trustKit, CameraSdk cameraSdk,
      RemoteConfigManager remoteConfigManager) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // AuthSdk.
    return Preconditions.checkNotNull(instance.providesAuthSdk(application, analyticsSdk, loggerSdk, trustKit, cameraSdk, remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
