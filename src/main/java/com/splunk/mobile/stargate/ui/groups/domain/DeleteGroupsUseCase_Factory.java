/*
 * Supplies DeleteGroupsUseCase objects to Dagger in the same shape as the create-or-update
 * factory: two stored providers feed get(), which builds the use case through newInstance, and
 * create wraps the constructor.
 */
package com.splunk.mobile.stargate.ui.groups.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.data.groups.GroupsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteGroupsUseCase_Factory implements Factory<DeleteGroupsUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<GroupsRepository> groupsRepositoryProvider;

  public DeleteGroupsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRepository> groupsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.groupsRepositoryProvider = groupsRepositoryProvider;
  }

  @Override
  public DeleteGroupsUseCase get() {
    // Nothing is null-checked, so a null provider given to the constructor fails with a
    // NullPointerException only here, on the first get(), not when the factory is built.
    return newInstance(coroutinesManagerProvider.get(), groupsRepositoryProvider.get());
  }

  public static DeleteGroupsUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRepository> groupsRepositoryProvider) {
    return new DeleteGroupsUseCase_Factory(coroutinesManagerProvider, groupsRepositoryProvider);
  }

  public static DeleteGroupsUseCase newInstance(CoroutinesManager coroutinesManager,
      GroupsRepository groupsRepository) {
    return new DeleteGroupsUseCase(coroutinesManager, groupsRepository);
  }
}
