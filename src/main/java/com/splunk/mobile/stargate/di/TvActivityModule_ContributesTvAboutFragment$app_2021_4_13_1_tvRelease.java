/*
 * Makes TvAboutFragment injectable: its subcomponent's factory is stored in the class-keyed
 * injector map, and injecting that fragment builds the subcomponent and fills its fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.about.TvAboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvAboutFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvAboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvAboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvAboutFragmentSubcomponent extends AndroidInjector<TvAboutFragment> {
    /**
     * The fragment passed to create is bound into the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvAboutFragment> {}
  }
}
