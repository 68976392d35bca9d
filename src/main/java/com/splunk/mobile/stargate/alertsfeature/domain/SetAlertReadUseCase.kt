/*
 * Sets one alert's read flag through the repository on the UI coroutine and reports the outcome to
 * the caller's callback. The repository's error goes to operationFailed and its Int result goes to
 * operationCompleted. If the launched block itself throws, the second block takes the exception's
 * message, or its toString when the message is null. It wraps that text in a generic
 * InvalidResponseException and reports it as a failure on the UI.
 */
package com.splunk.mobile.stargate.alertsfeature.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import javax.inject.Inject

/**
 * [SetAlertReadUseCase] marks a stored alert as read or unread
 */
class SetAlertReadUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val alertsRepository: AlertsRepository
) : BaseUseCase(coroutinesManager) {

    fun execute(useCaseCallback: UseCaseCallback, alertId: String, isRead: Boolean) {
        coroutinesManager.launchOnUITryCatch({
            val onError: (SplunkException) -> Unit = {
                useCaseCallback.operationFailed(it)
            }

            val onSuccess: (Int) -> Unit = {
                useCaseCallback.operationCompleted(it)
            }

            alertsRepository.setAlertReadStatus(alertId, isRead, onError, onSuccess)
        }) {
            coroutinesManager.launchOnUI {
                useCaseCallback.operationFailed(InvalidResponseException(ResponseError.GenericError(it.message ?: it.toString())))
            }
        }
    }
}
