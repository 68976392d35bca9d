/*
 * Lets TvMainFragment be injected: its class maps to this module's subcomponent factory, and each
 * injection creates a new subcomponent for that fragment instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.TvMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvMainFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvMainFragmentSubcomponent extends AndroidInjector<TvMainFragment> {
    /**
     * The fragment handed to create is bound into the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvMainFragment> {}
  }
}
