/*
 * Performs field injection for PagePickerBottomSheetFragment, which receives only the four
 * dependencies declared on BaseBottomSheetDialogFragment. Each injectMembers call reads every
 * provider once and passes the result to the base-class static injector. Beyond routing provider
 * values to inherited fields, the class holds no logic.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagePickerBottomSheetFragment_MembersInjector implements MembersInjector<PagePickerBottomSheetFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * Only stores the providers. A null one surfaces as a NullPointerException at injectMembers
   * time, not here.
   */
  public PagePickerBottomSheetFragment_MembersInjector(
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
   * Returns the injector typed as MembersInjector, with providers in the same order the
   * constructor takes them.
   */
  public static MembersInjector<PagePickerBottomSheetFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new PagePickerBottomSheetFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(PagePickerBottomSheetFragment instance) {
    // The fragment instance must already exist: this sets fields but never creates the fragment. A
    // provider that throws leaves the later fields unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }
}
