/*
 * Loads one alert by id from the repository and reports the result through the caller's callback.
 * The repository's error and success lambdas each write a log line, then call operationFailed or
 * operationCompleted. A throwable caught by launchOnUITryCatch becomes an InvalidResponseException
 * wrapping a generic error, delivered from a new UI launch.
 */
package com.splunk.mobile.stargate.alertsfeature.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import javax.inject.Inject

/**
 * Tag passed with both log calls below.
 */
private const val TAG = "LoadAlertUseCase"

class LoadAlertUseCase @Inject constructor(
        coroutinesManager: CoroutinesManager,
        private val alertsRepository: AlertsRepository,
        private val loggerSdk: LoggerSdk,
) : BaseUseCase(coroutinesManager) {
    fun execute(alertId: String, useCaseCallback: UseCaseCallback) {
        coroutinesManager.launchOnUITryCatch({
            // The lambdas get the repository's failure or alert value and pass it to the callback
            // unchanged.
            alertsRepository.getAlert(alertId = alertId,
                    error = {
                        loggerSdk.logError(TAG,
                                "Failed to parse protobuf for alert: $alertId")

                        useCaseCallback.operationFailed(it)
                    },
                    success = {
                        loggerSdk.logVerbose(TAG,
                                "Successfully parsed alert: $alertId")
                        useCaseCallback.operationCompleted(it)
                    })
        }, {
            // The catch lambda receives the throwable; its message becomes the GenericError text.
            it.message.let { errorMessage ->
                coroutinesManager.launchOnUI {
                    // With a null message the callback is never called, so the caller gets neither
                    // outcome.
                    if (errorMessage != null) {
                        useCaseCallback.operationFailed(
                                InvalidResponseException(
                                        ResponseError.GenericError(
                                                message = errorMessage
                                        )))
                    }
                }
            }
        })
    }
}
