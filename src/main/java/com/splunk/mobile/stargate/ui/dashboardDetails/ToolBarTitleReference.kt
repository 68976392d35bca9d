/*
 * Exposes the title property of one TvDashboardDetailsFragment as a mutable property reference;
 * get reads the title, and set writes the value cast to String, so any other value throws.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import kotlin.jvm.internal.MutablePropertyReference0Impl

private class ToolBarTitleReference(receiver: TvDashboardDetailsFragment) :
    MutablePropertyReference0Impl(
        receiver,
        TvDashboardDetailsFragment::class.java,
        "title",
        "getTitle()Ljava/lang/String;",
        0
    ) {
    override fun get(): Any {
        return (this.receiver as TvDashboardDetailsFragment).title
    }

    override fun set(value: Any?) {
        (this.receiver as TvDashboardDetailsFragment).title = value as String
    }
}
