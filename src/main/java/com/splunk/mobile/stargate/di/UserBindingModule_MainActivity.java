/*
 * Dagger-Android module that registers the subcomponent used to inject MainActivity. Its factory
 * is bound into the AndroidInjector factory map keyed by MainActivity.class, and the subcomponent
 * pulls in MainActivityModule plus the alerts and dashboards binding modules, along with
 * AndroidSupportInjectionModule for support-library injection.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UserBindingModule_MainActivity.MainActivitySubcomponent.class
)
public abstract class UserBindingModule_MainActivity {
  private UserBindingModule_MainActivity() {
  }

  /**
   * The class key has to match the activity's runtime class, since the injector looks up the
   * factory in the map by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          MainActivityModule.class,
          AlertsBindingModule.class,
          DashboardsBindingModule.class,
          AndroidSupportInjectionModule.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
