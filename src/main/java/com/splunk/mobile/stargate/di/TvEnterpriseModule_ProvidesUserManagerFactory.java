/*
 * Dagger factory that builds a UserManager through TvEnterpriseModule.providesUserManager from
 * five dependencies: an AuthSdk, the Application, an AnalyticsSdk, a RemoteConfigManager and a
 * LoggerSdk. The constructor only stores the module and the five providers; nothing is resolved
 * until get(), which reads each provider and hands the values to the static providesUserManager,
 * where a null return is turned into an error.
 */
package com.splunk.mobile.stargate.di;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesUserManagerFactory implements Factory<UserManager> {
  private final TvEnterpriseModule module;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public TvEnterpriseModule_ProvidesUserManagerFactory(TvEnterpriseModule module,
      Provider<AuthSdk> authSdkProvider, Provider<Application> applicationProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.authSdkProvider = authSdkProvider;
    this.applicationProvider = applicationProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public UserManager get() {
    // All five providers are resolved before the module method runs, so a failure inside any
    // provider surfaces here before a UserManager is built.
    return providesUserManager(module, authSdkProvider.get(), applicationProvider.get(), analyticsSdkProvider.get(), remoteConfigManagerProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Static entry point for generated component code to wire this factory; it does the same as
   * calling the constructor.
   */
  public static TvEnterpriseModule_ProvidesUserManagerFactory create(TvEnterpriseModule module,
      Provider<AuthSdk> authSdkProvider, Provider<Application> applicationProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new TvEnterpriseModule_ProvidesUserManagerFactory(module, authSdkProvider, applicationProvider, analyticsSdkProvider, remoteConfigManagerProvider, loggerSdkProvider);
  }

  public static UserManager providesUserManager(TvEnterpriseModule instance,
      AuthSdk authSdk, Application application, AnalyticsSdk analyticsSdk,
      RemoteConfigManager remoteConfigManager, LoggerSdk loggerSdk) {
    // Enforces the non-null contract of the @Provides method: a null UserManager raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesUserManager(authSdk, application, analyticsSdk, remoteConfigManager, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
