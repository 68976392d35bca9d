/*
 * Builds the RegistrationService used for device registration by calling
 * AuthCoreModule.providesDeviceRegistrationService with an OkHttp HttpLoggingInterceptor and a
 * TrustKit instance. Both inputs sit behind Providers and are resolved on each get(), the
 * interceptor first and TrustKit second. The interceptor type matches what the logging interceptor
 * factory in this package produces.
 */
package com.splunk.mobile.authcore.di;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.authcore.registration.data.api.RegistrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AuthCoreModule_ProvidesDeviceRegistrationServiceFactory implements Factory<RegistrationService> {
  private final AuthCoreModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * TrustKit is the library's certificate pinning entry point, and how it is applied to requests
   * is decided inside the module method.
   */
  private final Provider<TrustKit> trustKitProvider;

  public AuthCoreModule_ProvidesDeviceRegistrationServiceFactory(AuthCoreModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<TrustKit> trustKitProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.trustKitProvider = trustKitProvider;
  }

  @Override
  public RegistrationService get() {
    return providesDeviceRegistrationService(module, loggingInterceptorProvider.get(), trustKitProvider.get());
  }

  public static AuthCoreModule_ProvidesDeviceRegistrationServiceFactory create(
      AuthCoreModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<TrustKit> trustKitProvider) {
    return new AuthCoreModule_ProvidesDeviceRegistrationServiceFactory(module, loggingInterceptorProvider, trustKitProvider);
  }

  public static RegistrationService providesDeviceRegistrationService(AuthCoreModule instance,
      HttpLoggingInterceptor loggingInterceptor, TrustKit trustKit) {
    // If the module returns null, this raises NullPointerException, so the service is never handed
    // out as null.
    return Preconditions.checkNotNull(instance.providesDeviceRegistrationService(loggingInterceptor, trustKit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
