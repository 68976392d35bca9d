/*
 * Registers an injector factory for AlertDetailsFragment, so Android injection can find it by the
 * fragment's class and fill that fragment's dependencies through its own subcomponent.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.class
)
public abstract class AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor stops instantiation, because the class only declares bindings.
   */
  private AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * This map entry, keyed by AlertDetailsFragment.class, is how the injector finds the
   * subcomponent factory at runtime, and without it that fragment cannot be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlertDetailsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AlertDetailsFragmentSubcomponent extends AndroidInjector<AlertDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertDetailsFragment> {}
  }
}
