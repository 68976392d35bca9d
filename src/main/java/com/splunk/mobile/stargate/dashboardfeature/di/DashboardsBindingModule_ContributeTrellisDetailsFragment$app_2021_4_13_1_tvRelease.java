/*
 * Lets dagger.android inject TrellisDetailsFragment. The module declares a subcomponent for the
 * fragment and binds its Factory into the map of injector factories keyed by class.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TrellisDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrellisDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrellisDetailsFragmentSubcomponent extends AndroidInjector<TrellisDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrellisDetailsFragment> {}
  }
}
