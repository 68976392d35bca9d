/*
 * Lets dagger-android inject AppInfoFragment. The abstract binding below puts this fragment's
 * subcomponent factory into the class-keyed injector map, and the subcomponent performs the
 * injection.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link AppInfoFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.class)
public abstract class AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease {

    /**
     * Private so the module cannot be instantiated; it carries only abstract bindings, which
     * Dagger implements itself.
     */
    private AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease() { }

    @Binds
    @IntoMap
    @ClassKey(AppInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
        /**
         * Its create call receives the fragment and returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppInfoFragment> { }
    }

}
