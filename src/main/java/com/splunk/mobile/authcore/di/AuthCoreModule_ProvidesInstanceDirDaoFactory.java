/*
 * Supplies the InstanceDirDao by pulling an AuthSdkDatabase from a Provider and passing it to
 * AuthCoreModule.providesInstanceDirDao. The Provider type matches what the AuthSdkDatabase
 * factory in this package produces. The database is resolved first whenever a DAO is requested,
 * and only then is the module called.
 */
package com.splunk.mobile.authcore.di;

import com.splunk.mobile.authcore.AuthSdkDatabase;
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCoreModule_ProvidesInstanceDirDaoFactory implements Factory<InstanceDirDao> {
  private final AuthCoreModule module;

  private final Provider<AuthSdkDatabase> authSdkDatabaseProvider;

  public AuthCoreModule_ProvidesInstanceDirDaoFactory(AuthCoreModule module,
      Provider<AuthSdkDatabase> authSdkDatabaseProvider) {
    this.module = module;
    this.authSdkDatabaseProvider = authSdkDatabaseProvider;
  }

  @Override
  public InstanceDirDao get() {
    return providesInstanceDirDao(module, authSdkDatabaseProvider.get());
  }

  public static AuthCoreModule_ProvidesInstanceDirDaoFactory create(AuthCoreModule module,
      Provider<AuthSdkDatabase> authSdkDatabaseProvider) {
    return new AuthCoreModule_ProvidesInstanceDirDaoFactory(module, authSdkDatabaseProvider);
  }

  public static InstanceDirDao providesInstanceDirDao(AuthCoreModule instance,
      AuthSdkDatabase authSdkDatabase) {
    // If the module returns null, this rejects it with NullPointerException, so no null DAO
    // reaches callers.
    return Preconditions.checkNotNull(instance.providesInstanceDirDao(authSdkDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
