/*
 * Creates the AlertsDatabase from the Application, a byte-array key and an instance id string,
 * each resolved from its provider when get() runs and passed unchanged to the module. The static
 * create and provides methods give the same construction, including the non-null check, without
 * holding the providers.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import android.app.Application;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvidesAlertsDatabaseFactory implements Factory<AlertsDatabase> {
  private final AlertsModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The key bytes reach the module exactly as this provider returns them, with no copying or
   * checking here.
   */
  private final Provider<byte[]> mdmKeyProvider;

  /**
   * This is the only String dependency, so its position after the key in the call below is fixed
   * by the module signature.
   */
  private final Provider<String> instanceIdProvider;

  public AlertsModule_ProvidesAlertsDatabaseFactory(AlertsModule module,
      Provider<Application> applicationProvider, Provider<byte[]> mdmKeyProvider,
      Provider<String> instanceIdProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mdmKeyProvider = mdmKeyProvider;
    this.instanceIdProvider = instanceIdProvider;
  }

  @Override
  public AlertsDatabase get() {
    // Arguments are resolved in the order application, key, instance id, which matches the
    // parameters of providesAlertsDatabase.
    return providesAlertsDatabase(module, applicationProvider.get(), mdmKeyProvider.get(), instanceIdProvider.get());
  }

  public static AlertsModule_ProvidesAlertsDatabaseFactory create(AlertsModule module,
      Provider<Application> applicationProvider, Provider<byte[]> mdmKeyProvider,
      Provider<String> instanceIdProvider) {
    return new AlertsModule_ProvidesAlertsDatabaseFactory(module, applicationProvider, mdmKeyProvider, instanceIdProvider);
  }

  public static AlertsDatabase providesAlertsDatabase(AlertsModule instance,
      Application context, byte[] mdmKey, String instanceId) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAlertsDatabase(context, mdmKey, instanceId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
