/*
 * Makes TvMultiInstanceFragment injectable by putting its subcomponent's factory into the
 * class-keyed injector map; injecting the fragment looks up its class there, builds a subcomponent
 * and fills its fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvMultiInstanceFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvMultiInstanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvMultiInstanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvMultiInstanceFragmentSubcomponent extends AndroidInjector<TvMultiInstanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvMultiInstanceFragment> {}
  }
}
