/*
 * The three dashboard filter tabs, each with an instrumentation event value and a tab position;
 * positions run opposite to declaration order, so ordinal is not position.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import com.splunk.mobile.instrumentation.stargate.Instrumentation

enum class DashboardTab(
        val screenName: String,
        val tabPosition: Int
) {
    ALL(Instrumentation.EventValue.DASHBOARD_FILTERS_ALL_EVENT_VALUE, 2),
    RECENT(Instrumentation.EventValue.DASHBOARD_FILTERS_RECENT_EVENT_VALUE, 1),
    FAVORITE(Instrumentation.EventValue.DASHBOARD_FILTERS_FAVORITE_EVENT_VALUE, 0),
}
