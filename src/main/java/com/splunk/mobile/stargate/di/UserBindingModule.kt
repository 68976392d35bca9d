/*
 * Dagger module, included by UserComponentImpl, that lives in user scope. It generates Android
 * injectors for MainActivity and MainLogger. It also adds MainViewModel and CoronaMainViewModel to
 * a multibound map of ViewModels keyed by their class. Code that needs a ViewModel looks up its
 * class in that map to get an instance.
 */
package com.splunk.mobile.stargate.di

import androidx.lifecycle.ViewModel
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.main.MainLogger
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.multibindings.IntoMap

@Module
internal abstract class UserBindingModule
{
    // Dagger generates a subcomponent for MainActivity that carries these modules, so their
    // bindings reach only MainActivity and objects created inside it.
    @ContributesAndroidInjector(
        modules = [
            // Provide Activity specific dependencies
            MainActivityModule::class,
            // Step into the feature modules which build their own components
            AlertsBindingModule::class,
            DashboardsBindingModule::class,
            AndroidSupportInjectionModule::class
        ]
    )
    abstract fun mainActivity(): MainActivity

    // MainLogger gets its own injector with no extra modules, so it sees only bindings from the
    // user component.
    @ContributesAndroidInjector
    abstract fun mainLogger(): MainLogger

    // Stores MainViewModel in the map under MainViewModel's class. A second entry with the same
    // key would fail at compile time as a duplicate map key.
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CoronaMainViewModel::class)
    abstract fun bindCoronaMainViewModel(mainViewModel: CoronaMainViewModel): ViewModel
}
