/*
 * Wires AuthInfoFragment into dagger-android injection by mapping its class to a dedicated
 * subcomponent factory. The subcomponent also installs the support-library injection module.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link AuthInfoFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.class)
public abstract class AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease() { }

    @Binds
    @IntoMap
    @ClassKey(AuthInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthInfoFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface AuthInfoFragmentSubcomponent extends AndroidInjector<AuthInfoFragment> {
        /**
         * The generic type ties this factory to AuthInfoFragment only.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthInfoFragment> { }
    }

}
