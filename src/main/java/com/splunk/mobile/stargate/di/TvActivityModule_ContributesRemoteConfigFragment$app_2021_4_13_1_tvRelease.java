/*
 * Makes RemoteConfigFragment injectable by putting its subcomponent's factory into the class-keyed
 * injector map; injecting the fragment looks up its class there and builds a subcomponent.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease {
  /**
   * Private, so the class cannot be instantiated; it only carries binding declarations.
   */
  private TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by RemoteConfigFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RemoteConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoteConfigFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RemoteConfigFragmentSubcomponent extends AndroidInjector<RemoteConfigFragment> {
    /**
     * The fragment given to create is bound into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoteConfigFragment> {}
  }
}
