/*
 * Builds an AppDatabaseController for Dagger by fetching an AppDatabase from its provider and
 * passing it to the module's providesDatabaseController method. create() and the constructor only
 * store the module and the provider, so no database is requested until get() runs. A null result
 * from the module throws with a fixed message.
 */
package com.splunk.mobile.stargate.data.di;

import com.splunk.mobile.stargate.data.AppDatabaseController;
import com.splunk.mobile.stargate.notifications.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesDatabaseControllerFactory implements Factory<AppDatabaseController> {
  private final AppDatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppDatabaseModule_ProvidesDatabaseControllerFactory(AppDatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AppDatabaseController get() {
    // Each call asks the provider for a database again, so sharing a single database depends on
    // that provider's scope.
    return providesDatabaseController(module, appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidesDatabaseControllerFactory create(
      AppDatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvidesDatabaseControllerFactory(module, appDatabaseProvider);
  }

  public static AppDatabaseController providesDatabaseController(AppDatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providesDatabaseController(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
