/*
 * Holds a dashboard's id, title and favorite flag, defaulting empty.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

data class DashboardMiniDetails(
    val id: String = "",
    val title: String = "",
    val isFavorited: Boolean = false
)
