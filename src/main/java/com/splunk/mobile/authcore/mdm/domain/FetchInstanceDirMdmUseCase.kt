/*
 * Fetches the MDM instance directory config from ServerConfigRepository and reports the outcome to
 * a UseCaseCallback. execute hands two lambdas to the CoroutinesManager held by BaseUseCase. The
 * block logs, calls getInstanceDirMdm and passes the result to operationCompleted. The catchBlock
 * turns any throwable into an InvalidResponseException wrapping a GenericError and delivers it
 * through launchOnUI.
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

/**
 * File-private, so this TAG does not clash with the one declared in FetchInstanceDirUseCase in the
 * same package.
 */
private const val TAG = "FetchInstanceDirMdmUseCase"

class FetchInstanceDirMdmUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    /**
     * Success is reported straight from inside block, while failure is posted through launchOnUI,
     * so the two outcomes reach callback through different launch calls. A null loggerSdk only
     * skips the verbose log.
     */
    fun execute(callback: UseCaseCallback) {
        coroutinesManager.launchOnIOTryCatch(
            block = {
                loggerSdk?.logVerbose(
                    tag = TAG,
                    message = "Launched IO thread to fetch instance dir MDM config"
                )
                val instances = serverConfigRepository.getInstanceDirMdm()
                callback.operationCompleted(instances)
            },
            catchBlock = { throwable ->
                val message = throwable.message
                coroutinesManager.launchOnUI {
                    // A throwable with a null message is reported using its string form so
                    // the callback always gets a failure.
                    (message ?: throwable.toString()).let { error ->
                        callback.operationFailed(
                            InvalidResponseException(
                                ResponseError.GenericError(
                                    error
                                )
                            )
                        )
                    }
                }
            }
        )
    }
}
