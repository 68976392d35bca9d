/*
 * Injects the four fields that FormTokenBottomSheetFragment inherits from
 * BaseBottomSheetDialogFragment into a fragment that has already been constructed. The providers
 * captured at construction are read once per injectMembers call, and each result is handed to the
 * base-class injector. The fragment declares no injected fields of its own, so this class has no
 * static inject methods.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormTokenBottomSheetFragment_MembersInjector implements MembersInjector<FormTokenBottomSheetFragment> {
  /**
   * Provider order here (analytics, view model factory, remote config, app defaults) differs from
   * the DashboardDetailsFragment injectors. The constructor and create expect this order.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public FormTokenBottomSheetFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  public static MembersInjector<FormTokenBottomSheetFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new FormTokenBottomSheetFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(FormTokenBottomSheetFragment instance) {
    // Each call sets one inherited field. Calling injectMembers again overwrites all four with
    // whatever the providers return at that time.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }
}
