/*
 * Makes TvEditDeleteGroupFragment injectable: this module declares its subcomponent and maps the
 * fragment's class to that subcomponent's factory, which injection uses to build a subcomponent
 * for each fragment instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.confirmationFragment.TvEditDeleteGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvEditDeleteGroupFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvEditDeleteGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvEditDeleteGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvEditDeleteGroupFragmentSubcomponent extends AndroidInjector<TvEditDeleteGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvEditDeleteGroupFragment> {}
  }
}
