/*
 * Registers RemoteConfigSettingsFragment for dagger-android injection. A subcomponent that extends
 * AndroidInjector for that fragment is paired with a map entry, keyed by its class, that holds the
 * subcomponent's factory.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link RemoteConfigSettingsFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease
    .RemoteConfigSettingsFragmentSubcomponent.class)
public abstract class AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease {

    /**
     * Never instantiated; the module holds bindings only.
     */
    private AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * If this entry were absent or keyed to another class, injecting the fragment would fail at
     * run time with no factory found.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoteConfigSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RemoteConfigSettingsFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface RemoteConfigSettingsFragmentSubcomponent
            extends AndroidInjector<RemoteConfigSettingsFragment> {
        /**
         * Builds the fragment's injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoteConfigSettingsFragment> { }
    }

}
