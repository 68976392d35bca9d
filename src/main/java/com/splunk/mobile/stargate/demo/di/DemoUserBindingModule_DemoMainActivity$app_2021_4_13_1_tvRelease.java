/*
 * Registers a per-activity injector for DemoMainActivity. The map entry keyed by
 * DemoMainActivity's class points to the subcomponent factory. Injection dispatch looks up that
 * key and builds a subcomponent with the activity, alerts and dashboards modules listed below. The
 * subcomponent lives under whichever component includes this module.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule;
import com.splunk.mobile.stargate.ui.main.DemoMainActivity;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = {
    DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent.class
  }
)
public abstract class DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease {
  // The private constructor keeps this class from being instantiated; it only carries binding
  // declarations.
  private DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DemoMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DemoMainActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      MainActivityModule.class,
      DemoActivityModule.class,
      AlertsBindingModule.class,
      DashboardsBindingModule.class,
      AndroidSupportInjectionModule.class
    }
  )
  public interface DemoMainActivitySubcomponent extends AndroidInjector<DemoMainActivity> {
    // This is the factory bound into the map above; its create method takes the activity instance
    // to inject.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DemoMainActivity> {}
  }
}
