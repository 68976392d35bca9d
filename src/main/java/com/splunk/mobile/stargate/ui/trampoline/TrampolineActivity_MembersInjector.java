/*
 * Fills the ten dependencies of a TrampolineActivity that was created outside Dagger's factories.
 * injectMembers first sets the six fields the activity shares with its base activity through
 * BaseActivity_MembersInjector's static helpers. It then writes the activity's own four fields
 * directly: the user manager, the view model factory, auth and the debug panel. The four public
 * static helpers each set one of those fields without consulting providers. The constructor and
 * create only store the providers, which are resolved again on every injectMembers call.
 */
package com.splunk.mobile.stargate.ui.trampoline;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrampolineActivity_MembersInjector
    implements MembersInjector<TrampolineActivity> {
  /**
   * The provider fields match the parameter order of the constructor and create, and create passes
   * them by position. Because all ten Provider types differ, a mismatched order fails to compile
   * instead of wiring a value into the wrong field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  public TrampolineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authSdkProvider = authSdkProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It returns the MembersInjector interface
   * type, so callers depend only on injectMembers.
   */
  public static MembersInjector<TrampolineActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider) {
    return new TrampolineActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        analyticsSdkProvider,
        remoteConfigManagerProvider,
        connectivityProvider,
        loggerSdkProvider,
        appDefaultsStoreItemProvider,
        userManagerProvider,
        viewModelFactoryProvider,
        authSdkProvider,
        debugPanelSdkProvider);
  }

  /**
   * Base activity fields are set first, then this class's own fields. If a provider throws
   * partway, for example at authSdkProvider, the six base fields and the user manager and view
   * model factory stay set, while authSdk and debugPanelSdk stay unset.
   */
  @Override
  public void injectMembers(TrampolineActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(
        instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BaseActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseActivity_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    // From here on the fields are written directly, so userManager, viewModelFactory, authSdk and
    // debugPanelSdk must not be private to TrampolineActivity, or this package could not assign
    // them.
    instance.userManager = userManagerProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.authSdk = authSdkProvider.get();
    instance.debugPanelSdk = debugPanelSdkProvider.get();
  }

  /**
   * Sets a single field from a value the caller already holds, with no provider involved and no
   * other field changed.
   */
  public static void injectUserManager(TrampolineActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectViewModelFactory(
      TrampolineActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthSdk(TrampolineActivity instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  public static void injectDebugPanelSdk(TrampolineActivity instance, DebugPanelSdk debugPanelSdk) {
    instance.debugPanelSdk = debugPanelSdk;
  }
}
