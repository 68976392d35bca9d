/*
 * Cancels a dashboard subscription by asking the repository to unsubscribe the given id through
 * the supplied subscription manager, inside a UI coroutine with a failure handler, so callers get
 * no result or error back.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository

import javax.inject.Inject

class UnsubscribeSubscriptionUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {
    fun execute(
        subscriptionId: String,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        // Exceptions from the repository call go to the second lambda and do not propagate to the
        // caller.
        coroutinesManager.launchOnUITryCatch({
            dashboardsRepository.unsubscribeSubscription(subscriptionId, subscriptionManager)
        }, {
            it.message
            // Failures are ignored
            coroutinesManager.launchOnUI {
            }
        })
    }
}
