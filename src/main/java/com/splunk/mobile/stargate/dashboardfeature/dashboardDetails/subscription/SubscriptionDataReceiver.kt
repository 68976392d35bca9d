/*
 * Contract for registering, and later clearing, a callback keyed by id that receives visualization
 * data elements.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

import com.splunk.mobile.dashboardcore.data.VisualElementData

interface SubscriptionDataReceiver {
    fun receiveSubscriptionData(id: String, receiver: (VisualElementData) -> Unit)
    fun clearReceiver(id: String)
}
