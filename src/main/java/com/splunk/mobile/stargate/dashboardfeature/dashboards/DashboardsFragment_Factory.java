/*
 * Produces fully injected DashboardsFragment instances. get() builds the fragment with its
 * no-argument constructor, then assigns six dependencies. The first four go through the base-class
 * injector helpers, in the same order as the other fragment factories in this package. The last
 * two, a feedback manager and a user-defaults store item, are set through the static helpers of
 * DashboardsFragment_MembersInjector, which write the fragment's own fields. Every get() queries
 * all six providers again and returns a new fragment.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardsFragment_Factory implements Factory<DashboardsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public DashboardsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  @Override
  public DashboardsFragment get() {
    // At this point the fragment exists but its injected fields are unset until the lines below
    // run. It should not be handed out or used before the method returns.
    DashboardsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // Reuses the static setters from DashboardsFragment_MembersInjector, so the assignment of
    // these fields lives in one place. The setters assign the fields directly, so those fields
    // must stay visible to this package.
    DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
    return instance;
  }

  public static DashboardsFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    return new DashboardsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider, userDefaultsStoreItemProvider);
  }

  /**
   * No injection happens here. A fragment from this method has unset injected fields until a
   * members injector fills them.
   */
  public static DashboardsFragment newInstance() {
    return new DashboardsFragment();
  }
}
