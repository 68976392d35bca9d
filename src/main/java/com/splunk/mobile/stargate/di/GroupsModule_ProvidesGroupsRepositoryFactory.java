/*
 * Builds the GroupsRepository through the groups module from a CoroutinesManager and two data
 * sources, one remote and one local. get() resolves the three providers in that order. It passes
 * the values to the static providesGroupsRepository, which calls the module and rejects a null
 * result. The static create method wraps the constructor. The static provides method serves
 * callers that hold the values directly.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.data.groups.GroupsLocalDataSource;
import com.splunk.mobile.stargate.data.groups.GroupsRemoteDataSource;
import com.splunk.mobile.stargate.data.groups.GroupsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupsModule_ProvidesGroupsRepositoryFactory implements Factory<GroupsRepository> {
  private final GroupsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * The remote and local sources have distinct types, so they cannot be swapped by mistake in the
   * constructor or in create.
   */
  private final Provider<GroupsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<GroupsLocalDataSource> localDataSourceProvider;

  public GroupsModule_ProvidesGroupsRepositoryFactory(GroupsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRemoteDataSource> remoteDataSourceProvider,
      Provider<GroupsLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GroupsRepository get() {
    // Left-to-right evaluation means the CoroutinesManager resolves before either data source. A
    // failure in an earlier provider skips the later ones and the module call.
    return providesGroupsRepository(module, coroutinesManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static GroupsModule_ProvidesGroupsRepositoryFactory create(GroupsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<GroupsRemoteDataSource> remoteDataSourceProvider,
      Provider<GroupsLocalDataSource> localDataSourceProvider) {
    return new GroupsModule_ProvidesGroupsRepositoryFactory(module, coroutinesManagerProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static GroupsRepository providesGroupsRepository(GroupsModule instance,
      CoroutinesManager coroutinesManager, GroupsRemoteDataSource remoteDataSource,
      GroupsLocalDataSource localDataSource) {
    // A null repository from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providesGroupsRepository(coroutinesManager, remoteDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
