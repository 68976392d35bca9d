/*
 * Adds SettingsFragment to dagger.android injection by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed injector map.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The map entry is keyed by SettingsFragment. Any other settings fragment needs its own binding.
   */
  @Binds
  @ClassKey(SettingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory inherits create(instance), which builds the subcomponent around the given
   * SettingsFragment.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
