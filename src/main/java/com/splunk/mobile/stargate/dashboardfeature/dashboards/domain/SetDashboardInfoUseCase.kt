/*
 * Saves per-dashboard info (an id, a count, a timestamp and a search flag) by handing it to the
 * repository inside an IO coroutine, so callers receive no result.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository

import javax.inject.Inject

class SetDashboardInfoUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {

    fun execute(
        dashboardId: String,
        count: Int,
        timestamp: Long,
        fromSearch: Boolean = false
    ) {
        // execute returns once the coroutine is launched, not once the repository call finishes.
        coroutinesManager.launchOnIO {
            dashboardsRepository.setDashboardInfo(dashboardId, count, timestamp, fromSearch)
        }
    }
}
