/*
 * Registers SnoozeAlertsFragment with dagger-android, mapping that class to the factory of its
 * injection subcomponent.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which maps {@link SnoozeAlertsFragment} to its subcomponent.
 */
@dagger.Module(subcomponents = AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease
    .SnoozeAlertsFragmentSubcomponent.class)
public abstract class AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease {

    private AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease() { }

    /**
     * The key comes from the ClassKey annotation, SnoozeAlertsFragment.class, not from the
     * module's name, so only that fragment type is served here.
     */
    @Binds
    @IntoMap
    @ClassKey(SnoozeAlertsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SnoozeAlertsFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent installs the support injection module and injects the fragment's members.
     */
    @Subcomponent(modules = AndroidSupportInjectionModule.class)
    public interface SnoozeAlertsFragmentSubcomponent
            extends AndroidInjector<SnoozeAlertsFragment> {
        /**
         * Dagger implements this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SnoozeAlertsFragment> { }
    }

}
