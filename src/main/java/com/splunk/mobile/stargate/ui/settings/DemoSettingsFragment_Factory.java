/*
 * Constructs a DemoSettingsFragment and supplies all seven of its injected dependencies in one
 * step. The constructor stores seven providers. get() creates a bare fragment through newInstance,
 * then pulls one value from each provider and passes it to static setters on three injectors.
 * BaseFragment_MembersInjector sets the analytics SDK, store item and view-model factory, and
 * BaseUserFragment_MembersInjector sets the remote config manager.
 * SettingsFragment_MembersInjector sets the user manager, what's-new manager and main logger. No
 * setter specific to DemoSettingsFragment is called.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoSettingsFragment_Factory implements Factory<DemoSettingsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WhatsNewManager> whatsNewManagerProvider;

  private final Provider<MainLogger> mainLoggerProvider;

  /**
   * Each of the seven providers has a distinct type, so passing them in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public DemoSettingsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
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

  @Override
  public DemoSettingsFragment get() {
    // The fragment is created with its no-argument constructor first, because every dependency is
    // set on it afterwards rather than passed in. The instance is returned only after all seven
    // setters have run.
    DemoSettingsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // These last three values go through SettingsFragment_MembersInjector, so they are written by
    // the same setters that injector uses.
    SettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    SettingsFragment_MembersInjector.injectWhatsNewManager(instance, whatsNewManagerProvider.get());
    SettingsFragment_MembersInjector.injectMainLogger(instance, mainLoggerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static DemoSettingsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<MainLogger> mainLoggerProvider) {
    return new DemoSettingsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userManagerProvider, whatsNewManagerProvider, mainLoggerProvider);
  }

  /**
   * Bare construction with no injection. A fragment obtained here has none of the seven
   * dependencies from this class until get() or a members injector supplies them.
   */
  public static DemoSettingsFragment newInstance() {
    return new DemoSettingsFragment();
  }
}
