/*
 * Supplies LoadGroupsUseCase objects to Dagger. Unlike the create-or-update and delete factories,
 * it holds a third provider, for a DashboardsRepository, so the load use case is given both the
 * groups and the dashboards repository. get() resolves all three providers and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.splunk.mobile.stargate.ui.groups.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.data.groups.GroupsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadGroupsUseCase_Factory implements Factory<LoadGroupsUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<GroupsRepository> groupsRepositoryProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadGroupsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRepository> groupsRepositoryProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.groupsRepositoryProvider = groupsRepositoryProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  @Override
  public LoadGroupsUseCase get() {
    // Providers are queried in constructor-parameter order: coroutines manager, then groups
    // repository, then dashboards repository. Each call yields a fresh use case.
    return newInstance(coroutinesManagerProvider.get(), groupsRepositoryProvider.get(), dashboardsRepositoryProvider.get());
  }

  public static LoadGroupsUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRepository> groupsRepositoryProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadGroupsUseCase_Factory(coroutinesManagerProvider, groupsRepositoryProvider, dashboardsRepositoryProvider);
  }

  /**
   * Arguments must stay in the same order as the LoadGroupsUseCase constructor; the two
   * repositories are distinct types, so swapping them would not compile.
   */
  public static LoadGroupsUseCase newInstance(CoroutinesManager coroutinesManager,
      GroupsRepository groupsRepository, DashboardsRepository dashboardsRepository) {
    return new LoadGroupsUseCase(coroutinesManager, groupsRepository, dashboardsRepository);
  }
}
