/*
 * Adds DevSettingsFragment to the dagger-android injector map, keyed by class, with a subcomponent
 * that performs its member injection. Without this entry, injecting that fragment would find no
 * factory.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.settings.DevSettingsFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease
    .DevSettingsFragmentSubcomponent.class)
public abstract class AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease {

    /**
     * Not instantiable; the module holds only abstract bindings.
     */
    private AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * The parameter type decides which subcomponent the map entry points to, so it must match the
     * subcomponent declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(DevSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DevSettingsFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface DevSettingsFragmentSubcomponent extends AndroidInjector<DevSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DevSettingsFragment> { }
    }

}
