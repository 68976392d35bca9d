/*
 * Fills the injected fields of a SettingsFragment that already exists, using seven providers
 * supplied at creation. injectMembers walks the fields from the base types down. It sets the three
 * fields handled by BaseFragment_MembersInjector, then the one handled by
 * BaseUserFragment_MembersInjector, then calls this class's own three setters. Those static
 * setters are also called by SettingsFragment_Factory.get, so the per-field assignment lives in
 * one place for both paths. Each setter writes directly to a field of the fragment, so those
 * fields must be accessible from this package.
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

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Provider fields are read only inside injectMembers; nothing is fetched at construction.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WhatsNewManager> whatsNewManagerProvider;

  private final Provider<MainLogger> mainLoggerProvider;

  public SettingsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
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
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<MainLogger> mainLoggerProvider) {
    return new SettingsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userManagerProvider, whatsNewManagerProvider, mainLoggerProvider);
  }

  /**
   * Each call fetches fresh values from every provider and overwrites earlier assignments, so
   * calling it twice on one fragment replaces all seven fields.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // From here on, this class's setters handle the fields that SettingsFragment itself declares.
    injectUserManager(instance, userManagerProvider.get());
    injectWhatsNewManager(instance, whatsNewManagerProvider.get());
    injectMainLogger(instance, mainLoggerProvider.get());
  }

  /**
   * Plain assignment with no null check; a null from the provider is stored as is.
   */
  public static void injectUserManager(SettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Shared with SettingsFragment_Factory.get, so a change here affects both injection paths.
   */
  public static void injectWhatsNewManager(SettingsFragment instance,
      WhatsNewManager whatsNewManager) {
    instance.whatsNewManager = whatsNewManager;
  }

  /**
   * Like the other setters, it assigns whatever it is given and returns nothing.
   */
  public static void injectMainLogger(SettingsFragment instance, MainLogger mainLogger) {
    instance.mainLogger = mainLogger;
  }
}
