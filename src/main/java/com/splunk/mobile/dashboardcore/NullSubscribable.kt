/*
 * Implements Subscribable as a no-op: the subscribe calls never invoke their callbacks, so callers
 * get no data, no subscription id and no dashboard. subscribeUpdate always returns false, and both
 * unsubscribe calls do nothing.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import java.util.Date

class NullSubscribable : Subscribable {
    override fun subscribe(
        search: SearchConfig,
        onDataList: (Result<List<VisualElementData>?>) -> Unit,
        onData: (Result<VisualElementData?>) -> Unit,
        onSubscriptionId: (String) -> Unit
    ) {
    }

    override fun subscribe(
        dashboardId: String,
        date: Date,
        onData: (DashboardConfig) -> Unit
    ) {
    }

    /**
     * A constant false is the only result a caller can observe from this class.
     */
    override fun subscribeUpdate(subscriptionId: String, search: SearchConfig): Boolean {
        return false
    }

    override fun unsubscribe(subscriptionId: String) {
    }

    override fun unsubscribeDashboard(dashboardId: String) {
    }
}
