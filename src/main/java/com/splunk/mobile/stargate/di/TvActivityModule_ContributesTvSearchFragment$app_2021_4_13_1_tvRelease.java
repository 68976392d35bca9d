/*
 * Makes TvSearchFragment injectable by putting its subcomponent factory into the injector map
 * under the fragment's class key. A lookup by that class then yields the factory that builds the
 * fragment's subcomponent.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.search.TvSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Binds aliases the abstract return type to the concrete factory without a method body. The
   * parameter name plays no part in the key.
   */
  @Binds
  @IntoMap
  @ClassKey(TvSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvSearchFragmentSubcomponent extends AndroidInjector<TvSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvSearchFragment> {}
  }
}
