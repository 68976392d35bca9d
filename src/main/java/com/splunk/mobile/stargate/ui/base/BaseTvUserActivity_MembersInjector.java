/*
 * Sets the dependency fields of an existing BaseTvUserActivity from six providers held by this
 * injector. The constructor and create only store the providers, and no value is fetched until
 * injectMembers runs, which calls get on each provider once per call. Five of the values go
 * through the static setters of BaseTvActivity_MembersInjector. Only the user-defaults store item
 * is assigned here, by injectUserDefaultsStoreItem.
 */
package com.splunk.mobile.stargate.ui.base;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseTvUserActivity_MembersInjector
    implements MembersInjector<BaseTvUserActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * The one provider whose value is written by this class's own setter rather than by a
   * BaseTvActivity_MembersInjector setter.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public BaseTvUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  /**
   * Static equivalent of the constructor that builds a new injector on every call, so code that
   * needs one shared injector must keep the result.
   */
  public static MembersInjector<BaseTvUserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    return new BaseTvUserActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, loggerSdkProvider, appDefaultsStoreItemProvider, userDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(BaseTvUserActivity instance) {
    // The five BaseTvActivity_MembersInjector setters run first and this class's own setter runs
    // last. Each line calls get afresh, so whether two activities receive the same object depends
    // on the provider, not on this class.
    BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseTvActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
  }

  /**
   * Public and static, so other code can set the field without an injector instance. The value is
   * stored as given, with no null check.
   */
  public static void injectUserDefaultsStoreItem(BaseTvUserActivity instance,
      CredentialUnsecureStoreItem userDefaultsStoreItem) {
    instance.userDefaultsStoreItem = userDefaultsStoreItem;
  }
}
