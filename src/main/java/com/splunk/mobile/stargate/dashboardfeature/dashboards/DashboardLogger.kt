/*
 * Sends fixed analytics events through the injected analytics SDK, one event action per method: a
 * search icon click, opening split screen, and opening the normal details screen. The methods take
 * no arguments and return nothing.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction

class DashboardLogger(private val analyticsSdk: AnalyticsSdk) {

    fun logSearchIconClicked() {
        analyticsSdk.log(EventAction.DASHBOARD_SEARCH_ICON_CLICK_EVENT_ACTION)
    }

    fun openSplitScreen() {
        analyticsSdk.log(EventAction.DASHBOARD_OPEN_SPLIT_SCREEN_EVENT_ACTION)
    }

    fun openNormalDetailsScreen() {
        analyticsSdk.log(EventAction.DASHBOARD_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION)
    }

}
