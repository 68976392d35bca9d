/*
 * Starts a repository subscription for a search's visual elements on the IO dispatcher, inside the
 * scope the caller supplies. The caller's callbacks and subscription manager go to the repository
 * unchanged. This code adds only handling for exceptions thrown while starting the subscription.
 * Such an exception is wrapped in a DashboardUnknownErrorRepositoryException carrying a
 * RequestError.IllegalArgument and is passed to the caller's error callback.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.dashboardcore.RequestError
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.errors.DashboardUnknownErrorRepositoryException
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LoadDashboardVisualizationUseCase @Inject constructor(coroutinesManager: CoroutinesManager, val dashboardsRepository: DashboardsRepository): BaseUseCase(coroutinesManager) {

    /**
     * The method keeps no state of its own. Everything it receives goes either to the repository
     * or to the launch, which runs in the given scope.
     */
    fun execute(scope: CoroutineScope,
                search: SearchConfig,
                successDataList: ((List<VisualElementData>) -> Unit),
                successData: ((VisualElementData) -> Unit),
                error: ((SplunkException) -> Unit),
                onSubscriptionId: ((String) -> Unit),
                subscriptionManager: SpacebridgeSubscriptionManager) {
        coroutinesManager.launchOnIOTryCatch({
            // Lists, single elements, errors and subscription ids reach the caller exactly as the
            // repository emits them, with no mapping here.
            dashboardsRepository.getDashboardVisualElementSubscription(
                search,
                successDataList,
                successData,
                error,
                onSubscriptionId,
                subscriptionManager
            )
        },
            { e ->
                // The error is wrapped as an illegal-argument request error. An exception with
                // a null message is described by the exception itself.
                error.invoke(
                    DashboardUnknownErrorRepositoryException(
                        RequestError.IllegalArgument(e.message ?: e.toString())
                    )
                )
                EspressoIdlingResource.decrement()
            }, scope = scope)
    }
}
