/*
 * Makes SettingsUnregisteredFragment injectable through dagger-android. A binding keyed by the
 * fragment class stores the subcomponent factory, and that subcomponent, carrying the support
 * injection module, injects the fragment's fields.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment} to its
 * subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease
    .SettingsUnregisteredFragmentSubcomponent.class)
public abstract class AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * Keyed by the exact class, so the fragment class must appear only once across all modules
     * feeding the same map, or Dagger rejects the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsUnregisteredFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingsUnregisteredFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface SettingsUnregisteredFragmentSubcomponent
            extends AndroidInjector<SettingsUnregisteredFragment> {
        /**
         * The factory takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsUnregisteredFragment> { }
    }

}
