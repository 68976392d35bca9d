/*
 * Installs the TvMainActivity injector into the user component and adds the two activity-level
 * ViewModels to its ViewModel map.
 */
package com.splunk.mobile.stargate.di

import androidx.lifecycle.ViewModel

import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule
import com.splunk.mobile.stargate.ui.TvMainActivity
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.TvViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.multibindings.IntoMap

@Module
abstract class TvUserBindingModule {
    /**
     * The listed modules become part of TvMainActivity's subcomponent, which is where every
     * fragment injector from TvActivityModule is generated, nested under this activity.
     */
    @ContributesAndroidInjector(modules = [TvActivityModule::class, DashboardsBindingModule::class, AndroidSupportInjectionModule::class])
    internal abstract fun tvMainActivity(): TvMainActivity

    @Binds
    @IntoMap
    @ViewModelKey(TvMainViewModel::class)
    internal abstract fun bindTvMainViewModel(tvMainViewModel: TvMainViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TvViewModel::class)
    internal abstract fun bindTvViewModel(tvViewModel: TvViewModel?): ViewModel
}
