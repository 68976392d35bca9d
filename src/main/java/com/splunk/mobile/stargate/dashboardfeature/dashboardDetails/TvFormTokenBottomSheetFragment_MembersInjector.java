/*
 * Fills the injected fields of an existing TvFormTokenBottomSheetFragment from four Dagger
 * providers. The providers are stored at construction and read only in injectMembers. There each
 * get() is called once per injection, and its value is handed to the static helpers of
 * BaseBottomSheetDialogFragment_MembersInjector.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvFormTokenBottomSheetFragment_MembersInjector implements MembersInjector<TvFormTokenBottomSheetFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * The parameter order here is analytics, view model factory, remote config, app defaults, which
   * differs from the PieChartDetailsFragment injector. Each Provider has a distinct type argument,
   * so a swapped argument fails to compile rather than injecting the wrong value.
   */
  public TvFormTokenBottomSheetFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  public static MembersInjector<TvFormTokenBottomSheetFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new TvFormTokenBottomSheetFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(TvFormTokenBottomSheetFragment instance) {
    // A null provider is not caught at construction. It fails here with a NullPointerException,
    // and any fields set by earlier lines stay set.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }
}
