/*
 * Wraps CoronaUserModule.providesSpacebridgeDataSource as a Dagger Factory. It resolves an
 * ApplicationRequestManager from its provider and passes it to the module. The request manager's
 * provider can be the factory above, which chains the two bindings. Each get() calls the module
 * method anew, and a null result is rejected with an exception.
 */
package com.splunk.mobile.stargate.ui.corona;

import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaUserModule_ProvidesSpacebridgeDataSourceFactory implements Factory<SpacebridgeDataSource> {
  private final CoronaUserModule module;

  /**
   * This is the only dependency, and it is resolved on every get(). Whether repeated calls share
   * one request manager depends on that provider's scope.
   */
  private final Provider<ApplicationRequestManager> applicationRequestManagerProvider;

  public CoronaUserModule_ProvidesSpacebridgeDataSourceFactory(CoronaUserModule module,
      Provider<ApplicationRequestManager> applicationRequestManagerProvider) {
    this.module = module;
    this.applicationRequestManagerProvider = applicationRequestManagerProvider;
  }

  @Override
  public SpacebridgeDataSource get() {
    return providesSpacebridgeDataSource(module, applicationRequestManagerProvider.get());
  }

  public static CoronaUserModule_ProvidesSpacebridgeDataSourceFactory create(
      CoronaUserModule module,
      Provider<ApplicationRequestManager> applicationRequestManagerProvider) {
    return new CoronaUserModule_ProvidesSpacebridgeDataSourceFactory(module, applicationRequestManagerProvider);
  }

  public static SpacebridgeDataSource providesSpacebridgeDataSource(CoronaUserModule module,
      ApplicationRequestManager applicationRequestManager) {
    // The null check means a module method returning null fails here, not later where the data
    // source is used.
    return Preconditions.checkNotNull(module.providesSpacebridgeDataSource(applicationRequestManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
