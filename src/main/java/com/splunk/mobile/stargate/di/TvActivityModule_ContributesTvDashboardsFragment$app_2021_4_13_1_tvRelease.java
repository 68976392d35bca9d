/*
 * Lets TvDashboardsFragment be injected: its subcomponent's factory goes into the class-keyed
 * injector map, and each injection of that fragment builds a new subcomponent and fills its
 * fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease {
  /**
   * Private, so the class is never instantiated; it only holds binding declarations.
   */
  private TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvDashboardsFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvDashboardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvDashboardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvDashboardsFragmentSubcomponent extends AndroidInjector<TvDashboardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvDashboardsFragment> {}
  }
}
