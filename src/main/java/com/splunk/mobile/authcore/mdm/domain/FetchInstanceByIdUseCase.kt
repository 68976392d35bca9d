/*
 * Fetches one instance by its id from the server config repository in a background coroutine and
 * passes whatever comes back, possibly null, to the callback's success method. Exceptions from the
 * lookup are caught by the second block of launchOnIOTryCatch. They are wrapped as an
 * InvalidResponseException with a GenericError and sent to operationFailed through launchOnUI.
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

private const val TAG = "FetchInstanceByIdUseCase"

class FetchInstanceByIdUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    fun execute(
        callback: UseCaseCallback,
        instanceId: String
    ) {
        // The first lambda is the work and the second is the error handler. Success is reported
        // directly from inside the background block, while failure is posted through launchOnUI.
        coroutinesManager.launchOnIOTryCatch({
            loggerSdk?.logVerbose(
                "FetchInstanceByIdUseCase",
                "Launched IO thread to fetch instance by id"
            )
            val model = serverConfigRepository.getInstanceById(instanceId)
            // When no instance matches the id, the operation completes with null.
            callback.operationCompleted(model)
        }, {
            val message = it.message ?: it.toString()

            coroutinesManager.launchOnUI {
                // A failure whose exception has no message is reported using its string form.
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
