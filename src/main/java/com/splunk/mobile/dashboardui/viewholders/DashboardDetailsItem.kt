package com.splunk.mobile.dashboardui.viewholders

/**
 * Common type for the items shown in the dashboard details.
 */
interface DashboardDetailsItem {

    /**
     * The ID of the dashboard details item that we are trying
     * to display
     */
    val id: String
}
