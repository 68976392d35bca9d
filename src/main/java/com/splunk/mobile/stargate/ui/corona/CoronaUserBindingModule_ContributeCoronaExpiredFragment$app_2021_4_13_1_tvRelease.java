/*
 * Registers PublicInstanceExpiredFragment with dagger.android. The module declares a subcomponent
 * for the fragment and binds that subcomponent's factory into the class-keyed map of
 * AndroidInjector factories, so a DispatchingAndroidInjector can find the factory when the
 * fragment is injected.
 */
package com.splunk.mobile.stargate.ui.corona;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.class)
public abstract class CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease {
  /**
   * Private constructor: the module is abstract and its only binding is abstract, so it is never
   * instantiated.
   */
  private CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease() {
  }

  /**
   * A second binding with the same class key in this map would be rejected by Dagger as a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(PublicInstanceExpiredFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublicInstanceExpiredFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, so the fragment's members are satisfied only by bindings
   * visible from its parent.
   */
  @Subcomponent
  public interface PublicInstanceExpiredFragmentSubcomponent extends AndroidInjector<PublicInstanceExpiredFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublicInstanceExpiredFragment> {
    }
  }
}
