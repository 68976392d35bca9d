/*
 * Fetches the searched dashboards from DashboardsRepository and reports them to a UseCaseCallback
 * as DashboardEntity objects. execute hands coroutinesManager.launchOnIOTryCatch a work lambda and
 * a failure lambda. The work lambda wraps each repository item in a DashboardEntity and passes the
 * list to operationCompleted. The failure lambda turns the error message into an
 * InvalidResponseException for operationFailed.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository

import javax.inject.Inject

class LoadSearchedDashboardEntitiesUseCase @Inject constructor(coroutinesManager: CoroutinesManager,
                                                               private val dashboardsRepository: DashboardsRepository) : BaseUseCase(coroutinesManager) {

    fun execute(useCaseCallback: UseCaseCallback) {
        coroutinesManager.launchOnIOTryCatch({
                                                 dashboardsRepository.getSearchedDashboardEntities().run {
                                                     // map keeps the repository's order and size, so an
                                                     // empty result still reaches operationCompleted as
                                                     // an empty list rather than as a failure.
                                                     useCaseCallback.operationCompleted(map { dashboard ->
                                                         DashboardEntity(dashboard)
                                                     })
                                                 }
                                             }, {
                                                 // Failure is switched to the UI through launchOnUI,
                                                 // while the completed list is passed from inside the
                                                 // launchOnIOTryCatch block with no such switch.
                                                 coroutinesManager.launchOnUI {
                                                     // A null message becomes an empty string, so
                                                     // GenericError always gets non-null text.
                                                     useCaseCallback.operationFailed(
                                                         InvalidResponseException(
                                                             ResponseError.GenericError(
                                                                 it.message ?: ""
                                                             )
                                                         )
                                                     )
                                                 }
                                             })
    }
}
