/*
 * Provides a DatabaseController from the dependency-free CoreModule.providesDatabaseController,
 * calling it anew on each get and refusing a null result.
 */
package com.splunk.mobile.core.di;

import com.splunk.mobile.core.data.DatabaseController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesDatabaseControllerFactory implements Factory<DatabaseController> {
  private final CoreModule module;

  public CoreModule_ProvidesDatabaseControllerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public DatabaseController get() {
    return providesDatabaseController(module);
  }

  public static CoreModule_ProvidesDatabaseControllerFactory create(CoreModule module) {
    return new CoreModule_ProvidesDatabaseControllerFactory(module);
  }

  public static DatabaseController providesDatabaseController(CoreModule instance) {
    // A null return surfaces as NullPointerException with this message at injection time, rather
    // than later at first use.
    return Preconditions.checkNotNull(instance.providesDatabaseController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
