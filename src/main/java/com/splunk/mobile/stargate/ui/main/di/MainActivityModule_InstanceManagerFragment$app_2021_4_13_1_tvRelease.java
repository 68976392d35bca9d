/*
 * Dagger module for the dagger-android injector of InstanceManagerFragment. It declares a
 * subcomponent for that fragment and binds the subcomponent's factory into a map keyed by the
 * fragment's class. The injector looks up that map when the fragment asks to be injected.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.class)
public abstract class MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads it only through
   * its annotations.
   */
  private MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(InstanceManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstanceManagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InstanceManagerFragmentSubcomponent extends AndroidInjector<InstanceManagerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InstanceManagerFragment> {
    }
  }
}
