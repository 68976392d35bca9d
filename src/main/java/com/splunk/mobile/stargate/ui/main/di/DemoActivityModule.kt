package com.splunk.mobile.stargate.ui.main.di

import com.splunk.mobile.stargate.ui.settings.DemoSettingsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A dagger [Module] for classes that depend on the creation of the [DemoActivity] and bind Android
 * framework classes such as fragments.
 */
@Module
abstract class DemoActivityModule {

    /**
     * Generates a subcomponent so DemoSettingsFragment can have its members injected when
     * attached.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeDemoSettingsFragment(): DemoSettingsFragment
}
