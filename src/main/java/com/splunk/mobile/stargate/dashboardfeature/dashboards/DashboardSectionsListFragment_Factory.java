/*
 * Builds a ready-to-use DashboardSectionsListFragment for Dagger. get() constructs the fragment
 * with its no-argument constructor, then fills four members through the injector helpers of its
 * base classes. The four providers are kept from construction and queried again on every get()
 * call, so each call returns a new fragment holding whatever the providers supply at that moment.
 * create() and the constructor are two equivalent ways to build the factory.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardSectionsListFragment_Factory implements Factory<DashboardSectionsListFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public DashboardSectionsListFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public DashboardSectionsListFragment get() {
    DashboardSectionsListFragment instance = newInstance();
    // Base-class members are set first: BaseFragment's three, then BaseUserFragment's one. This is
    // the same order the members injector for this fragment uses. A null provider fails here with
    // a NullPointerException before any fragment is returned.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static DashboardSectionsListFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new DashboardSectionsListFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  /**
   * Kept apart from get() so a caller can obtain a bare fragment without injection. The injected
   * members of such a fragment stay unset until something injects them.
   */
  public static DashboardSectionsListFragment newInstance() {
    return new DashboardSectionsListFragment();
  }
}
