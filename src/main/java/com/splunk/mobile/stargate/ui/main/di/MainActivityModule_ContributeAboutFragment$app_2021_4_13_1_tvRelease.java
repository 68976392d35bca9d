/*
 * Makes AboutFragment injectable through dagger.android by pairing it with its own subcomponent
 * and publishing that subcomponent's factory in the class-keyed injector map.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.about.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * The map key is the fragment's class, so injection is looked up by the runtime class of the
   * AboutFragment instance.
   */
  @Binds
  @ClassKey(AboutFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory adds nothing; it inherits create(instance) from AndroidInjector.Factory.
   */
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }
}
