/*
 * Lets dagger.android inject DashboardsFragment. The module declares a subcomponent for it and
 * binds that subcomponent's Factory into the class-keyed injector-factory map, which is used to
 * look up the injector when the fragment is injected.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor stops the module from being created; it is only read for its
   * annotations and its abstract binding.
   */
  private DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardsFragmentSubcomponent extends AndroidInjector<DashboardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardsFragment> {}
  }
}
