/*
 * Adds TvGroupViewPagerFragment to the class-keyed injector map. The nested subcomponent factory
 * creates the subcomponent that injects each fragment instance found by that class.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.groups.TvGroupViewPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The map key, the subcomponent's type argument and the factory's type argument all name
   * TvGroupViewPagerFragment. An instance of that class therefore reaches a subcomponent built for
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(TvGroupViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvGroupViewPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvGroupViewPagerFragmentSubcomponent extends AndroidInjector<TvGroupViewPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvGroupViewPagerFragment> {}
  }
}
