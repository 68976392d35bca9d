/*
 * Clears the stored dashboards list by running the repository's clear on the IO dispatcher.
 * Callers get no result, so they cannot tell when the clear finishes or whether it failed.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import javax.inject.Inject

/**
 * Removes previously stored Dashboards list
 */
class ClearDashboardsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val dashboardsRepository: DashboardsRepository
) :
    BaseUseCase(coroutinesManager) {

    fun execute() {
        coroutinesManager.launchOnIO {
            dashboardsRepository.clearDashboards()
        }
    }
}
