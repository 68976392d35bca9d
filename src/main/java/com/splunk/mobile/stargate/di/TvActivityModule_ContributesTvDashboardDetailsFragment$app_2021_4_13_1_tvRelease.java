/*
 * Registers TvDashboardDetailsFragment for member injection: its class maps to this module's
 * subcomponent factory, and injecting the fragment creates a subcomponent from that factory and
 * fills the fragment's fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvDashboardDetailsFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvDashboardDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvDashboardDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvDashboardDetailsFragmentSubcomponent extends AndroidInjector<TvDashboardDetailsFragment> {
    /**
     * The fragment passed to create is bound into the subcomponent, so its graph can reach that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvDashboardDetailsFragment> {}
  }
}
