/*
 * Lets dagger.android inject PieChartDetailsFragment. The module declares a subcomponent for the
 * fragment and binds its Factory into the injector-factory map, keyed by
 * PieChartDetailsFragment.class.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Injection finds this factory only through the exact class key, so the fragment's injection is
   * resolved by that key.
   */
  @Binds
  @IntoMap
  @ClassKey(PieChartDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PieChartDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PieChartDetailsFragmentSubcomponent extends AndroidInjector<PieChartDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PieChartDetailsFragment> {}
  }
}
