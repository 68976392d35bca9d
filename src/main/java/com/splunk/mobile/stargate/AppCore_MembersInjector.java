/*
 * Fills the injected fields of an AppCore instance from nine providers. The providers are captured
 * once, through the constructor or the static create factory. Each injectMembers call asks every
 * provider for a value and writes it straight into the matching AppCore field through a static
 * setter. The static setters can also be called on their own to set a single field. The fields are
 * assigned directly, so AppCore must declare them with at least package access in this package.
 */
package com.splunk.mobile.stargate;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.BaseApplicationInitializer;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppCore_MembersInjector implements MembersInjector<AppCore> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs; whether a get call returns a shared or a fresh object depends on how the provider was
   * bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  private final Provider<BaseApplicationInitializer> applicationInitializerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * Stores the providers without calling them, so building the injector has no side effects on the
   * dependencies.
   */
  public AppCore_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider,
      Provider<BaseApplicationInitializer> applicationInitializerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseAnalyticsSdkProvider = firebaseAnalyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.publicInstanceServiceProvider = publicInstanceServiceProvider;
    this.applicationInitializerProvider = applicationInitializerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface so callers depend
   * only on that type.
   */
  public static MembersInjector<AppCore> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider,
      Provider<BaseApplicationInitializer> applicationInitializerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new AppCore_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, firebaseRemoteConfigProvider, firebaseAnalyticsSdkProvider, remoteConfigManagerProvider, publicInstanceServiceProvider, applicationInitializerProvider, loggerSdkProvider, appDefaultsStoreItemProvider);
  }

  /**
   * Assigns the fields in a fixed order, starting with the Android injector. If a provider throws,
   * the fields after it stay unset while the ones before it are already written.
   */
  @Override
  public void injectMembers(AppCore instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectFirebaseAnalyticsSdk(instance, firebaseAnalyticsSdkProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectPublicInstanceService(instance, publicInstanceServiceProvider.get());
    injectApplicationInitializer(instance, applicationInitializerProvider.get());
    injectLoggerSdk(instance, loggerSdkProvider.get());
    injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }

  /**
   * Writes the Android injector that AppCore uses to dispatch injection to its components.
   */
  public static void injectDispatchingAndroidInjector(AppCore instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Each static setter writes one field with no checks, so passing null leaves that field null.
   */
  public static void injectAnalyticsSdk(AppCore instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }

  public static void injectFirebaseRemoteConfig(AppCore instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectFirebaseAnalyticsSdk(AppCore instance,
      FirebaseAnalytics firebaseAnalyticsSdk) {
    instance.firebaseAnalyticsSdk = firebaseAnalyticsSdk;
  }

  public static void injectRemoteConfigManager(AppCore instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectPublicInstanceService(AppCore instance,
      PublicInstanceService publicInstanceService) {
    instance.publicInstanceService = publicInstanceService;
  }

  /**
   * Like the other setters, this only stores the initializer; nothing here calls it.
   */
  public static void injectApplicationInitializer(AppCore instance,
      BaseApplicationInitializer applicationInitializer) {
    instance.applicationInitializer = applicationInitializer;
  }

  public static void injectLoggerSdk(AppCore instance, LoggerSdk loggerSdk) {
    instance.loggerSdk = loggerSdk;
  }

  /**
   * Stores the key-value item that the application reads its defaults from.
   */
  public static void injectAppDefaultsStoreItem(AppCore instance,
      KVStoreItem appDefaultsStoreItem) {
    instance.appDefaultsStoreItem = appDefaultsStoreItem;
  }
}
