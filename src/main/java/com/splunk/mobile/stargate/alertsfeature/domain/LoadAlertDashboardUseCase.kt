/*
 * Loads the dashboard for one alert from AlertDashboardsRepository on the UI coroutine path and
 * reports the result through a UseCaseCallback. A success wraps the dashboard in
 * AlertVisualizationsEntity. Repository errors are passed on as they arrive, while a thrown
 * exception becomes an InvalidResponseException built from its message.
 */
package com.splunk.mobile.stargate.alertsfeature.domain

import android.content.Context
import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertVisualizationsEntity
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository
import javax.inject.Inject

/**
 * Tag shared by both log lines in execute, so success and failure entries for an alert can be
 * filtered together.
 */
private const val TAG: String = "LoadAlertDashboardUseCase"

class LoadAlertDashboardUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val alertDashboardsRepository: AlertDashboardsRepository,
    val context: Context,
) : BaseUseCase(coroutinesManager) {

    /**
     * Fetches the alert dashboard and converts it to AlertVisualizationsEntity.
     *
     * @param alertId The ID of the alert to load dashboard for.
     * @param useCaseCallback Callback to notify the result. Success: AlertVisualizationsEntity, Failure: SplunkException.
     */
    fun execute(alertId: String, useCaseCallback: UseCaseCallback) {
        coroutinesManager.launchOnUITryCatch({
            // The repository reports through two lambdas: the first receives an error, the second
            // receives the loaded dashboard.
            alertDashboardsRepository.getAlertDashboard(
                alertId,
                { error ->
                    Logger.i(TAG, "Failed to parse visualizations protobuf for alert: $alertId")
                    // The repository's error is forwarded unchanged, without wrapping.
                    useCaseCallback.operationFailed(error)
                },
                { dashboard ->
                    val entity = AlertVisualizationsEntity(dashboard)
                    Logger.i(TAG, "Successfully parsed visualizations for alert: $alertId")
                    useCaseCallback.operationCompleted(entity)
                },
            )
        }, { e ->
            val message = e.message
            coroutinesManager.launchOnUI {
                // An exception whose message is null produces no callback, so the caller hears
                // nothing for that failure.
                if (message != null) {
                    useCaseCallback.operationFailed(
                        InvalidResponseException(ResponseError.GenericError(message))
                    )
                }
            }
        })
    }
}
