/*
 * Wires AppInfoFragment into dagger.android injection by declaring a subcomponent for it and
 * binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The Binds method has no body. Dagger uses its signature to map the AppInfoFragment class key
   * to the subcomponent factory, which the wildcard return type accepts.
   */
  @Binds
  @ClassKey(AppInfoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppInfoFragment> {
    }
  }
}
