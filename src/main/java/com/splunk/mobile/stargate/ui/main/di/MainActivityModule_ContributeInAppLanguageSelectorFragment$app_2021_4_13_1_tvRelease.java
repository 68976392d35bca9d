/*
 * Connects InAppLanguageSelectorFragment to dagger.android injection by pairing it with a
 * dedicated subcomponent whose factory is published in the injector map under that fragment's
 * class.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The class key must name the fragment type exactly. A fragment whose runtime class has no entry
   * here or elsewhere finds no injector factory when injection is requested.
   */
  @Binds
  @ClassKey(InAppLanguageSelectorFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppLanguageSelectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InAppLanguageSelectorFragmentSubcomponent extends AndroidInjector<InAppLanguageSelectorFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InAppLanguageSelectorFragment> {
    }
  }
}
