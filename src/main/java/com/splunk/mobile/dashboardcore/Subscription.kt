/*
 * Holds one visualization subscription's replaceable search and its two result callbacks; request
 * is set once the Spacebridge request exists, and unsubscribe and subscribeUpdate need it.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequest

class Subscription(
        val subscriptionId: String,
        var search: SearchConfig,
        val callbackDataList: (Result<List<VisualElementData>?>) -> Unit,
        val callbackData: (Result<VisualElementData?>) -> Unit
) {
    var request: SubscriptionClientRequest? = null
}
