package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

/**
 * DashboardTimestampRoom is a class used to present timestamps in local database
 *
 * @param dashboardId id of the dashboard
 * @param timestamp represents the time the dashboard was opened
 */
data class DashboardTimestampRoom (
    var dashboardId: String = "",
    var timestamp: Long = 0L
)
