/*
 * Dagger-Android module that registers a subcomponent for injecting TvMainActivity, so the Android
 * injector can find a factory for that activity by its class.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule;
import com.splunk.mobile.stargate.ui.TvMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.class
)
public abstract class TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease {
  private TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(TvMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvMainActivitySubcomponent.Factory builder);

  /**
   * Bindings from these three modules live in this subcomponent and can also draw on the parent
   * component's bindings.
   */
  @Subcomponent(
      modules = {
          TvActivityModule.class,
          DashboardsBindingModule.class,
          AndroidSupportInjectionModule.class
      }
  )
  public interface TvMainActivitySubcomponent extends AndroidInjector<TvMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvMainActivity> {
    }
  }
}
