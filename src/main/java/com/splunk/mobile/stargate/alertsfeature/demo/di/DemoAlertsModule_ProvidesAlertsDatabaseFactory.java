/*
 * Supplies an AlertsDatabase to Dagger by passing the Application taken from its provider to
 * DemoAlertsModule.providesAlertsDatabase.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import android.app.Application;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertsDatabaseFactory implements Factory<AlertsDatabase> {
  private final DemoAlertsModule module;

  private final Provider<Application> applicationProvider;

  public DemoAlertsModule_ProvidesAlertsDatabaseFactory(DemoAlertsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The Application is requested at call time, not at construction, so building the factory
   * touches neither the provider nor the database.
   */
  @Override
  public AlertsDatabase get() {
    return providesAlertsDatabase(module, applicationProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertsDatabaseFactory create(DemoAlertsModule module,
      Provider<Application> applicationProvider) {
    return new DemoAlertsModule_ProvidesAlertsDatabaseFactory(module, applicationProvider);
  }

  /**
   * This method is static, so callers that already hold an Application can get the database
   * without a factory. A null from the module becomes a NullPointerException with the given
   * message.
   */
  public static AlertsDatabase providesAlertsDatabase(DemoAlertsModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.providesAlertsDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
