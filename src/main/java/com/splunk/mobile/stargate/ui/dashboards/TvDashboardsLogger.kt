package com.splunk.mobile.stargate.ui.dashboards

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction

/**
 * Logger for the Dashboards tab.
 *
 * @param analytics SDK for fire an event.
 */
class TvDashboardsLogger(private val analytics: AnalyticsSdk) {
    /** Fire an analytic that the Dashboards tab has been viewed. */
    fun logDashboardsView() {
        // This runs on each onActivityCreated, so every recreated view logs another view event.
        analytics.log(EventAction.TV_DASHBOARDS_TAB_VIEWED_EVENT_ACTION)
    }

    /** Fire an analytic that the Dashboards tab filter has been clicked. */
    fun logDashboardsFilterClick() {
        // This also fires when the "ALL" tab is auto-selected after a rebuild.
        analytics.log(EventAction.TV_DASHBOARDS_FILTER_CLICKED_EVENT_ACTION)
    }

    /** Fire an analytic that a dashboard from the Dashboards tab has been clicked. */
    fun logDashboardsDashboardClick() {
        analytics.log(EventAction.TV_DASHBOARDS_DASHBOARD_CLICKED_EVENT_ACTION)
    }
}
