/*
 * Contributes an injector for TvNavRailFragment to a multibound map. The abstract binding files
 * the nested subcomponent's factory under the fragment's class key. A dispatching injector later
 * looks up that key, builds a subcomponent for the fragment instance and fills its injected
 * members.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease {
  /**
   * Never instantiated, because every binding here is abstract.
   */
  private TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TvNavRailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvNavRailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvNavRailFragmentSubcomponent extends AndroidInjector<TvNavRailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvNavRailFragment> {}
  }
}
