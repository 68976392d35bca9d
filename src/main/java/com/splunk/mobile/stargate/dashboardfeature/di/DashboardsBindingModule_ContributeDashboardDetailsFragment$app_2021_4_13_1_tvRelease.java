/*
 * Lets dagger.android inject DashboardDetailsFragment. The module declares a subcomponent for that
 * fragment and binds the subcomponent's Factory into the class-keyed map of injector factories,
 * and the fragment's injector is looked up in that map when it is injected.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The map key is the fragment class, so a second binding under DashboardDetailsFragment.class
   * would be a duplicate-key error in the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardDetailsFragmentSubcomponent extends AndroidInjector<DashboardDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardDetailsFragment> {}
  }
}
