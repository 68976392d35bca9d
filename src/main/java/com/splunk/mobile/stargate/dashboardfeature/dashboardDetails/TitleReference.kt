/*
 * Acts as a bound, mutable reference to one DashboardDetailsFragment's title, reading and writing
 * it through that fragment.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TitleReference(receiver: DashboardDetailsFragment) : MutablePropertyReference0Impl(receiver, DashboardDetailsFragment::class.java, "title", "getTitle()Ljava/lang/String;", 0) {

    override fun get(): Any? = (receiver as DashboardDetailsFragment).title

    /**
     * Null or a non-String value throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as DashboardDetailsFragment).title = value as String
    }
}
