/*
 * Builds a DashboardDetailsFragment for Dagger. The constructor captures seven providers. get()
 * creates the fragment with its no-argument constructor, then pulls one object from each provider
 * and hands it to a static inject method: the BaseFragment and BaseUserFragment injectors for
 * inherited fields, and DashboardDetailsFragment_MembersInjector for the fragment's own fields. It
 * makes the same seven assignments, in the same order, as
 * DashboardDetailsFragment_MembersInjector.injectMembers, so an injected field added to or removed
 * from the fragment must be changed in both places.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDetailsFragment_Factory implements Factory<DashboardDetailsFragment> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get() runs. A null
   * provider passes the constructor and only fails with a NullPointerException when get()
   * dereferences it.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  public DashboardDetailsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider, Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.dashboardSdkProvider = dashboardSdkProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DashboardDetailsFragment get() {
    // Every call builds a fresh fragment, so two get() calls give two distinct instances and make
    // fourteen provider lookups. Whether the injected objects are shared between those fragments
    // depends on how each provider was bound.
    DashboardDetailsFragment instance = newInstance();
    // Superclass fields go first: the three BaseFragment fields, then the BaseUserFragment field,
    // then the three declared on DashboardDetailsFragment itself.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, dashboardSdkProvider.get());
    DashboardDetailsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the seven providers in a new factory. Each provider has a distinct type argument, so
   * passing them in the wrong order fails to compile rather than miswiring a field.
   */
  public static DashboardDetailsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider, Provider<UserManager> userManagerProvider) {
    return new DashboardDetailsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider, dashboardSdkProvider, userManagerProvider);
  }

  /**
   * Only the bare constructor runs here. The returned fragment has none of its injected fields set
   * until the inject calls in get() or a members injector fill them.
   */
  public static DashboardDetailsFragment newInstance() {
    return new DashboardDetailsFragment();
  }
}
