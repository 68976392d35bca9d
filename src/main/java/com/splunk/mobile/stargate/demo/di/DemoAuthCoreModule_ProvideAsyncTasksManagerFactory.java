/*
 * Dagger factory that supplies an AsyncTasksManager from DemoAuthCoreModule, either as a Provider
 * instance or through its static method.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.coroutines.AsyncTasksManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvideAsyncTasksManagerFactory implements Factory<AsyncTasksManager> {
  private final DemoAuthCoreModule module;

  public DemoAuthCoreModule_ProvideAsyncTasksManagerFactory(DemoAuthCoreModule module) {
    this.module = module;
  }

  @Override
  public AsyncTasksManager get() {
    // Each get() calls the module again, so no instance is cached.
    return provideAsyncTasksManager(module);
  }

  public static DemoAuthCoreModule_ProvideAsyncTasksManagerFactory create(DemoAuthCoreModule module) {
    return new DemoAuthCoreModule_ProvideAsyncTasksManagerFactory(module);
  }

  public static AsyncTasksManager provideAsyncTasksManager(DemoAuthCoreModule instance) {
    // The module must not return null; a null result throws NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideAsyncTasksManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
