/*
 * Supplies a SpacebridgeDataSource to Dagger by passing the ApplicationRequestManager from its
 * provider to UserModule.providesSpacebridgeDataSource. get() goes through the static helper,
 * which turns a null module result into a NullPointerException. Nothing is stored, so each get()
 * requests a manager and builds a data source afresh.
 */
package com.splunk.mobile.core.di;

import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvidesSpacebridgeDataSourceFactory implements Factory<SpacebridgeDataSource> {
  private final UserModule module;

  private final Provider<ApplicationRequestManager> applicationRequestManagerProvider;

  public UserModule_ProvidesSpacebridgeDataSourceFactory(UserModule module,
      Provider<ApplicationRequestManager> applicationRequestManagerProvider) {
    this.module = module;
    this.applicationRequestManagerProvider = applicationRequestManagerProvider;
  }

  @Override
  public SpacebridgeDataSource get() {
    // The manager is fetched before the module method runs, so a failure in its provider ends the
    // call with no data source built.
    return providesSpacebridgeDataSource(module, applicationRequestManagerProvider.get());
  }

  public static UserModule_ProvidesSpacebridgeDataSourceFactory create(UserModule module,
      Provider<ApplicationRequestManager> applicationRequestManagerProvider) {
    return new UserModule_ProvidesSpacebridgeDataSourceFactory(module, applicationRequestManagerProvider);
  }

  public static SpacebridgeDataSource providesSpacebridgeDataSource(UserModule instance,
      ApplicationRequestManager applicationRequestManager) {
    return Preconditions.checkNotNull(instance.providesSpacebridgeDataSource(applicationRequestManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
