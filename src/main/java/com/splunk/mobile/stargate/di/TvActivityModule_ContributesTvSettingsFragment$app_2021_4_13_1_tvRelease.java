/*
 * Adds TvSettingsFragment to the class-keyed injector map. A lookup by the fragment's class
 * reaches this subcomponent factory, and the factory creates the subcomponent that injects the
 * fragment.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Lookup is by the instance's exact runtime class, so a subclass of TvSettingsFragment would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TvSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvSettingsFragmentSubcomponent extends AndroidInjector<TvSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvSettingsFragment> {}
  }
}
