/*
 * Declares a Dagger subcomponent for SnoozeAlertsFragment. It places the subcomponent's factory
 * into the class-keyed map of AndroidInjector factories, so an injector can choose the factory
 * from the fragment's class when the fragment is injected.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.class)
public abstract class MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The ClassKey must match the type argument of the subcomponent, because map lookup uses the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SnoozeAlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SnoozeAlertsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SnoozeAlertsFragmentSubcomponent extends AndroidInjector<SnoozeAlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SnoozeAlertsFragment> {}
  }
}
