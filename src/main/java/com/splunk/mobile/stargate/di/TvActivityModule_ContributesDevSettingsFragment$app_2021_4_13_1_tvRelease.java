/*
 * Makes DevSettingsFragment injectable: a subcomponent is declared for it, and that subcomponent's
 * factory is put into the class-keyed map that fragment injection reads.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor blocks instances; Dagger reads only the abstract declarations.
   */
  private TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by DevSettingsFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DevSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DevSettingsFragmentSubcomponent extends AndroidInjector<DevSettingsFragment> {
    /**
     * The fragment handed to create is bound into the subcomponent, so its own graph can reach it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevSettingsFragment> {}
  }
}
