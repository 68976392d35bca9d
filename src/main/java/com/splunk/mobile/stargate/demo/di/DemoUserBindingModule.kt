/*
 * Registers the demo's main activity with Dagger's Android injection and adds MainViewModel to the
 * view-model map multibinding.
 */
package com.splunk.mobile.stargate.demo.di

import androidx.lifecycle.ViewModel
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule
import com.splunk.mobile.stargate.di.ViewModelKey
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.multibindings.IntoMap

/**
 * Module to place Binding functions for use in providing Classes to the graph
 */
@Module
abstract class DemoUserBindingModule {

    /**
     * IntoMap with ViewModelKey puts MainViewModel into a map keyed by its class, so code that
     * injects that map can look it up by class; Binds only aliases the type, so the graph must be
     * able to construct MainViewModel itself.
     */
    @ViewModelKey(MainViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * Generates a subcomponent that injects DemoMainActivity, with the listed activity and feature
     * modules installed only for it.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class, DemoActivityModule::class, AlertsBindingModule::class, DashboardsBindingModule::class, AndroidSupportInjectionModule::class])
    internal abstract fun demoMainActivity(): DemoMainActivity
}
