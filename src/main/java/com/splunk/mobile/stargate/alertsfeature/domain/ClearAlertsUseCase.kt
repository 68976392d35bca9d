package com.splunk.mobile.stargate.alertsfeature.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import javax.inject.Inject

/**
 * [ClearAlertsUseCase] is used to clear the alert messages
 */
class ClearAlertsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val alertsRepository: AlertsRepository,
    private val loggerSdk: LoggerSdk
) : BaseUseCase(coroutinesManager) {

    /**
     * shouldClearRemoteData defaults to true and is passed unchanged to the repository.
     */
    fun execute(usecaseCallBack: UseCaseCallback, shouldClearRemoteData: Boolean = true) {
        coroutinesManager.launchOnUITryCatch({
            val onError: (SplunkException) -> Unit = {
                usecaseCallBack.operationFailed(it)
                loggerSdk.logError("AlertsClear", "Alerts Clear failed")
            }

            val onSuccess: (AlertsClearResponseEntity) -> Unit = {
                loggerSdk.logVerbose("AlertsClear", "Alerts Clear Success")
                usecaseCallBack.operationCompleted(it)
            }

            alertsRepository.clearAlertList(shouldClearRemoteData, onError, onSuccess)
        }) {
            coroutinesManager.launchOnUI {
                // Failure is reported even when the thrown exception has no message, falling back
                // to the exception's description.
                // A thrown exception reaches the caller through the same operationFailed
                // callback as repository errors, wrapped as an InvalidResponseException around
                // a GenericError that carries its message.
                usecaseCallBack.operationFailed(
                    InvalidResponseException(
                        ResponseError.GenericError(
                            it.message ?: it.toString()
                        )
                    )
                )
            }
        }
    }
}
