/*
 * Lets dagger.android inject EventDetailsFragment. The module declares a subcomponent for that
 * fragment and binds its Factory into the class-keyed map of injector factories.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches EventDetailsFragmentSubcomponent to whichever component
 * includes this module, which is what makes its Factory available for the binding below.
 */
@Module(
    subcomponents = DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsFragment> {}
  }
}
