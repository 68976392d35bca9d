/*
 * Lets dagger.android inject AuthInfoFragment by declaring a subcomponent for that fragment and
 * contributing the subcomponent's factory to the class-keyed injector map.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * Only one entry per class key is allowed in the map. Registering AuthInfoFragment again
   * elsewhere in the same graph would fail the build.
   */
  @Binds
  @ClassKey(AuthInfoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthInfoFragmentSubcomponent extends AndroidInjector<AuthInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AuthInfoFragment> {
    }
  }
}
