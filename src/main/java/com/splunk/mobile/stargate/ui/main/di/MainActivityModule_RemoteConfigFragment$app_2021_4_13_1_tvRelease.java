/*
 * Registers RemoteConfigFragment with dagger.android by pairing it with a subcomponent whose
 * factory is added to the class-keyed injector map.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.class)
public abstract class MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * Keyed by RemoteConfigFragment exactly, so injection is found only for instances of that class,
   * not for its subclasses.
   */
  @Binds
  @ClassKey(RemoteConfigFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteConfigFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory declares nothing new; create(instance) is inherited from
   * AndroidInjector.Factory.
   */
  @Subcomponent
  public interface RemoteConfigFragmentSubcomponent extends AndroidInjector<RemoteConfigFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RemoteConfigFragment> {
    }
  }
}
