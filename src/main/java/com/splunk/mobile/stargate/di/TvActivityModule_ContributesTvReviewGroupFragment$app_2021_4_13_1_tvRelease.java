/*
 * Supplies the injection route for TvReviewGroupFragment. The nested factory is bound into the
 * class-keyed injector map, so the fragment's class leads to a new subcomponent that injects its
 * fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.groups.TvReviewGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.class)
public abstract class TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease {
  private TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TvReviewGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvReviewGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvReviewGroupFragmentSubcomponent extends AndroidInjector<TvReviewGroupFragment> {
    /**
     * Dagger implements this interface. Its create call takes one fragment instance and returns a
     * subcomponent whose inject call fills that instance's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvReviewGroupFragment> {}
  }
}
