/*
 * Registers how UserFeedbackFragment is injected. A dedicated subcomponent injects the fragment,
 * and its factory is bound into the class-keyed AndroidInjector factory map, so the fragment's
 * class resolves to this factory.
 */
package com.splunk.mobile.stargate.ui.main.di;

import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.class)
public abstract class MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease {
  private MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease() {}

  /**
   * The map value is the factory and not a subcomponent instance, so a new subcomponent is created
   * each time the fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(UserFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserFeedbackFragmentSubcomponent extends AndroidInjector<UserFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFeedbackFragment> {}
  }
}
