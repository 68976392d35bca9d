/*
 * Fills the five dependencies of a BaseTvActivity: a DispatchingAndroidInjector, analytics, remote
 * config, logger and the app defaults store item. injectMembers pulls each value from its stored
 * provider at call time. The five public static helpers each write one field from a value the
 * caller passes in, without touching any provider. Nothing is resolved when the injector is
 * created, so a failing provider only shows up at injection time.
 */
package com.splunk.mobile.stargate.ui.trampoline;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseTvActivity_MembersInjector implements MembersInjector<BaseTvActivity> {
  /**
   * The Object type argument lets the stored injector accept an instance of any class. It
   * dispatches each instance to the injector bound for that instance's class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public BaseTvActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  public static MembersInjector<BaseTvActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new BaseTvActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        analyticsSdkProvider,
        remoteConfigManagerProvider,
        loggerSdkProvider,
        appDefaultsStoreItemProvider);
  }

  /**
   * Only the dispatching injector is set through its static helper; the other four are direct
   * field writes. This means analyticsSdk, remoteConfigManager, loggerSdk and appDefaultsStoreItem
   * must stay visible to this package. Providers are asked on every call, and their results are
   * stored without null checks. If one throws, the fields set by earlier steps stay set on the
   * activity.
   */
  @Override
  public void injectMembers(BaseTvActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    instance.analyticsSdk = analyticsSdkProvider.get();
    instance.remoteConfigManager = remoteConfigManagerProvider.get();
    instance.loggerSdk = loggerSdkProvider.get();
    instance.appDefaultsStoreItem = appDefaultsStoreItemProvider.get();
  }

  /**
   * Writes the field directly with the given value, so it can be used on an instance whose other
   * fields were filled some other way.
   */
  public static void injectDispatchingAndroidInjector(
      BaseTvActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAnalyticsSdk(BaseTvActivity instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }

  public static void injectRemoteConfigManager(
      BaseTvActivity instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectLoggerSdk(BaseTvActivity instance, LoggerSdk loggerSdk) {
    instance.loggerSdk = loggerSdk;
  }

  public static void injectAppDefaultsStoreItem(
      BaseTvActivity instance, KVStoreItem appDefaultsStoreItem) {
    instance.appDefaultsStoreItem = appDefaultsStoreItem;
  }
}
