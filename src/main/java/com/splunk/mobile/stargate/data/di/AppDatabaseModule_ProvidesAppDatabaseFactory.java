/*
 * Supplies an AppDatabase to Dagger by reading an Application and a public-key byte array from
 * their providers and passing both to the module's providesAppDatabase method. Both get() and the
 * static helper go through a null check. A module method that returns null therefore fails at once
 * with a NullPointerException carrying a fixed message, instead of failing later at a use site.
 */
package com.splunk.mobile.stargate.data.di;

import android.app.Application;

import com.splunk.mobile.stargate.notifications.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppDatabaseModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<byte[]> publicKeyProvider;

  public AppDatabaseModule_ProvidesAppDatabaseFactory(AppDatabaseModule module,
      Provider<Application> applicationProvider, Provider<byte[]> publicKeyProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.publicKeyProvider = publicKeyProvider;
  }

  @Override
  public AppDatabase get() {
    // Both providers are read on every call, so whether one database instance is shared depends on
    // the module method and on any scope placed around this factory.
    return providesAppDatabase(module, applicationProvider.get(), publicKeyProvider.get());
  }

  public static AppDatabaseModule_ProvidesAppDatabaseFactory create(AppDatabaseModule module,
      Provider<Application> applicationProvider, Provider<byte[]> publicKeyProvider) {
    return new AppDatabaseModule_ProvidesAppDatabaseFactory(module, applicationProvider, publicKeyProvider);
  }

  public static AppDatabase providesAppDatabase(AppDatabaseModule instance,
      Application application, byte[] publicKey) {
    return Preconditions.checkNotNull(instance.providesAppDatabase(application, publicKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
