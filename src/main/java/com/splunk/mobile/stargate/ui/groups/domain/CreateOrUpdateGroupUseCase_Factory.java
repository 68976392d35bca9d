/*
 * Supplies CreateOrUpdateGroupUseCase objects to Dagger: the factory keeps two providers, and each
 * get() takes a CoroutinesManager and a GroupsRepository from them and hands both to newInstance,
 * which calls the use case constructor. create is the static way to build the factory, and
 * newInstance also serves callers that already hold both values.
 */
package com.splunk.mobile.stargate.ui.groups.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.data.groups.GroupsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrUpdateGroupUseCase_Factory implements Factory<CreateOrUpdateGroupUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<GroupsRepository> groupsRepositoryProvider;

  public CreateOrUpdateGroupUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRepository> groupsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.groupsRepositoryProvider = groupsRepositoryProvider;
  }

  @Override
  public CreateOrUpdateGroupUseCase get() {
    // A new use case is built on every call; whether it shares its dependencies with earlier ones
    // depends on how the passed-in providers are scoped.
    return newInstance(coroutinesManagerProvider.get(), groupsRepositoryProvider.get());
  }

  public static CreateOrUpdateGroupUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRepository> groupsRepositoryProvider) {
    return new CreateOrUpdateGroupUseCase_Factory(coroutinesManagerProvider, groupsRepositoryProvider);
  }

  public static CreateOrUpdateGroupUseCase newInstance(CoroutinesManager coroutinesManager,
      GroupsRepository groupsRepository) {
    return new CreateOrUpdateGroupUseCase(coroutinesManager, groupsRepository);
  }
}
