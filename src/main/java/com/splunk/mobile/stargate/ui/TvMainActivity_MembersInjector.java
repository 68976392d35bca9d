/*
 * Completes field injection for a TvMainActivity from nine providers. injectMembers works in three
 * groups. Five fields are set through BaseTvActivity_MembersInjector, the user-defaults store item
 * through BaseTvUserActivity_MembersInjector, and finally the view-model factory, database
 * controller and request manager that only this class writes. Passing the activity to those static
 * setters only compiles if it is a subtype of both base types. Each provider's get() is called
 * once per injectMembers call, and nothing is cached between calls.
 */
package com.splunk.mobile.stargate.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.ui.base.BaseTvUserActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvMainActivity_MembersInjector implements MembersInjector<TvMainActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that BaseTvActivity's setter stores. It is typed on
   * Object, so it accepts an instance of any type to inject.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * A store type separate from the KVStoreItem behind appDefaultsStoreItemProvider. This
   * CredentialUnsecureStoreItem goes to the userDefaultsStoreItem field via BaseTvUserActivity's
   * setter.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  public TvMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DatabaseController> databaseControllerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseControllerProvider = databaseControllerProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * The nine provider types all differ, so a mistake in the long argument order here or in the
   * constructor fails to compile instead of miswiring a field.
   */
  public static MembersInjector<TvMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DatabaseController> databaseControllerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider) {
    return new TvMainActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, loggerSdkProvider, appDefaultsStoreItemProvider, userDefaultsStoreItemProvider, viewModelFactoryProvider, databaseControllerProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(TvMainActivity instance) {
    // The first five assignments go to fields at the BaseTvActivity level, starting with the
    // dispatching injector. A provider that throws stops the sequence and leaves every later field
    // unassigned, including this class's own three.
    BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseTvActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    // Only the user-defaults item comes from the BaseTvUserActivity level. It is placed between
    // the BaseTvActivity fields and this class's own fields.
    BaseTvUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
    // The remaining three fields belong to TvMainActivity itself and are written through the
    // static setters below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatabaseController(instance, databaseControllerProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Each of the three setters is public and static and writes one field with no checks. They can
   * be called directly on an instance when a dependency is already available, without any
   * provider.
   */
  public static void injectViewModelFactory(TvMainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatabaseController(TvMainActivity instance,
      DatabaseController databaseController) {
    instance.databaseController = databaseController;
  }

  public static void injectRequestManager(TvMainActivity instance,
      ApplicationRequestManager requestManager) {
    // A plain assignment, so a repeated call replaces the earlier request manager, and null is
    // stored as given.
    instance.requestManager = requestManager;
  }
}
