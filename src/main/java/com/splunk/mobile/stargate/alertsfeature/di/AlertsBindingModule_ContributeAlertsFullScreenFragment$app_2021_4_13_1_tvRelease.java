/*
 * Gives AlertFullScreenFragment its own injector subcomponent and publishes that subcomponent's
 * factory under the fragment's class.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertFullScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.class
)
public abstract class AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease {
  private AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Without this entry, keyed by AlertFullScreenFragment.class, injecting that fragment finds no
   * factory, and the key must stay in step with the type the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlertFullScreenFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent only performs member injection for AlertFullScreenFragment, and its Factory
   * is what the map entry above hands out.
   */
  @Subcomponent
  public interface AlertFullScreenFragmentSubcomponent extends AndroidInjector<AlertFullScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertFullScreenFragment> {}
  }
}
