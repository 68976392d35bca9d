/*
 * Registers NotificationDismissService with dagger.android. It declares a subcomponent that can
 * inject the service and binds that subcomponent's factory into a map keyed by the service class.
 * A request to inject a NotificationDismissService is looked up by that key, and the subcomponent
 * then fills the service's @Inject members.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.class
)
public abstract class ServiceBindingModule_NotificationDismissService {
  /**
   * The class only holds declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private ServiceBindingModule_NotificationDismissService() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationDismissService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDismissServiceSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent an inject method for
   * NotificationDismissService, and its nested Factory is what the map entry above returns.
   */
  @Subcomponent
  public interface NotificationDismissServiceSubcomponent extends AndroidInjector<NotificationDismissService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDismissService> {}
  }
}
