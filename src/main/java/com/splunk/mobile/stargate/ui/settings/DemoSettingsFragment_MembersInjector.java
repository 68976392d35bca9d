/*
 * Injects seven dependencies into a DemoSettingsFragment that already exists. It uses the same
 * setters, in the same order, as DemoSettingsFragment_Factory.get() does after construction. The
 * providers are captured once by the constructor. Each injectMembers call asks every provider for
 * a value and routes it through the base-fragment, base-user-fragment and settings-fragment
 * injectors. This class defines no static setters of its own.
 */
package com.splunk.mobile.stargate.ui.settings;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoSettingsFragment_MembersInjector implements MembersInjector<DemoSettingsFragment> {
  /**
   * Stored once and queried on every injection, like the other six providers.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WhatsNewManager> whatsNewManagerProvider;

  private final Provider<MainLogger> mainLoggerProvider;

  public DemoSettingsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<MainLogger> mainLoggerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.whatsNewManagerProvider = whatsNewManagerProvider;
    this.mainLoggerProvider = mainLoggerProvider;
  }

  /**
   * Wraps the seven providers in a new injector without calling any of them.
   */
  public static MembersInjector<DemoSettingsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<MainLogger> mainLoggerProvider) {
    // The argument order matches the constructor's, with remote config before user manager, which
    // differs from the order used by the dev settings injector.
    return new DemoSettingsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userManagerProvider, whatsNewManagerProvider, mainLoggerProvider);
  }

  @Override
  public void injectMembers(DemoSettingsFragment instance) {
    // Values are resolved at injection time, one provider call per field, so calling injectMembers
    // twice may give the fragment different instances unless the providers are scoped.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // The user manager, what's-new manager and main logger are set through
    // SettingsFragment_MembersInjector, after the four base values.
    SettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    SettingsFragment_MembersInjector.injectWhatsNewManager(instance, whatsNewManagerProvider.get());
    SettingsFragment_MembersInjector.injectMainLogger(instance, mainLoggerProvider.get());
  }
}
