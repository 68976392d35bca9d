/*
 * Supplies an AsyncTasksManager to Dagger by calling AuthCoreModule.provideAsyncTasksManager,
 * which needs no other dependencies. Both get() and the static helper lead to that one module
 * call, and a null result is rejected.
 */
package com.splunk.mobile.authcore.di;

import com.splunk.mobile.authcore.coroutines.AsyncTasksManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthCoreModule_ProvideAsyncTasksManagerFactory implements Factory<AsyncTasksManager> {
  private final AuthCoreModule module;

  public AuthCoreModule_ProvideAsyncTasksManagerFactory(AuthCoreModule module) {
    this.module = module;
  }

  @Override
  public AsyncTasksManager get() {
    return provideAsyncTasksManager(module);
  }

  public static AuthCoreModule_ProvideAsyncTasksManagerFactory create(AuthCoreModule module) {
    return new AuthCoreModule_ProvideAsyncTasksManagerFactory(module);
  }

  public static AsyncTasksManager provideAsyncTasksManager(AuthCoreModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideAsyncTasksManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
