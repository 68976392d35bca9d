/*
 * Registers the dashboard screens with dagger.android and the dashboard ViewModels with a
 * ViewModel map multibinding. Each @ContributesAndroidInjector method makes Dagger generate a
 * subcomponent and injector for the returned fragment type, so that fragment can be
 * member-injected when it asks its host for an injector. Each @Binds @IntoMap method adds a
 * concrete ViewModel to a map under the class named in @ViewModelKey, for code that looks
 * ViewModels up by class. The module is abstract because every method is a declaration Dagger
 * implements at compile time.
 */
package com.splunk.mobile.stargate.dashboardfeature.di

import androidx.lifecycle.ViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment
import com.splunk.mobile.stargate.di.ViewModelKey
import com.splunk.mobile.stargate.ui.search.SearchFragment
import com.splunk.mobile.stargate.ui.search.SearchViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DashboardsBindingModule {

    @ContributesAndroidInjector
    internal abstract fun contributeDashboardsFragment(): DashboardsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDashboardDetailsFragment(): DashboardDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDashboardListFragment(): DashboardSectionsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDashboardsListFragment(): DashboardsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEventDetailsFragment(): EventDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributePieChartDetailsFragment(): PieChartDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTrellisDetailsFragment(): TrellisDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVisualizationDetailsFragment(): VisualizationDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSearchFragment(): SearchFragment

    @Binds
    @IntoMap
    @ViewModelKey(DashboardSectionsViewModel::class)
    internal abstract fun bindDashboardSectionsViewModel(
        dashboardSectionsViewModel: DashboardSectionsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PieChartDetailsViewModel::class)
    internal abstract fun bindPieChartDetailsViewModel(
        pieChartDetailsViewModel: PieChartDetailsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardDetailsViewModel::class)
    internal abstract fun bindDashboardDetailsViewModel(
        dashboardDetailsViewModel: DashboardDetailsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun bindSearchViewModel(
        searchViewModel: SearchViewModel
    ): ViewModel
}
