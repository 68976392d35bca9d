/*
 * Makes AppInfoFragment injectable: its subcomponent's factory goes into the class-keyed injector
 * map, and injecting that fragment builds the subcomponent from it and fills its fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by AppInfoFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    /**
     * The fragment passed to create is bound into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
