/*
 * Lets FirebaseInfoFragment be injected through the class-keyed injector map: the binding below
 * stores this module's subcomponent factory there, and each injection creates a new subcomponent
 * for that fragment instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@dagger.Module(subcomponents = TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * Keyed by FirebaseInfoFragment's class. A second map entry under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FirebaseInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FirebaseInfoFragmentSubcomponent extends AndroidInjector<FirebaseInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseInfoFragment> {}
  }
}
