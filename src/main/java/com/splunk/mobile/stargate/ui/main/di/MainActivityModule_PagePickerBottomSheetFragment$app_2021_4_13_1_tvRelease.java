/*
 * Declares the subcomponent that injects PagePickerBottomSheetFragment and binds its factory into
 * the dagger.android injector map, keyed by that fragment class.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.class)
public abstract class MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * Requests for this fragment's runtime class resolve to this factory. A duplicate key for the
   * same class in the component would stop the graph from building.
   */
  @Binds
  @ClassKey(PagePickerBottomSheetFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PagePickerBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules of its own here, so it sees only what its parent component
   * provides.
   */
  @Subcomponent
  public interface PagePickerBottomSheetFragmentSubcomponent extends AndroidInjector<PagePickerBottomSheetFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PagePickerBottomSheetFragment> {
    }
  }
}
