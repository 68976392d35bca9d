/*
 * Loads the alert list for a caller. execute starts a UI-side coroutine that asks the repository
 * for alerts and relays either its failure lambda or its success lambda to the caller's
 * UseCaseCallback. Any exception thrown in that block becomes a generic response error reported
 * through the same callback.
 */
package com.splunk.mobile.stargate.alertsfeature.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository
import javax.inject.Inject

private const val TAG = "LoadAlertsUseCase"
class LoadAlertsUseCase @Inject constructor(coroutinesManager: CoroutinesManager, private val alertsRepository: AlertsRepository) : BaseUseCase(coroutinesManager) {

    /**
     * forceUpdate is passed unchanged to the repository, and the caller learns the outcome only
     * through usecaseCallBack.
     */
    fun execute(forceUpdate: Boolean, usecaseCallBack: UseCaseCallback) {
        coroutinesManager.launchOnUITryCatch(
                tryBlock = {
                    alertsRepository.getAlertList(
                            forceUpdate,
                            {
                                Logger.i(TAG, "Failed to parse protobuf for alerts list")
                                // The failure lambda hands the repository's error value to the
                                // caller unchanged.
                                usecaseCallBack.operationFailed(it)
                            },
                            {
                                Logger.i(TAG, "Successfully parsed alerts list")
                                usecaseCallBack.operationCompleted(it)
                            }
                    )
                },
                catchBlock = {

                    val errorMessage = it.message ?: it.toString()

                    // An error without a message is reported with the exception's description
                    coroutinesManager.launchOnUI {
                        // In this path the caller receives an InvalidResponseException wrapping a
                        // GenericError built from the thrown exception.
                        usecaseCallBack.operationFailed(InvalidResponseException(ResponseError.GenericError(errorMessage)))
                    }
                }
        )
    }

}
