/*
 * Lets dagger.android inject DashboardSectionsListFragment. The module declares a subcomponent for
 * that fragment and puts the subcomponent's Factory in the class-keyed map of injector factories,
 * and the injector for a fragment instance is found through that map by its class.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.class
)
public abstract class DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease {
  private DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardSectionsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardSectionsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardSectionsListFragmentSubcomponent extends AndroidInjector<DashboardSectionsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSectionsListFragment> {}
  }
}
