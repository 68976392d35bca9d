package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.splunk.mobile.dashboardcore.commands.GetDashboardsListRequest
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends until the request's success callback resumes it with the parsed dashboard list
 * response.
 */
suspend fun GetDashboardsListRequest.suspendCallback() = suspendCoroutine<DashboardListResponseEntity> {
    success { dashboardListResponseEntity ->
        it.resume(dashboardListResponseEntity)
    }
    error { exception ->
        throw exception
    }
    // Callbacks are registered before run so the result reaches this coroutine.
    run(DashboardListResponseEntity::class)
}
