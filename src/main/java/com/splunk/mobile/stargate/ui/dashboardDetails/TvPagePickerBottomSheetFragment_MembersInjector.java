/*
 * Injects four base-class fields into an existing TvPagePickerBottomSheetFragment, all through
 * BaseBottomSheetDialogFragment_MembersInjector. injectMembers sets no field declared on the
 * fragment's own class, so this injector has no static inject method of its own and only
 * delegates. Each call resolves the four providers afresh.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvPagePickerBottomSheetFragment_MembersInjector implements MembersInjector<TvPagePickerBottomSheetFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * Providers arrive in the order analytics, view model factory, remote config, app defaults,
   * unlike the BaseFragment injectors here that put app defaults second; create and the
   * constructor share this order.
   */
  public TvPagePickerBottomSheetFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  public static MembersInjector<TvPagePickerBottomSheetFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new TvPagePickerBottomSheetFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(TvPagePickerBottomSheetFragment instance) {
    // Values are written in the order the providers were passed, each pulled only when this runs,
    // so a provider that throws leaves the later fields unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }
}
