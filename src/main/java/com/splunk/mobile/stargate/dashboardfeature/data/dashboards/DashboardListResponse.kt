package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity

/**
 *  DashboardListResponse is used to abstract valid list of slices of apps with
 *  valid data represented in DashboardListResponseEntity based on different possible
 *  ways of getting the same content from multiple different APIs
 */
interface DashboardListResponse {
    /**
     * Common entity shape, whichever API produced the list.
     */
    val dashboardListResponseEntity: DashboardListResponseEntity
}
