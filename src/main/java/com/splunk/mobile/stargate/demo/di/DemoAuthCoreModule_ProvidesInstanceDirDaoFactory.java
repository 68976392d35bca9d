/*
 * Dagger factory that gets an InstanceDirDao from an AuthSdkDatabase through DemoAuthCoreModule.
 * Its Provider dependency supplies the database, so the DAO is obtained from whatever database the
 * Provider gives.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.AuthSdkDatabase;
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvidesInstanceDirDaoFactory implements Factory<InstanceDirDao> {
  private final DemoAuthCoreModule module;

  private final Provider<AuthSdkDatabase> authSdkDatabaseProvider;

  public DemoAuthCoreModule_ProvidesInstanceDirDaoFactory(DemoAuthCoreModule module,
      Provider<AuthSdkDatabase> authSdkDatabaseProvider) {
    this.module = module;
    this.authSdkDatabaseProvider = authSdkDatabaseProvider;
  }

  @Override
  public InstanceDirDao get() {
    // Resolves the database first, then asks the module for the DAO; nothing is kept between
    // calls.
    return providesInstanceDirDao(module, authSdkDatabaseProvider.get());
  }

  public static DemoAuthCoreModule_ProvidesInstanceDirDaoFactory create(DemoAuthCoreModule module,
      Provider<AuthSdkDatabase> authSdkDatabaseProvider) {
    return new DemoAuthCoreModule_ProvidesInstanceDirDaoFactory(module, authSdkDatabaseProvider);
  }

  public static InstanceDirDao providesInstanceDirDao(DemoAuthCoreModule instance,
      AuthSdkDatabase database) {
    // Converts a null DAO into a NullPointerException with the fixed message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providesInstanceDirDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
