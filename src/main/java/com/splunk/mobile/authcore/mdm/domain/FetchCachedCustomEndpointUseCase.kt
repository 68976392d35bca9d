/*
 * Looks up cached custom endpoint data by id from the server config repository in a background
 * coroutine and hands the result to a callback. A missing entry still completes, with a
 * placeholder object. Any thrown exception becomes an InvalidResponseException carrying a
 * GenericError and goes to the failure callback.
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import javax.inject.Inject

class FetchCachedCustomEndpointUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository
): BaseUseCase(coroutinesManager) {

    fun execute(
        customEndpointId: String,
        callback: UseCaseCallback
    ) {
        coroutinesManager.launchOnIOTryCatch({
            val customEndpointData = serverConfigRepository.getCustomEndpointData(customEndpointId)
            customEndpointData?.let {
                callback.operationCompleted(it)
            } ?: run {
                // A null lookup completes with a placeholder of three empty strings and true
                // rather than null, so the success callback always receives a CustomEndpointData.
                callback.operationCompleted(CustomEndpointData("", "", "", true))
            }

        }, {
            val message = it.message ?: it.toString()

            coroutinesManager.launchOnUI {
                // An exception without a message is reported using its string form.
                callback.operationFailed(
                    InvalidResponseException(
                        ResponseError.GenericError(
                            message
                        )
                    )
                )
            }
        })
    }
}
