/*
 * Lets dagger.android inject SearchFragment, a type from the ui.search package that is registered
 * here alongside the dashboard fragments. The module declares a subcomponent for it and binds that
 * subcomponent's Factory into the class-keyed injector map.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.ui.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method is typed to SearchFragment, so it only fills that fragment's
   * injection points.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
