/*
 * Wraps AnalyticsSdk so the search screen logs fixed event actions: one when the screen is viewed,
 * and one for each dashboard click, split by whether the card came from recent searches or from a
 * query.
 */
package com.splunk.mobile.stargate.ui.search

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction

class TvSearchLogger(private val analytics: AnalyticsSdk) {

    fun logSearchView() {
        analytics.log(EventAction.TV_SEARCH_VIEWED_EVENT_ACTION)
    }

    fun logDashboardClick() {
        analytics.log(EventAction.TV_SEARCH_DASHBOARD_CLICKED_EVENT_ACTION)
    }


    fun logRecentDashboardClick() {
        analytics.log(EventAction.TV_SEARCH_RECENT_DASHBOARD_CLICKED_EVENT_ACTION)
    }

}
