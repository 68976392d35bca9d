/*
 * Registers RemoteConfigSettingsFragment for member injection: its class maps to this module's
 * subcomponent factory, and injecting the fragment creates a subcomponent from that factory, binds
 * the instance and fills its fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by RemoteConfigSettingsFragment's class. A second map entry under the same key fails the graph.
   */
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
