/*
 * Fills the injectable fields of a BaseUserActivity through Dagger's MembersInjector contract,
 * holding one Provider for each of seven dependencies. A caller builds it with create or the
 * constructor, then calls injectMembers once per activity instance; that method pulls a value from
 * each Provider and writes it into the instance. Six of the values go through static helpers on
 * BaseActivity_MembersInjector, while the user defaults store item is set by this class's own
 * static helper, which other code can also call directly.
 */
package com.splunk.mobile.stargate;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseUserActivity_MembersInjector implements MembersInjector<BaseUserActivity> {
  /**
   * Provider fields are read only in injectMembers, and get is called on each at every injection,
   * so whether activities share one object depends on how each Provider was built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public BaseUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  /**
   * Factory that only calls the constructor and returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BaseUserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    return new BaseUserActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        analyticsSdkProvider,
        remoteConfigManagerProvider,
        connectivityProvider,
        loggerSdkProvider,
        appDefaultsStoreItemProvider,
        userDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(BaseUserActivity instance) {
    // Fields declared at the BaseActivity level are set through BaseActivity_MembersInjector's
    // static helpers, and the subclass field is set last; each Provider.get call happens here,
    // once per injection.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BaseActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
  }

  /**
   * Assigns the field directly, so userDefaultsStoreItem must stay visible to this package; there
   * is no null check, so a null argument leaves the field null.
   */
  public static void injectUserDefaultsStoreItem(BaseUserActivity instance,
      CredentialUnsecureStoreItem userDefaultsStoreItem) {
    instance.userDefaultsStoreItem = userDefaultsStoreItem;
  }
}
