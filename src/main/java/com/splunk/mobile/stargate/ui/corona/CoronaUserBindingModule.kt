/*
 * Declares Dagger Android injectors: CoronaMainActivity gets a subcomponent built from the main,
 * demo, alerts, dashboards and support-injection modules, and PublicInstanceExpiredFragment gets
 * its own injector with no extra modules, which is what fills its @Inject fields.
 */
package com.splunk.mobile.stargate.ui.corona

import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@Module
abstract class CoronaUserBindingModule {

    @ContributesAndroidInjector(modules = [
        MainActivityModule::class,
        DemoActivityModule::class,
        AlertsBindingModule::class,
        DashboardsBindingModule::class,
        AndroidSupportInjectionModule::class
    ])
    internal abstract fun coronaMainActivity(): CoronaMainActivity

    @ContributesAndroidInjector
    internal abstract fun contributeCoronaExpiredFragment(): PublicInstanceExpiredFragment

}
