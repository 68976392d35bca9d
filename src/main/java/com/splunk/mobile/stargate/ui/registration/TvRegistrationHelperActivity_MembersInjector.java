/*
 * Injects eight dependencies into a TvRegistrationHelperActivity. The constructor stores one
 * provider per dependency, and each injectMembers call resolves all of them. Five inherited fields
 * (dispatching injector, analytics, remote config, logger and app defaults store) are set through
 * BaseTvActivity_MembersInjector. The activity's own viewModelFactory, authSdk and userManager are
 * then set through the three static setters at the end. The base TV activity receives no
 * connectivity provider here, so only those five base fields are filled before the activity's own.
 */
package com.splunk.mobile.stargate.ui.registration;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvRegistrationHelperActivity_MembersInjector implements MembersInjector<TvRegistrationHelperActivity> {
  /**
   * Consumed by the base TV activity setter and resolved first in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Fields are filled one-to-one from these eight parameters. Each parameter type is distinct, so
   * a misordered call cannot compile.
   */
  public TvRegistrationHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authSdkProvider = authSdkProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It returns a fresh
   * injector on each call.
   */
  public static MembersInjector<TvRegistrationHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider) {
    return new TvRegistrationHelperActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, loggerSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, authSdkProvider, userManagerProvider);
  }

  /**
   * Base class fields are assigned before the activity's own. Each provider is queried once per
   * call, so a second injection can replace earlier values with new instances if the providers do
   * not share them. A provider that throws leaves the fields assigned before it in place.
   */
  @Override
  public void injectMembers(TvRegistrationHelperActivity instance) {
    BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseTvActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Sets the activity's own viewModelFactory field directly, not through the base TV activity
   * injector.
   */
  public static void injectViewModelFactory(TvRegistrationHelperActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain field write, so authSdk must be reachable from this package.
   */
  public static void injectAuthSdk(TvRegistrationHelperActivity instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  /**
   * Final step of injectMembers. Once it returns, all eight fields on the activity hold the values
   * the providers supplied.
   */
  public static void injectUserManager(TvRegistrationHelperActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
