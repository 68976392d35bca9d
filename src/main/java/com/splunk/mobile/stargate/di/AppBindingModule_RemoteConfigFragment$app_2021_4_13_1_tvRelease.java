/*
 * Wires RemoteConfigFragment into dagger-android. This module adds the fragment's subcomponent
 * factory to the class-keyed map, and the subcomponent created from it injects the fragment.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link RemoteConfigFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease
    .RemoteConfigFragmentSubcomponent.class)
public abstract class AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease() { }

    @Binds
    @IntoMap
    @ClassKey(RemoteConfigFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteConfigFragmentSubcomponent.Factory factory);

    /**
     * Brings in AndroidSupportInjectionModule for support-library injection.
     */
    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface RemoteConfigFragmentSubcomponent extends AndroidInjector<RemoteConfigFragment> {
        /**
         * Dagger supplies the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoteConfigFragment> { }
    }

}
