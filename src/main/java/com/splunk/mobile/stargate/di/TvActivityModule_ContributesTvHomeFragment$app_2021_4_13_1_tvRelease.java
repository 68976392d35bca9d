/*
 * Makes TvHomeFragment injectable: its subcomponent's factory is put into the class-keyed injector
 * map, and injecting that fragment builds the subcomponent and fills its fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.home.TvHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor blocks instances; Dagger reads only the abstract declarations.
   */
  private TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvHomeFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvHomeFragmentSubcomponent extends AndroidInjector<TvHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvHomeFragment> {}
  }
}
