/*
 * Connects TvRemoveDashboardFragment to its own injection subcomponent. The map binding lets a
 * class lookup find the subcomponent factory, which creates one subcomponent per fragment instance
 * and injects it.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.groups.TvRemoveDashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TvRemoveDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvRemoveDashboardFragmentSubcomponent.Factory builder);

  /**
   * Listed in the module's subcomponents attribute, so it becomes a child of whichever component
   * installs this module and can use that component's bindings.
   */
  @Subcomponent
  public interface TvRemoveDashboardFragmentSubcomponent extends AndroidInjector<TvRemoveDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvRemoveDashboardFragment> {}
  }
}
