/*
 * Registers FirebaseInfoFragment with dagger.android. It declares a subcomponent for that fragment
 * and binds the subcomponent's factory into the class-keyed map that the host injector reads.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.class)
public abstract class MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * Maps the FirebaseInfoFragment class to this factory. Keys in the map must be unique across
   * every module installed in the same component.
   */
  @Binds
  @ClassKey(FirebaseInfoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FirebaseInfoFragmentSubcomponent extends AndroidInjector<FirebaseInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FirebaseInfoFragment> {
    }
  }
}
