/*
 * Registers InAppLanguageSelectorFragment for dagger-android member injection. The abstract
 * binding puts the subcomponent's factory into the injector map under that class, and the
 * subcomponent, which includes the support injection module, injects the fragment.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment}
 * to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease
    .InAppLanguageSelectorFragmentSubcomponent.class)
public abstract class AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * Only one binding per key may exist in the map, so this fragment class must not be keyed in
     * any other installed module.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppLanguageSelectorFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InAppLanguageSelectorFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface InAppLanguageSelectorFragmentSubcomponent
            extends AndroidInjector<InAppLanguageSelectorFragment> {
        /**
         * Dagger generates the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory
            extends AndroidInjector.Factory<InAppLanguageSelectorFragment> { }
    }

}
