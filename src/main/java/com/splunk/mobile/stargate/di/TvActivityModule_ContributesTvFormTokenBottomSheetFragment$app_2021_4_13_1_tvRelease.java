/*
 * Registers TvFormTokenBottomSheetFragment for member injection: the binding below stores this
 * module's subcomponent factory under the fragment's class, and injecting that fragment creates a
 * subcomponent from it, binds the instance and fills its fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TvFormTokenBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvFormTokenBottomSheetFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvFormTokenBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvFormTokenBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvFormTokenBottomSheetFragmentSubcomponent extends AndroidInjector<TvFormTokenBottomSheetFragment> {
    /**
     * The fragment passed to create is bound into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvFormTokenBottomSheetFragment> {}
  }
}
