/*
 * Makes TvCreateGroupFragment injectable by storing its subcomponent's factory in the class-keyed
 * injector map; injecting that fragment looks up its class and builds the subcomponent from it.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.groups.TvCreateGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvCreateGroupFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvCreateGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvCreateGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvCreateGroupFragmentSubcomponent extends AndroidInjector<TvCreateGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvCreateGroupFragment> {}
  }
}
