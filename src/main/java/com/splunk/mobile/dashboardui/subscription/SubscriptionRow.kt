/*
 * Holds the front-end subscriptions of one dashboard row in insertion order, skipping any
 * subscription whose id is already present.
 */
package com.splunk.mobile.dashboardui.subscription

import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsItem

class SubscriptionRow: DashboardDetailsItem {
    private val idsInThisRow = mutableListOf<String>()
    val frontEndSubscriptionList = mutableListOf<VisualElementFrontEndSubscription>()
    fun addSubscriptionToRow(subscription: VisualElementFrontEndSubscription) {
        if(!idsInThisRow.contains(subscription.id)) {
            idsInThisRow.add(subscription.id)
            frontEndSubscriptionList.add(subscription)
        }
    }

    /**
     * Joins the member ids with ", ", so ids a and b give "a, b". The row id therefore changes as
     * subscriptions are added.
     */
    override val id: String
        get() = frontEndSubscriptionList.joinToString {
            it.id
        }

}
