/*
 * Supplies a DeviceRepository to Dagger by handing a DeviceRemoteDataSource, taken from an
 * injected Provider, to AuthCoreModule.providesDeviceRepository. The data source is not fetched
 * when the factory is built. Each get() asks the provider for it and then calls the module.
 */
package com.splunk.mobile.authcore.di;

import com.splunk.mobile.authcore.registration.data.DeviceRemoteDataSource;
import com.splunk.mobile.authcore.registration.data.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCoreModule_ProvidesDeviceRepositoryFactory implements Factory<DeviceRepository> {
  private final AuthCoreModule module;

  /**
   * This provider is the only input to the module method, so the data source that the repository
   * wraps comes entirely from it.
   */
  private final Provider<DeviceRemoteDataSource> remoteDatasourceProvider;

  public AuthCoreModule_ProvidesDeviceRepositoryFactory(AuthCoreModule module,
      Provider<DeviceRemoteDataSource> remoteDatasourceProvider) {
    this.module = module;
    this.remoteDatasourceProvider = remoteDatasourceProvider;
  }

  @Override
  public DeviceRepository get() {
    return providesDeviceRepository(module, remoteDatasourceProvider.get());
  }

  public static AuthCoreModule_ProvidesDeviceRepositoryFactory create(AuthCoreModule module,
      Provider<DeviceRemoteDataSource> remoteDatasourceProvider) {
    return new AuthCoreModule_ProvidesDeviceRepositoryFactory(module, remoteDatasourceProvider);
  }

  public static DeviceRepository providesDeviceRepository(AuthCoreModule instance,
      DeviceRemoteDataSource remoteDatasource) {
    // If the module returns a null repository, this throws NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.providesDeviceRepository(remoteDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
