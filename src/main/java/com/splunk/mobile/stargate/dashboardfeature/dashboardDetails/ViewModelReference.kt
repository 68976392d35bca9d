/*
 * Gives a bound, mutable reference to one DashboardDetailsFragment's viewModel property, with read
 * and write access to its DashboardDetailsViewModel.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ViewModelReference(receiver: DashboardDetailsFragment) :
    MutablePropertyReference0Impl(receiver, DashboardDetailsFragment::class.java, "viewModel", "getViewModel()Lcom/splunk/mobile/stargate/dashboardfeature/dashboardDetails/DashboardDetailsViewModel;", 0) {

    override fun get(): Any? = (receiver as DashboardDetailsFragment).viewModel

    /**
     * Any value that is not a DashboardDetailsViewModel, null included, throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as DashboardDetailsFragment).viewModel = value as DashboardDetailsViewModel
    }
}
