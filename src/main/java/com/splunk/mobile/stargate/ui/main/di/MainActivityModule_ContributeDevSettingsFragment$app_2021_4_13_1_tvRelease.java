/*
 * Registers DevSettingsFragment for dagger.android member injection. It declares a subcomponent
 * for that fragment and contributes the subcomponent's factory to the class-keyed injector map.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * Binds the abstract factory type to the map value type, so lookups by DevSettingsFragment class
   * return this subcomponent factory.
   */
  @Binds
  @ClassKey(DevSettingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DevSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DevSettingsFragmentSubcomponent extends AndroidInjector<DevSettingsFragment> {
    /**
     * Left empty on purpose, because create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DevSettingsFragment> {
    }
  }
}
