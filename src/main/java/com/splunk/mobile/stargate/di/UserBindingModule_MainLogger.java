/*
 * Dagger-Android module that registers an injector subcomponent for MainLogger, binding its
 * factory into the AndroidInjector map under MainLogger.class.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.main.MainLogger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UserBindingModule_MainLogger.MainLoggerSubcomponent.class
)
public abstract class UserBindingModule_MainLogger {
  private UserBindingModule_MainLogger() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainLogger.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainLoggerSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules of its own, so MainLogger's members are filled from
   * bindings in the parent component.
   */
  @Subcomponent
  public interface MainLoggerSubcomponent extends AndroidInjector<MainLogger> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainLogger> {
    }
  }
}
