/*
 * Connects BrowserFragment to dagger-android. A map entry keyed by its class holds the
 * subcomponent factory, and the subcomponent it creates injects the fragment's dependencies.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.browser.BrowserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link BrowserFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.class)
public abstract class AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease() { }

    @Binds
    @IntoMap
    @ClassKey(BrowserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserFragmentSubcomponent.Factory factory);

    /**
     * Installing AndroidSupportInjectionModule gives this subcomponent the support-library
     * injector bindings; it lists no other modules.
     */
    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface BrowserFragmentSubcomponent extends AndroidInjector<BrowserFragment> {
        /**
         * Dagger implements this factory; its create method takes the BrowserFragment to be
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserFragment> { }
    }

}
