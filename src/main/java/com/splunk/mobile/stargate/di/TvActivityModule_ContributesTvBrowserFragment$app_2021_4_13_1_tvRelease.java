/*
 * Lets TvBrowserFragment be injected: the binding below maps its class to this module's
 * subcomponent factory, and each injection creates a new subcomponent for that instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.browser.TvBrowserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease {
  /**
   * The private constructor blocks instances; Dagger reads only the abstract declarations.
   */
  private TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by TvBrowserFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TvBrowserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvBrowserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvBrowserFragmentSubcomponent extends AndroidInjector<TvBrowserFragment> {
    /**
     * The fragment handed to create is bound into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvBrowserFragment> {}
  }
}
