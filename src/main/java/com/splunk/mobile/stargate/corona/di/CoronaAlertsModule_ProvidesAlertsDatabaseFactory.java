/*
 * Produces the AlertsDatabase by combining the Application with an instance id string, both pulled
 * from providers when get() is called, and passing them to the module's providesAlertsDatabase.
 */
package com.splunk.mobile.stargate.corona.di;

import android.app.Application;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaAlertsModule_ProvidesAlertsDatabaseFactory implements Factory<AlertsDatabase> {
  private final CoronaAlertsModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Read fresh on every get() and forwarded unchanged as the second argument to the module method.
   */
  private final Provider<String> instanceIdProvider;

  public CoronaAlertsModule_ProvidesAlertsDatabaseFactory(CoronaAlertsModule module,
      Provider<Application> applicationProvider, Provider<String> instanceIdProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.instanceIdProvider = instanceIdProvider;
  }

  @Override
  public AlertsDatabase get() {
    return providesAlertsDatabase(module, applicationProvider.get(), instanceIdProvider.get());
  }

  public static CoronaAlertsModule_ProvidesAlertsDatabaseFactory create(CoronaAlertsModule module,
      Provider<Application> applicationProvider, Provider<String> instanceIdProvider) {
    return new CoronaAlertsModule_ProvidesAlertsDatabaseFactory(module, applicationProvider, instanceIdProvider);
  }

  /**
   * Any null from the module is rejected with a NullPointerException carrying the message below,
   * so get() never hands out a null database.
   */
  public static AlertsDatabase providesAlertsDatabase(CoronaAlertsModule instance,
      Application application, String instanceId) {
    return Preconditions.checkNotNull(instance.providesAlertsDatabase(application, instanceId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
