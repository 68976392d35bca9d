/*
 * Fills the six injected fields of a BaseActivity instance. The constructor or the static create
 * factory captures the providers. Each injectMembers call then pulls one value per provider and
 * stores it through a static per-field setter, which other injectors can call directly. Fields are
 * written by direct assignment, so BaseActivity must expose them at least to this package.
 */
package com.splunk.mobile.stargate;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again and the
   * result depends on how each one was bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * Keeps the six providers without resolving any of them.
   */
  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new BaseActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, connectivityProvider, loggerSdkProvider, appDefaultsStoreItemProvider);
  }

  /**
   * Runs the setters in declaration order; an exception from one provider leaves the later fields
   * unset while earlier ones stay written.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectLoggerSdk(instance, loggerSdkProvider.get());
    injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }

  /**
   * Stores the dispatcher BaseActivity uses to inject its own children.
   */
  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAnalyticsSdk(BaseActivity instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }

  public static void injectRemoteConfigManager(BaseActivity instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Only this activity injector receives a Connectivity; the application injector does not.
   */
  public static void injectConnectivity(BaseActivity instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectLoggerSdk(BaseActivity instance, LoggerSdk loggerSdk) {
    instance.loggerSdk = loggerSdk;
  }

  /**
   * Each setter stores its argument as is, with no null check or copy.
   */
  public static void injectAppDefaultsStoreItem(BaseActivity instance,
      KVStoreItem appDefaultsStoreItem) {
    instance.appDefaultsStoreItem = appDefaultsStoreItem;
  }
}
