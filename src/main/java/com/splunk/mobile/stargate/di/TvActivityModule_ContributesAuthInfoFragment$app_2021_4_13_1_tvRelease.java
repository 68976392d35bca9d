/*
 * Registers AuthInfoFragment for member injection by mapping its class to a subcomponent factory;
 * each injection of that fragment creates a fresh subcomponent from that factory.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent attribute makes it a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by AuthInfoFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthInfoFragmentSubcomponent extends AndroidInjector<AuthInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthInfoFragment> {}
  }
}
