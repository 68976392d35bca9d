/*
 * Turns the Application from applicationProvider into a Context, the type that several factories
 * in this package request, by delegating to CoreModule.providesContext and insisting the result is
 * not null. The Application is looked up afresh on each get call.
 */
package com.splunk.mobile.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesContextFactory implements Factory<Context> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public CoreModule_ProvidesContextFactory(CoreModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesContext(module, applicationProvider.get());
  }

  public static CoreModule_ProvidesContextFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new CoreModule_ProvidesContextFactory(module, applicationProvider);
  }

  public static Context providesContext(CoreModule instance, Application application) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
