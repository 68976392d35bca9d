/*
 * Registers RegistrationHelperActivity with dagger-android by keying its subcomponent factory
 * under that activity class in the injector map. The subcomponent injects the activity's members.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease
    .RegistrationHelperActivitySubcomponent.class)
public abstract class AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease {

    private AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease() { }

    /**
     * The key names RegistrationHelperActivity, so lookups for that exact class reach this
     * factory; the module's own name plays no part in the key.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationHelperActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RegistrationHelperActivitySubcomponent.Factory factory);

    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface RegistrationHelperActivitySubcomponent
            extends AndroidInjector<RegistrationHelperActivity> {
        /**
         * Accepts the activity instance and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationHelperActivity> { }
    }

}
