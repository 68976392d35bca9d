/*
 * Binds FirebaseInfoFragment into dagger-android's class-keyed map of injector factories. The
 * entry is backed by a subcomponent typed to that one fragment.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link FirebaseInfoFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease
    .FirebaseInfoFragmentSubcomponent.class)
public abstract class AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * Returns a wildcard factory so the entry fits the map's value type. The ClassKey annotation,
     * not the method name, supplies its key.
     */
    @Binds
    @IntoMap
    @ClassKey(FirebaseInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseInfoFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface FirebaseInfoFragmentSubcomponent extends AndroidInjector<FirebaseInfoFragment> {
        /**
         * Create takes the fragment instance and yields its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirebaseInfoFragment> { }
    }

}
