/*
 * Fetches one dashboard's description by id and reports it through a UseCaseCallback while the
 * Espresso idling resource is held busy. execute increments the counter first. Each of the three
 * paths (repository success, repository error or a thrown exception) reports to the callback and
 * then decrements the counter, so UI tests wait until a result arrives.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import javax.inject.Inject

class LoadDashboardDescriptionUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {

    fun execute(
        useCaseCallback: UseCaseCallback,
        dashboardId: String
    ) {

        // Set the Espresso Idling Resource to wait whilst the dashboardsRepository
        // attempts to retrieve the dashboard description call
        EspressoIdlingResource.increment()

        // The second lambda receives exceptions from the block. It wraps them in a GenericError
        // inside an InvalidResponseException, so the callback still gets a failure.
        coroutinesManager.launchOnUITryCatch({
            dashboardsRepository.getDashboardDescription(dashboardId,
                error = {
                    useCaseCallback.operationFailed(it)
                    EspressoIdlingResource.decrement()
                },
                success = {
                    useCaseCallback.operationCompleted(it)
                    EspressoIdlingResource.decrement()
                }
            )
        }, { e ->
            val message = e.message
            // The failure is reported from a new UI launch, so the callback and the decrement run
            // on the UI dispatcher.
            coroutinesManager.launchOnUI {
                // An exception without a message is described by the exception itself.
                useCaseCallback.operationFailed(
                    InvalidResponseException(
                        ResponseError.GenericError(
                            message ?: e.toString()
                        )
                    )
                )
                // Without this decrement the counter would stay raised, and Espresso tests waiting
                // for idle would hang.
                EspressoIdlingResource.decrement()
            }
        })
    }
}
