/*
 * Registers TvUnregisterDeviceFragment for member injection. Its subcomponent factory is bound
 * into the injector map under the fragment's class key. The fragment's class then selects the
 * subcomponent that injects it.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.settings.TvUnregisterDeviceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease {
  /**
   * Prevents instantiation, since the module consists only of an abstract binding and a nested
   * subcomponent declaration.
   */
  private TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TvUnregisterDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvUnregisterDeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvUnregisterDeviceFragmentSubcomponent extends AndroidInjector<TvUnregisterDeviceFragment> {
    /**
     * Dagger supplies the implementation. The binding below exposes it as the map value for this
     * fragment class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvUnregisterDeviceFragment> {}
  }
}
