/*
 * Registers TvRegistrationHelperActivity for dagger-android member injection by placing its
 * subcomponent factory in the injector map under that activity's class.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity} to its
 * subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease
    .TvRegistrationHelperActivitySubcomponent.class)
public abstract class AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease {

    private AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease() { }

    /**
     * RegistrationHelperActivity has its own entry in another module, and a distinct key here
     * keeps the two activities from colliding in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(TvRegistrationHelperActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TvRegistrationHelperActivitySubcomponent.Factory factory);

    /**
     * The subcomponent installs AndroidSupportInjectionModule and injects
     * TvRegistrationHelperActivity only.
     */
    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface TvRegistrationHelperActivitySubcomponent
            extends AndroidInjector<TvRegistrationHelperActivity> {
        /**
         * Dagger generates the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvRegistrationHelperActivity> { }
    }

}
