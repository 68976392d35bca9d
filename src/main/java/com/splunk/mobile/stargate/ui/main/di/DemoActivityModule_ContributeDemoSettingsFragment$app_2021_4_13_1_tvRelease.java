/*
 * Registers DemoSettingsFragment with dagger.android by declaring a subcomponent that injects it
 * and adding that subcomponent's factory to the class-keyed injector map.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.settings.DemoSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.class)
public abstract class DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor means the class is never instantiated; only its annotations are read.
   */
  private DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * Puts the factory into the map under the DemoSettingsFragment class key. A second binding for
   * that key would stop the graph from building.
   */
  @Binds
  @ClassKey(DemoSettingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DemoSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DemoSettingsFragmentSubcomponent extends AndroidInjector<DemoSettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DemoSettingsFragment> {
    }
  }
}
