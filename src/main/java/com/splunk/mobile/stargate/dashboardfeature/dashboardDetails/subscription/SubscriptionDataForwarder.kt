/*
 * Contract for handing one visualization data element on to another consumer.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

import com.splunk.mobile.dashboardcore.data.VisualElementData

interface SubscriptionDataForwarder {
    fun forwardSubscriptionData(data: VisualElementData)
}
