/*
 * Makes InstanceManagerFragment injectable by dagger-android. It maps the fragment's class to the
 * factory of a subcomponent that extends AndroidInjector for that fragment.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease
    .InstanceManagerFragmentSubcomponent.class)
public abstract class AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease {

    /**
     * Private constructor; Dagger uses the module only as a container of abstract bindings.
     */
    private AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * The key is the exact runtime class, so an instance of a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(InstanceManagerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InstanceManagerFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface InstanceManagerFragmentSubcomponent
            extends AndroidInjector<com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment> {
        /**
         * Its create method builds the injector for a given fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InstanceManagerFragment> { }
    }

}
