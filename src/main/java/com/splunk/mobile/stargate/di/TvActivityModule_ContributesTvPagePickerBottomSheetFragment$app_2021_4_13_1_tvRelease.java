/*
 * Registers how TvPagePickerBottomSheetFragment gets its dependencies. The subcomponent factory is
 * bound into the injector-factory map, keyed by the fragment's class. A fragment that requests
 * injection is then matched to this subcomponent by that class.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.dashboardDetails.TvPagePickerBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease {
  /**
   * Blocks instantiation, because Dagger reads only the abstract binding and needs no module
   * object.
   */
  private TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Dagger rejects two bindings with the same class key in one map at build time, so each fragment
   * class can be contributed only once.
   */
  @Binds
  @IntoMap
  @ClassKey(TvPagePickerBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvPagePickerBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvPagePickerBottomSheetFragmentSubcomponent extends AndroidInjector<TvPagePickerBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvPagePickerBottomSheetFragment> {}
  }
}
