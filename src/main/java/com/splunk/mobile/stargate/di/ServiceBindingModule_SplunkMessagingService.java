/*
 * Lets dagger.android inject SplunkMessagingService. The module declares a subcomponent whose
 * inject method fills the service's @Inject members, and binds its factory into a map under the
 * service's class key. The dispatching injector finds that factory by the class key when injection
 * is requested for this service.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.notifications.SplunkMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.class
)
public abstract class ServiceBindingModule_SplunkMessagingService {
  /**
   * Only holds declarations, so the private constructor prevents instances.
   */
  private ServiceBindingModule_SplunkMessagingService() {
  }

  /**
   * Binding under the SplunkMessagingService class key makes this factory the entry used for that
   * service. A duplicate key elsewhere would be rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(SplunkMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplunkMessagingServiceSubcomponent.Factory builder);

  /**
   * Its nested Factory creates the subcomponent on demand, and the inherited inject method
   * performs the member injection.
   */
  @Subcomponent
  public interface SplunkMessagingServiceSubcomponent extends AndroidInjector<SplunkMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplunkMessagingService> {}
  }
}
