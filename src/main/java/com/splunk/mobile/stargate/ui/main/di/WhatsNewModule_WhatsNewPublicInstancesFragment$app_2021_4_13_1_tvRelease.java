/*
 * Declares a Dagger subcomponent for injecting WhatsNewPublicInstancesFragment. It binds the
 * subcomponent's factory into the multibound AndroidInjector factory map, keyed by the fragment's
 * class, so the factory is selected from the class of the fragment being injected.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.class)
public abstract class WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease {
  private WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WhatsNewPublicInstancesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewPublicInstancesFragmentSubcomponent.Factory builder);

  /**
   * The Factory takes no arguments beyond the instance that AndroidInjector.Factory accepts, so
   * the subcomponent needs nothing else to be created.
   */
  @Subcomponent
  public interface WhatsNewPublicInstancesFragmentSubcomponent extends AndroidInjector<WhatsNewPublicInstancesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewPublicInstancesFragment> {}
  }
}
