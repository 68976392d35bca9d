/*
 * Makes AlertsFragment injectable by declaring a subcomponent for it and adding that
 * subcomponent's factory to the class-keyed map of injector factories.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.class
)
public abstract class AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease {
  private AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The ClassKey must name the same fragment type the subcomponent injects, because lookup during
   * injection uses the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlertsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AlertsFragmentSubcomponent extends AndroidInjector<AlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertsFragment> {}
  }
}
