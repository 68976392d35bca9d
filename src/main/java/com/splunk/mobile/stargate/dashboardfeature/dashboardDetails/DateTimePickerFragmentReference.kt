/*
 * Gives a bound, mutable reference to one DashboardDetailsFragment's dateTimePickerFragment
 * property, so the picker it holds can be read or swapped through the reference.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DateTimePickerFragmentReference(receiver: DashboardDetailsFragment) :
    MutablePropertyReference0Impl(receiver, DashboardDetailsFragment::class.java, "dateTimePickerFragment", "getDateTimePickerFragment()Lcom/splunk/mobile/stargate/dashboardfeature/dashboardDetails/DateTimePickerFragment;", 0) {

    override fun get(): Any? = (receiver as DashboardDetailsFragment).dateTimePickerFragment

    /**
     * Null or a value that is not a DateTimePickerFragment throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as DashboardDetailsFragment).dateTimePickerFragment = value as DateTimePickerFragment
    }
}
