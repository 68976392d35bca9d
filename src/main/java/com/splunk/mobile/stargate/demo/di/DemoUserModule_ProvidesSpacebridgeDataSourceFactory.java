/*
 * Supplies a SpacebridgeDataSource on every get call by resolving an ApplicationRequestManager and
 * passing it to the module's provide method, rejecting a null result. The data source is tied to
 * the request manager binding, so changing how ApplicationRequestManager is built changes what the
 * data source receives.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoUserModule_ProvidesSpacebridgeDataSourceFactory implements Factory<SpacebridgeDataSource> {
  private final DemoUserModule module;

  private final Provider<ApplicationRequestManager> applicationRequestManagerProvider;

  public DemoUserModule_ProvidesSpacebridgeDataSourceFactory(DemoUserModule module,
      Provider<ApplicationRequestManager> applicationRequestManagerProvider) {
    this.module = module;
    this.applicationRequestManagerProvider = applicationRequestManagerProvider;
  }

  @Override
  public SpacebridgeDataSource get() {
    // The request manager is obtained from its provider each time; whether it is shared depends on
    // that provider's scope.
    return providesSpacebridgeDataSource(module, applicationRequestManagerProvider.get());
  }

  public static DemoUserModule_ProvidesSpacebridgeDataSourceFactory create(DemoUserModule module,
      Provider<ApplicationRequestManager> applicationRequestManagerProvider) {
    return new DemoUserModule_ProvidesSpacebridgeDataSourceFactory(module, applicationRequestManagerProvider);
  }

  public static SpacebridgeDataSource providesSpacebridgeDataSource(DemoUserModule instance,
      ApplicationRequestManager applicationRequestManager) {
    return Preconditions.checkNotNull(instance.providesSpacebridgeDataSource(applicationRequestManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
