/*
 * Hooks SnoozeAlertService into dagger.android injection. A subcomponent for the service is
 * declared, and its factory is placed into a map keyed by the service class. That map entry is how
 * an injection request for SnoozeAlertService finds the subcomponent that populates its @Inject
 * members.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.class
)
public abstract class ServiceBindingModule_SnoozeAlertService {
  /**
   * The private constructor means this declaration-only class is never instantiated.
   */
  private ServiceBindingModule_SnoozeAlertService() {
  }

  /**
   * The map key is the service class, so only one binding may use it. The abstract method maps the
   * subcomponent factory to AndroidInjector.Factory without an implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(SnoozeAlertService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SnoozeAlertServiceSubcomponent.Factory builder);

  /**
   * This subcomponent injects SnoozeAlertService; its Factory is the value bound into the map
   * above.
   */
  @Subcomponent
  public interface SnoozeAlertServiceSubcomponent extends AndroidInjector<SnoozeAlertService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SnoozeAlertService> {}
  }
}
