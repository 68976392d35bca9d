/*
 * Lets dagger.android inject DashboardsListFragment. The module declares a subcomponent for it and
 * binds the subcomponent's Factory into the injector-factory map under the fragment's class.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardsListFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for DashboardsListFragment,
   * and its Factory builds a new subcomponent for each fragment instance passed to create.
   */
  @Subcomponent
  public interface DashboardsListFragmentSubcomponent extends AndroidInjector<DashboardsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardsListFragment> {}
  }
}
