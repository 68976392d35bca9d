/*
 * Injects the four dependencies into a snooze alerts fragment that was created elsewhere. Each
 * injectMembers call resolves the stored providers in order and routes the values through the base
 * fragment and base user fragment injectors. It makes the same assignments the fragment factory
 * performs right after construction. The two classes must stay in step, because a dependency added
 * to only one of them would leave fragments from the other path without it.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnoozeAlertsFragment_MembersInjector implements MembersInjector<SnoozeAlertsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public SnoozeAlertsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Parameters are positional: analytics, app defaults store item, view model factory, then remote
   * config manager. This is the same order the fragment factory's create takes.
   */
  public static MembersInjector<SnoozeAlertsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new SnoozeAlertsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(SnoozeAlertsFragment instance) {
    // A provider that throws stops injection partway, leaving the later fields unset on the
    // already existing instance.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
