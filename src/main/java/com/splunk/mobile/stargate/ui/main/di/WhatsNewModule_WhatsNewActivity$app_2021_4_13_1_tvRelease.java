/*
 * Declares the Dagger subcomponent that injects WhatsNewFragment and contributes its factory to
 * the map of AndroidInjector factories. The map key is WhatsNewFragment's class, so injection
 * dispatch is based on that fragment type.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.class)
public abstract class WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease {
  private WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease() {}

  /**
   * The key here is WhatsNewFragment, the same type that the subcomponent's AndroidInjector is
   * parameterized with.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhatsNewFragmentSubcomponent extends AndroidInjector<WhatsNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewFragment> {}
  }
}
