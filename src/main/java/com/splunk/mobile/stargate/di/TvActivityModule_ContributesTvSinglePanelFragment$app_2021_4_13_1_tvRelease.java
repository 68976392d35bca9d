/*
 * Gives TvSinglePanelFragment an injection subcomponent. The module binds the subcomponent's
 * factory into the injector map, keyed by the fragment's class, where a class lookup finds it when
 * the fragment asks to be injected.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TvSinglePanelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvSinglePanelFragmentSubcomponent.Factory builder);

  /**
   * A child subcomponent that inherits the parent component's bindings and injects only
   * TvSinglePanelFragment.
   */
  @Subcomponent
  public interface TvSinglePanelFragmentSubcomponent extends AndroidInjector<TvSinglePanelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvSinglePanelFragment> {}
  }
}
