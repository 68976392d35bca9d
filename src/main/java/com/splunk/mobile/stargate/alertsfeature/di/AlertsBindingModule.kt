/*
 * Registers dagger.android injectors for the three alert fragments, so each fragment can be
 * member-injected. It also adds the two alert ViewModels to Dagger's multibound map of ViewModel,
 * keyed by class through ViewModelKey.
 */
package com.splunk.mobile.stargate.alertsfeature.di

import androidx.lifecycle.ViewModel

import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertFullScreenFragment
import com.splunk.mobile.stargate.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class AlertsBindingModule {
    @ContributesAndroidInjector
    internal abstract fun contributeAlertsFragment(): AlertsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAlertDetailsFragment(): AlertDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAlertsFullScreenFragment(): AlertFullScreenFragment

    @Binds
    @IntoMap
    @ViewModelKey(AlertsViewModel::class)
    internal abstract fun bindAlertsViewModel(alertsViewModel: AlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlertDetailsViewModel::class)
    internal abstract fun bindAlertDetailsViewModel(alertDetailsViewModel: AlertDetailsViewModel): ViewModel
}
