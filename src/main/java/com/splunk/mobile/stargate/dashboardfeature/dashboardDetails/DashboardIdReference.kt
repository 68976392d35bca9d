/*
 * Acts as a bound, mutable reference to one DashboardDetailsFragment's dashboardId, reading and
 * writing it through that fragment.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DashboardIdReference(receiver: DashboardDetailsFragment) : MutablePropertyReference0Impl(receiver, DashboardDetailsFragment::class.java, "dashboardId", "getDashboardId()Ljava/lang/String;", 0) {

    override fun get(): Any? = (receiver as DashboardDetailsFragment).dashboardId

    /**
     * A non-String or null value throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as DashboardDetailsFragment).dashboardId = value as String
    }
}
