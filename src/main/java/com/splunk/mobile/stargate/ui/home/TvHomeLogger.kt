/*
 * Maps each TV home screen click (group, recent dashboard, favorite dashboard, and create, edit or
 * delete group) to one fixed instrumentation event and logs it through the injected analytics SDK.
 * The methods take no arguments and keep no state, so they can be called in any order.
 */
package com.splunk.mobile.stargate.ui.home

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

class TvHomeLogger(private val analytics: AnalyticsSdk) {
    fun logGroupClick() {
        analytics.log(Instrumentation.EventAction.TV_HOME_GROUP_CLICKED_EVENT_ACTION)
    }

    fun logRecentDashboardClick() {
        analytics.log(Instrumentation.EventAction.TV_HOME_RECENT_CLICKED_EVENT_ACTION)
    }

    fun logFavoriteDashboardClick() {
        analytics.log(Instrumentation.EventAction.TV_HOME_FAVORITE_CLICKED_EVENT_ACTION)
    }

    fun logCreateGroupClick() {
        analytics.log(Instrumentation.EventAction.TV_HOME_CREATE_GROUP_CLICKED_EVENT_ACTION)
    }

    fun logEditGroupClick() {
        analytics.log(Instrumentation.EventAction.TV_HOME_EDIT_GROUP_CLICKED_EVENT_ACTION)
    }

    fun logDeleteGroupClick() {
        analytics.log(Instrumentation.EventAction.TV_HOME_DELETE_GROUP_CLICKED_EVENT_ACTION)
    }
}
