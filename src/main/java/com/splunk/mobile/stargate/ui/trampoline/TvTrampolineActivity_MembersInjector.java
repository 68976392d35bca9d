/*
 * Sets the injectable fields of a TvTrampolineActivity that already exists, from nine providers.
 * An activity is instantiated by the Android system, which is why this injector never constructs
 * one and only writes fields. injectMembers first hands the five fields declared on the base TV
 * activity to BaseTvActivity_MembersInjector, then sets the four fields this activity declares. It
 * does the second part through its own static inject methods, which each assign one field. Those
 * static methods take the target instance as a parameter, so other code can set a single field
 * without building this injector.
 */
package com.splunk.mobile.stargate.ui.trampoline;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvTrampolineActivity_MembersInjector
    implements MembersInjector<TvTrampolineActivity> {
  /**
   * Typed over Object so one dispatching injector can serve any Android type the base activity
   * forwards to it. This class only fetches it and passes it to the base injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  private final Provider<AuthSdk> authSdkProvider;

  public TvTrampolineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<AuthSdk> authSdkProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<TvTrampolineActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<AuthSdk> authSdkProvider) {
    // Returns the MembersInjector interface rather than the concrete class, so callers depend only
    // on injectMembers.
    return new TvTrampolineActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        analyticsSdkProvider,
        remoteConfigManagerProvider,
        loggerSdkProvider,
        appDefaultsStoreItemProvider,
        userManagerProvider,
        viewModelFactoryProvider,
        debugPanelSdkProvider,
        authSdkProvider);
  }

  @Override
  public void injectMembers(TvTrampolineActivity instance) {
    // The fields owned by the base TV activity are filled first, through the base injector's
    // static methods. The fields this subclass adds are filled afterwards. Each provider is called
    // exactly once per injectMembers call, in this order, so any side effects of creating
    // dependencies also happen in this order.
    BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseTvActivity_MembersInjector.injectRemoteConfigManager(
        instance, remoteConfigManagerProvider.get());
    BaseTvActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    // From here on, the injector sets only the fields declared by TvTrampolineActivity. The base
    // class fields above were already set by BaseTvActivity_MembersInjector.
    injectUserManager(instance, userManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugPanelSdk(instance, debugPanelSdkProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
  }

  /**
   * This assigns directly to instance.userManager from another class in the same package, so the
   * field must not be private. Making it private breaks compilation of this injector. The same
   * holds for the other three fields set below.
   */
  public static void injectUserManager(TvTrampolineActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelFactory(
      TvTrampolineActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDebugPanelSdk(
      TvTrampolineActivity instance, DebugPanelSdk debugPanelSdk) {
    instance.debugPanelSdk = debugPanelSdk;
  }

  public static void injectAuthSdk(TvTrampolineActivity instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }
}
