/*
 * Creates a SettingsFragment through its no-argument constructor, then fills its injected fields
 * from seven providers, so one get call yields a fully populated fragment. Fields declared on the
 * base fragment types are set first through their own injectors. The three settings-specific
 * fields are set after that, through SettingsFragment_MembersInjector. The same seven providers
 * and the same assignment order appear in SettingsFragment_MembersInjector.injectMembers, which
 * serves fragments created some other way. The two must be kept in step when a field is added or
 * removed.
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

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  /**
   * The first three providers feed fields set by BaseFragment_MembersInjector, the fourth a field
   * set by BaseUserFragment_MembersInjector, and the last three fields set by
   * SettingsFragment_MembersInjector.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WhatsNewManager> whatsNewManagerProvider;

  private final Provider<MainLogger> mainLoggerProvider;

  public SettingsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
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
   * The fragment is constructed empty, so none of its injected fields is set until the calls below
   * run; its constructor cannot rely on them.
   */
  @Override
  public SettingsFragment get() {
    SettingsFragment instance = newInstance();
    // Inherited fields are assigned before the fragment's own fields, the same sequence
    // injectMembers uses.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    SettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    SettingsFragment_MembersInjector.injectWhatsNewManager(instance, whatsNewManagerProvider.get());
    // If any provider throws, the exception propagates and the partly filled fragment is never
    // returned.
    SettingsFragment_MembersInjector.injectMainLogger(instance, mainLoggerProvider.get());
    return instance;
  }

  public static SettingsFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<MainLogger> mainLoggerProvider) {
    return new SettingsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userManagerProvider, whatsNewManagerProvider, mainLoggerProvider);
  }

  /**
   * Does no injection; a fragment obtained only through this method keeps every injected field at
   * its default value.
   */
  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }
}
