/*
 * Declares the subscription contract. Visualization searches return results through a list
 * callback and a single-result callback, keyed by a subscription id passed back through
 * onSubscriptionId; dashboard subscriptions are keyed by dashboard id.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import java.util.Date

interface Subscribable {

    fun subscribe(search: SearchConfig,
                  onDataList: (Result<List<VisualElementData>?>) -> Unit,
                  onData: (Result<VisualElementData?>) -> Unit,
                  onSubscriptionId: (String) -> Unit)

    fun subscribe(dashboardId: String,
                  date: Date,
                  onData: (DashboardConfig) -> Unit)

    /**
     * Returns whether the update was accepted for the given id.
     */
    fun subscribeUpdate(subscriptionId: String, search: SearchConfig): Boolean

    fun unsubscribe(subscriptionId: String)

    fun unsubscribeDashboard(dashboardId: String)
}
