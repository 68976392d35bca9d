/*
 * Implements DashboardListResponse with only a dashboard list entity and no cached-state map
 * beside it.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity

class RemoteDashboardListResponse(override val dashboardListResponseEntity: DashboardListResponseEntity)
    : DashboardListResponse
