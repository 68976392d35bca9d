/*
 * Registers AboutFragment for member injection through dagger-android. A class-keyed map entry is
 * paired with a subcomponent whose factory builds an injector for one fragment instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.about.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link AboutFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.class)
public abstract class AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * Adds the factory under the key AboutFragment.class. The lookup uses that exact class, and a
     * duplicate key in the same map is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutFragment> { }
    }

}
