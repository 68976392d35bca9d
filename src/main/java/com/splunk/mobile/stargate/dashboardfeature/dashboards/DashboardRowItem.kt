/*
 * Common contract for list rows: an id for diff identity and a row type.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

interface DashboardRowItem {
    val id: String
    val type: DashboardRowType
}
