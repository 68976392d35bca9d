/*
 * Dagger factory that builds a RegistrationService from an OkHttp HttpLoggingInterceptor and a
 * TrustKit instance through DemoAuthCoreModule.providesDeviceRegistrationService. get() resolves
 * both Providers on each call and passes them to the static method, which checks the result for
 * null. No instance is cached, so the Providers decide whether the interceptor and TrustKit are
 * shared.
 */
package com.splunk.mobile.stargate.demo.di;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.authcore.registration.data.api.RegistrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvidesDeviceRegistrationServiceFactory implements Factory<RegistrationService> {
  private final DemoAuthCoreModule module;

  /**
   * Supplies the interceptor given to the service on each get().
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Supplies the TrustKit instance given to the module together with the interceptor.
   */
  private final Provider<TrustKit> trustKitBindProvider;

  public DemoAuthCoreModule_ProvidesDeviceRegistrationServiceFactory(DemoAuthCoreModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<TrustKit> trustKitBindProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.trustKitBindProvider = trustKitBindProvider;
  }

  @Override
  public RegistrationService get() {
    // The interceptor is resolved before TrustKit, following the module's parameter order.
    return providesDeviceRegistrationService(module, loggingInterceptorProvider.get(), trustKitBindProvider.get());
  }

  public static DemoAuthCoreModule_ProvidesDeviceRegistrationServiceFactory create(
      DemoAuthCoreModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<TrustKit> trustKitBindProvider) {
    return new DemoAuthCoreModule_ProvidesDeviceRegistrationServiceFactory(module, loggingInterceptorProvider, trustKitBindProvider);
  }

  public static RegistrationService providesDeviceRegistrationService(DemoAuthCoreModule instance,
      HttpLoggingInterceptor loggingInterceptor, TrustKit trustKitBind) {
    // A null RegistrationService from the module throws NullPointerException with the fixed
    // message.
    return Preconditions.checkNotNull(instance.providesDeviceRegistrationService(loggingInterceptor, trustKitBind), "Cannot return null from a non-@Nullable @Provides method");
  }
}
