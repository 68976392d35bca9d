/*
 * Wires injection for WhatsNewSsoFragment. A subcomponent parameterized on that fragment does the
 * injecting, and its factory is entered into the AndroidInjector factory map under
 * WhatsNewSsoFragment's class, so a lookup by that class reaches it.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewSsoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.class)
public abstract class WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease {
  private WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The map key and the injected type are both WhatsNewSsoFragment, so the factory looked up for
   * that class builds a matching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNewSsoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewSsoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhatsNewSsoFragmentSubcomponent extends AndroidInjector<WhatsNewSsoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewSsoFragment> {}
  }
}
