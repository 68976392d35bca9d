/*
 * Fills the four injectable fields of a status filter bottom sheet fragment that already exists.
 * The constructor or create stores one Provider per dependency. Each injectMembers call then asks
 * every provider for a value and hands it to the static injectors of the base bottom sheet dialog
 * fragment class. The fields therefore belong to that shared base type, and nothing here
 * constructs the fragment.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.filters;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusFilterBottomSheetFragment_MembersInjector implements MembersInjector<StatusFilterBottomSheetFragment> {
  /**
   * Providers are stored instead of values, so each dependency is resolved on every injectMembers
   * call rather than once when the injector is built. Nothing here checks them for null.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public StatusFilterBottomSheetFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, keeping the same positional order of
   * analytics, view model factory, remote config and app defaults store item.
   */
  public static MembersInjector<StatusFilterBottomSheetFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new StatusFilterBottomSheetFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(StatusFilterBottomSheetFragment instance) {
    // Each provider's get() runs once per call, in this order. If one throws, the exception
    // propagates and the fields after it stay unset on the instance.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }
}
