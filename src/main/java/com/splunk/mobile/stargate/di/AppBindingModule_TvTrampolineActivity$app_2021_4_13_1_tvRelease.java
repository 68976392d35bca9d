/*
 * Makes TvTrampolineActivity injectable via dagger-android by mapping its class to a factory for
 * the subcomponent that injects it.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease
    .TvTrampolineActivitySubcomponent.class)
public abstract class AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease {

    private AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease() { }

    /**
     * The map value is the subcomponent factory. dagger-android's dispatching injector looks it up
     * by the activity's class and calls create with the instance.
     */
    @Binds
    @IntoMap
    @ClassKey(TvTrampolineActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TvTrampolineActivitySubcomponent.Factory factory);

    /**
     * Extends AndroidInjector for this activity, adding the support injection module's bindings.
     */
    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface TvTrampolineActivitySubcomponent
            extends AndroidInjector<TvTrampolineActivity> {
        /**
         * Implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvTrampolineActivity> { }
    }

}
