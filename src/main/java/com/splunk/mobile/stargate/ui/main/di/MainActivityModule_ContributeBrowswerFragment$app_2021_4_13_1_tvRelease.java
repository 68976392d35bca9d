/*
 * Declares a subcomponent that injects BrowserFragment and binds its factory into the
 * dagger.android map, keyed by the fragment class.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.browser.BrowserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The key is BrowserFragment exactly. Subclasses get no entry of their own unless they are bound
   * separately.
   */
  @Binds
  @ClassKey(BrowserFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits inject(instance) from AndroidInjector, which fills the fragment's
   * injected members.
   */
  @Subcomponent
  public interface BrowserFragmentSubcomponent extends AndroidInjector<BrowserFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrowserFragment> {
    }
  }
}
