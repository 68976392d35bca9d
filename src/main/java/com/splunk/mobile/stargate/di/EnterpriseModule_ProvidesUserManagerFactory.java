/*
 * Builds the UserManager through the enterprise module from six inputs: AuthSdk, the Application,
 * AnalyticsSdk, the app's default KVStoreItem, RemoteConfigManager and LoggerSdk. get() resolves
 * every provider, then passes the values to the static providesUserManager, which calls the module
 * and throws NullPointerException if it returns null. Several of these inputs are outputs of
 * sibling factories for the same module, such as AuthSdk, AnalyticsSdk and the default store item.
 * As a result, UserManager sits near the end of the enterprise dependency chain.
 */
package com.splunk.mobile.stargate.di;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesUserManagerFactory implements Factory<UserManager> {
  private final EnterpriseModule module;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Holds the same KVStoreItem type that EnterpriseModule_ProvidesAppDefaultStoreItemFactory
   * supplies.
   */
  private final Provider<KVStoreItem> appDefaultStoreItemProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Parameter order matches create and providesUserManager; since all six provider types differ, a
   * swapped argument fails to compile.
   */
  public EnterpriseModule_ProvidesUserManagerFactory(EnterpriseModule module,
      Provider<AuthSdk> authSdkProvider, Provider<Application> applicationProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.authSdkProvider = authSdkProvider;
    this.applicationProvider = applicationProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultStoreItemProvider = appDefaultStoreItemProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public UserManager get() {
    // Arguments are evaluated left to right, so AuthSdk is resolved first and LoggerSdk last. An
    // exception from any provider stops the build before the module method is called.
    return providesUserManager(module, authSdkProvider.get(), applicationProvider.get(), analyticsSdkProvider.get(), appDefaultStoreItemProvider.get(), remoteConfigManagerProvider.get(), loggerSdkProvider.get());
  }

  public static EnterpriseModule_ProvidesUserManagerFactory create(EnterpriseModule module,
      Provider<AuthSdk> authSdkProvider, Provider<Application> applicationProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultStoreItemProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new EnterpriseModule_ProvidesUserManagerFactory(module, authSdkProvider, applicationProvider, analyticsSdkProvider, appDefaultStoreItemProvider, remoteConfigManagerProvider, loggerSdkProvider);
  }

  public static UserManager providesUserManager(EnterpriseModule instance, AuthSdk authSdk,
      Application application, AnalyticsSdk analyticsSdk, KVStoreItem appDefaultStoreItem,
      RemoteConfigManager remoteConfigManager, LoggerSdk loggerSdk) {
    // A null from the module is rejected here with this message rather than injected.
    return Preconditions.checkNotNull(instance.providesUserManager(authSdk, application, analyticsSdk, appDefaultStoreItem, remoteConfigManager, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
