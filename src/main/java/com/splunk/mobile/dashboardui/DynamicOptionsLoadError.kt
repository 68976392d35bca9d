package com.splunk.mobile.dashboardui

import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl

sealed class DynamicOptionsLoadError {

    /**
     * If we're responding with a data but no data is included
     */
    object NoData : DynamicOptionsLoadError()

    /**
     * The Subscription request failed
     */
    class Subscription(val endReason: SubscriptionClientRequestImpl.EndReason) : DynamicOptionsLoadError()

    /**
     * Exhaustive over the sealed subclasses, so a new subclass needs a branch here. Subscription
     * text embeds endReason's toString.
     */
    fun getDescription() = when (this) {
        NoData -> "No data returned from server"
        is Subscription -> "Subscription request error - ${this.endReason}"
    }
}
