/*
 * Starts an update of an existing dashboard subscription by handing the caller's scope, search
 * config, subscription manager and both callbacks to the repository, which reports the outcome
 * through those callbacks. The call runs in a UI coroutine with a failure handler and raises the
 * Espresso idling counter so that UI tests wait for it.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class SubscriptionUpdateUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {
    fun execute(
        success: (success: Boolean) -> Unit,
        error: (exception: SplunkException) -> Unit,
        subscriptionId: String,
        scope: CoroutineScope,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig
    ) {
        // The counter is raised before the launch so that tests see pending work at once; within
        // this method, only the failure handler lowers it.
        EspressoIdlingResource.increment()
        coroutinesManager.launchOnUITryCatch({
            dashboardsRepository.updateDashboardSubscription(
                scope,
                subscriptionId,
                success,
                error,
                subscriptionManager,
                search
            )
        }, {
            val message = it.message
            coroutinesManager.launchOnUI {
                // Rethrows the failure message as an IllegalStateException on the UI side
                message?.let { kotlin.error(it) }
                EspressoIdlingResource.decrement()
            }
        })
    }
}
