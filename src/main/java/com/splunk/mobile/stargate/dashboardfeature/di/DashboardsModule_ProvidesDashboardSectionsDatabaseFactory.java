/*
 * Supplies DashboardDatabase to the Dagger graph. get() resolves the Application, a byte array and
 * an instance id string from three providers and passes them to
 * DashboardsModule.providesDashboardSectionsDatabase through the static helper, which throws if
 * the module returns null. The DAO factories in this package consume a DashboardDatabase of this
 * type.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import android.app.Application;

import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardsModule_ProvidesDashboardSectionsDatabaseFactory implements Factory<DashboardDatabase> {
  private final DashboardsModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Provides the byte array passed unchanged as the module method's second argument, where it
   * arrives as mdmkey.
   */
  private final Provider<byte[]> mdmKeyProvider;

  /**
   * Provides the string passed as the module method's third argument, instanceId.
   */
  private final Provider<String> instanceIdProvider;

  public DashboardsModule_ProvidesDashboardSectionsDatabaseFactory(DashboardsModule module,
      Provider<Application> applicationProvider, Provider<byte[]> mdmKeyProvider,
      Provider<String> instanceIdProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mdmKeyProvider = mdmKeyProvider;
    this.instanceIdProvider = instanceIdProvider;
  }

  @Override
  public DashboardDatabase get() {
    // All three providers are resolved on every call, in the order application, key, instance id;
    // this class keeps no database between calls, so each get() calls the module method again.
    return providesDashboardSectionsDatabase(module,  applicationProvider.get(),  mdmKeyProvider.get(),  instanceIdProvider.get());
  }

  public static DashboardsModule_ProvidesDashboardSectionsDatabaseFactory create(
      DashboardsModule module, Provider<Application> applicationProvider,
      Provider<byte[]> mdmKeyProvider, Provider<String> instanceIdProvider) {
    return new DashboardsModule_ProvidesDashboardSectionsDatabaseFactory(module, applicationProvider, mdmKeyProvider, instanceIdProvider);
  }

  /**
   * The static helper does the null check, so both get() and direct callers fail with a
   * NullPointerException rather than returning a null database.
   */
  public static DashboardDatabase providesDashboardSectionsDatabase(DashboardsModule instance,
      Application application, byte[] mdmkey, String instanceId) {
    return Preconditions.checkNotNull(instance.providesDashboardSectionsDatabase(application, mdmkey, instanceId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
