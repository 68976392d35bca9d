/*
 * Registers TrampolineActivity with dagger-android. The binding stores its subcomponent factory in
 * the class-keyed injector map, and the subcomponent injects the activity's members.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease
    .TrampolineActivitySubcomponent.class)
public abstract class AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease {

    /**
     * Private; the module holds only abstract bindings.
     */
    private AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease() { }

    /**
     * Lookup is by exact class. TvTrampolineActivity is keyed separately in its own module, so
     * each of the two activities resolves to its own factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TrampolineActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrampolineActivitySubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface TrampolineActivitySubcomponent
            extends AndroidInjector<com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity> {
        /**
         * Create returns the injector for a given activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrampolineActivity> { }
    }

}
