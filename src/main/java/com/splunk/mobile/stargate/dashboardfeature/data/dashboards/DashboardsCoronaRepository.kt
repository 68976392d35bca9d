/*
 * Fetches the full dashboard list remotely, copies cached per-dashboard state onto the fresh
 * results and, if the coroutine is still active, swaps the local store's contents for them.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.splunk.mobile.authcore.coroutines.CoroutinesManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * SSG corona flavored repository
 */
class DashboardsCoronaRepository(coroutinesManager: CoroutinesManager, remoteDataSource: DashboardsDataSource, localDataSource: DashboardsDataSource): DashboardsRepository(coroutinesManager, remoteDataSource, localDataSource) {

    override suspend fun getDashboardListFromRemote(scope: CoroutineScope, requestSize: Int, isReadDataFromCached: Map<String, CachedDashboardState>) {
        // Both paging arguments are passed as 0.
        val dashboardListResponse = remoteDataSource.getDashboardList(0, 0)
        for (splunkApp in dashboardListResponse.dashboardListResponseEntity.splunkApps) {
            for (dashboard in splunkApp.dashboards) {
                // Cache keys are sectionId concatenated with dashboardId; any dashboard found in
                // the cache is marked read.
                isReadDataFromCached[dashboard.sectionId + dashboard.dashboardId]?.apply {
                    dashboard.visualizationCount = this.visualizationCount
                    dashboard.timestamp = this.timestamp
                    dashboard.isRecentSearch = this.isRecentSearch
                    dashboard.isRead = true
                    dashboard.isFavorited = this.isFavorited
                }
            }
        }

        // An empty remote result leaves the local cache untouched rather than wiping it.
        if (dashboardListResponse.dashboardListResponseEntity.splunkApps.isNotEmpty()) {
            // Skips the local rewrite once the scope is cancelled; clearing before inserting drops
            // dashboards no longer returned remotely.
            if (scope.isActive) {
                localDataSource.clearData()
                localDataSource.insertData(dashboardListResponse.dashboardListResponseEntity)
            }
        }
    }
}
