/*
 * Sends analytics events through AnalyticsSdk for user actions on the alerts screen. Most methods
 * log a bare event action. logAlertsListInfo also reads the view model's current items when it is
 * called, so the count it logs reflects whatever is loaded at that moment.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty

class AlertsLogger(
    private val analytics: AnalyticsSdk,
    private val viewModel: AlertsViewModel
) {

    fun logSeverityClickEvent() {
        analytics.log(EventAction.ALERTS_LIST_SEVERITY_CLICK_EVENT_ACTION)
    }

    fun logAlertsListInfo() {
        val infoMap = HashMap<String, Any>()
        // If the items value is null, the count is 0, so logging before the list is set still
        // sends a number.
        infoMap[EventProperty.TOTAL_RESULTS_EVENT_PROPERTY] = viewModel.items.value?.size ?: 0
        analytics.log(EventAction.ALERTS_TAB_SCREEN_EVENT_ACTION, infoMap)
    }

    fun onClearAlertsClicked() {
        analytics.log(EventAction.USER_CLEARED_ALERTS_EVENT_ACTION)
    }

    fun onRefreshClicked() {
        analytics.log(EventAction.REFRESH_CLICK_EVENT_ACTION)
    }

    fun openSplitScreen() {
        analytics.log(EventAction.ALERTS_OPEN_SPLIT_SCREEN_EVENT_ACTION)
    }

    fun openNormalDetailsScreen() {
        analytics.log(EventAction.ALERTS_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION)
    }
}
