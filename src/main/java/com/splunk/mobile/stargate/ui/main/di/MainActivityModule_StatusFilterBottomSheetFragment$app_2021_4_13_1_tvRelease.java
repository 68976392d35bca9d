/*
 * Sets up Dagger member injection for StatusFilterBottomSheetFragment. It declares a subcomponent
 * for that fragment and binds the subcomponent's factory into the map of AndroidInjector factories
 * under the fragment's class, which is the key used at lookup time.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.class)
public abstract class MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Only one binding may use a given class key in the map, so a second module keyed on this same
   * fragment would clash with this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StatusFilterBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatusFilterBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Dagger supplies the implementations of this subcomponent and of its Factory, and the Factory
   * is the only entry point for creating it.
   */
  @Subcomponent
  public interface StatusFilterBottomSheetFragmentSubcomponent extends AndroidInjector<StatusFilterBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatusFilterBottomSheetFragment> {}
  }
}
