/*
 * Declares a Dagger subcomponent that injects RemoteConfigSettingsFragment. It also files that
 * subcomponent's factory in the multibound map of AndroidInjector factories, keyed by the
 * fragment's class, so an injector can find the factory from the fragment's runtime class.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.class)
public abstract class MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease {
  /**
   * The class declares only abstract bindings, so it is never instantiated.
   */
  private MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RemoteConfigSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoteConfigSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RemoteConfigSettingsFragmentSubcomponent extends AndroidInjector<RemoteConfigSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoteConfigSettingsFragment> {}
  }
}
