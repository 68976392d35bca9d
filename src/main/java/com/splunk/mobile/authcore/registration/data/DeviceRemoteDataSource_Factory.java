/*
 * Builds DeviceRemoteDataSource objects from seven providers: a RegistrationService, Connectivity,
 * LoggerSdk, TrustKit, an OkHttp HttpLoggingInterceptor, an Android Context and an app-version
 * String. The providers are fixed at construction. Each get call resolves all of them in
 * constructor order and passes the values to newInstance, which calls the constructor. The factory
 * stores no result, so every get returns a new data source, while sharing of the service, TrustKit
 * or interceptor is left to the providers.
 */
package com.splunk.mobile.authcore.registration.data;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.registration.data.api.RegistrationService;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DeviceRemoteDataSource_Factory implements Factory<DeviceRemoteDataSource> {
  private final Provider<RegistrationService> serviceProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<TrustKit> trustKitProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Context> contextProvider;

  /**
   * This is a plain String provider, so its value is matched to the appVersion parameter only by
   * position. Swapping it with another String argument would still compile.
   */
  private final Provider<String> appVersionProvider;

  public DeviceRemoteDataSource_Factory(Provider<RegistrationService> serviceProvider,
      Provider<Connectivity> connectivityProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<TrustKit> trustKitProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Context> contextProvider, Provider<String> appVersionProvider) {
    this.serviceProvider = serviceProvider;
    this.connectivityProvider = connectivityProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.trustKitProvider = trustKitProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.contextProvider = contextProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public DeviceRemoteDataSource get() {
    // Seven provider calls are made on each get, in this order. Any failure thrown by one provider
    // stops construction before the remaining providers are read.
    return newInstance(serviceProvider.get(), connectivityProvider.get(), loggerSdkProvider.get(), trustKitProvider.get(), loggingInterceptorProvider.get(), contextProvider.get(), appVersionProvider.get());
  }

  public static DeviceRemoteDataSource_Factory create(
      Provider<RegistrationService> serviceProvider, Provider<Connectivity> connectivityProvider,
      Provider<LoggerSdk> loggerSdkProvider, Provider<TrustKit> trustKitProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Context> contextProvider, Provider<String> appVersionProvider) {
    return new DeviceRemoteDataSource_Factory(serviceProvider, connectivityProvider, loggerSdkProvider, trustKitProvider, loggingInterceptorProvider, contextProvider, appVersionProvider);
  }

  /**
   * Takes the seven resolved values in the same order as create, so callers holding ready objects
   * can skip the providers.
   */
  public static DeviceRemoteDataSource newInstance(RegistrationService service,
      Connectivity connectivity, LoggerSdk loggerSdk, TrustKit trustKit,
      HttpLoggingInterceptor loggingInterceptor, Context context, String appVersion) {
    return new DeviceRemoteDataSource(service, connectivity, loggerSdk, trustKit, loggingInterceptor, context, appVersion);
  }
}
