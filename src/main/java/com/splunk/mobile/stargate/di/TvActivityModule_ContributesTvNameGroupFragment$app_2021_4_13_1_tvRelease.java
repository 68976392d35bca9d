/*
 * Registers TvNameGroupFragment for member injection: its class maps to this module's subcomponent
 * factory, from which each injection builds a subcomponent for that fragment instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.groups.TvNameGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvNameGroupFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvNameGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvNameGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvNameGroupFragmentSubcomponent extends AndroidInjector<TvNameGroupFragment> {
    /**
     * The fragment passed to create is bound into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvNameGroupFragment> {}
  }
}
