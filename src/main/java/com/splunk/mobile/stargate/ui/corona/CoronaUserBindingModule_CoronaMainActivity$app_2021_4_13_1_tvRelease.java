/*
 * Registers CoronaMainActivity with dagger.android. The activity gets its own subcomponent, and
 * the subcomponent's factory is bound into the class-keyed map of AndroidInjector factories. The
 * activity's members are injected through that subcomponent, using the bindings of the modules it
 * installs.
 */
package com.splunk.mobile.stargate.ui.corona;

import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.class)
public abstract class CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease {
  private CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The map key is CoronaMainActivity.class. A lookup for that class resolves to the
   * CoronaMainActivitySubcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CoronaMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoronaMainActivitySubcomponent.Factory builder);

  /**
   * The installed modules add main-activity, demo, alerts and dashboards bindings.
   * AndroidSupportInjectionModule supplies dagger.android's map multibindings for support
   * fragments, so fragments injected through this activity can be found.
   */
  @Subcomponent(
      modules = {
          MainActivityModule.class,
          DemoActivityModule.class,
          AlertsBindingModule.class,
          DashboardsBindingModule.class,
          AndroidSupportInjectionModule.class
      }
  )
  public interface CoronaMainActivitySubcomponent extends AndroidInjector<CoronaMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoronaMainActivity> {
    }
  }
}
