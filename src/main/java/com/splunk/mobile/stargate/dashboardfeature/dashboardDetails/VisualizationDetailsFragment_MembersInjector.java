/*
 * Injects the five dependencies of an existing VisualizationDetailsFragment from Dagger providers.
 * The providers are kept from construction and read only in injectMembers, with one get() each per
 * call. Four values go to base-class helpers that other fragment injectors also use. The
 * DashboardSdk goes to this class's own static setter, which VisualizationDetailsFragment_Factory
 * also calls.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisualizationDetailsFragment_MembersInjector implements MembersInjector<VisualizationDetailsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  /**
   * Takes the same parameter order as VisualizationDetailsFragment_Factory, so both can be built
   * from one set of providers. Nulls are not checked here.
   */
  public VisualizationDetailsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.dashboardSdkProvider = dashboardSdkProvider;
  }

  public static MembersInjector<VisualizationDetailsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    return new VisualizationDetailsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, dashboardSdkProvider);
  }

  @Override
  public void injectMembers(VisualizationDetailsFragment instance) {
    // Base-class members are set first and dashboardSdk last. A provider that throws or is null
    // stops injection partway, leaving earlier fields set and later ones untouched.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectDashboardSdk(instance, dashboardSdkProvider.get());
  }

  /**
   * Writes the field directly, so dashboardSdk on the fragment must stay visible to this package.
   * The method is static so the factory can inject without an injector instance, and a null
   * argument is stored without complaint.
   */
  public static void injectDashboardSdk(VisualizationDetailsFragment instance,
      DashboardSdk dashboardSdk) {
    instance.dashboardSdk = dashboardSdk;
  }
}
