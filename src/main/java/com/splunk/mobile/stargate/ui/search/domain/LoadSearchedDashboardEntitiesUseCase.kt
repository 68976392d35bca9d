/*
 * Loads the searched dashboard entities from DashboardsRepository, wraps each one in a
 * DashboardEntity and hands the list to the caller's UseCaseCallback. The work runs through
 * CoroutinesManager.launchOnIOTryCatch. On success the block calls operationCompleted from inside
 * itself. Any exception caught there becomes a failure that is posted back through launchOnUI.
 */
package com.splunk.mobile.stargate.ui.search.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository

import javax.inject.Inject

class LoadSearchedDashboardEntitiesUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val dashboardsRepository: DashboardsRepository
): BaseUseCase(coroutinesManager){

    fun execute(useCaseCallback: UseCaseCallback) {
        coroutinesManager.launchOnIOTryCatch(
            block = {
                val queryResults = dashboardsRepository.getSearchedDashboardEntities().map { DashboardEntity(it) }
                useCaseCallback.operationCompleted(queryResults)
            },
            catchBlock = { exception ->
                coroutinesManager.launchOnUI {
                    // A null exception message is replaced by an empty string, so GenericError
                    // always receives non-null text.
                    useCaseCallback.operationFailed(
                        InvalidResponseException(ResponseError.GenericError(exception.message ?: ""))
                    )
                }
            }
        )
    }
}
