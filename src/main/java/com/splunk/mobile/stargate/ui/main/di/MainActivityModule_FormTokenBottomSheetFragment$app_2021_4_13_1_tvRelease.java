/*
 * Makes FormTokenBottomSheetFragment injectable through dagger.android by declaring its own
 * subcomponent and contributing that subcomponent's factory to the injector map under the
 * fragment's class.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.class)
public abstract class MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The return type is a wildcard factory so that entries for different fragment types can share
   * one map. The class key is what ties this entry to FormTokenBottomSheetFragment.
   */
  @Binds
  @ClassKey(FormTokenBottomSheetFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FormTokenBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FormTokenBottomSheetFragmentSubcomponent extends AndroidInjector<FormTokenBottomSheetFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FormTokenBottomSheetFragment> {
    }
  }
}
