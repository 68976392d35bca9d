/*
 * Lets dagger.android inject VisualizationDetailsFragment. The module declares a subcomponent for
 * that fragment and binds its Factory into the class-keyed injector-factory map, where the
 * injector is looked up when the fragment is injected.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The binding is widened to AndroidInjector.Factory<?> so it fits the shared map value type,
   * while the key VisualizationDetailsFragment.class ties it back to the exact fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(VisualizationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisualizationDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisualizationDetailsFragmentSubcomponent extends AndroidInjector<VisualizationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisualizationDetailsFragment> {}
  }
}
