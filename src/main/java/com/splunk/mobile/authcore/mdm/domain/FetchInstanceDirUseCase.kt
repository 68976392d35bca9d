/*
 * Fetches the instance directory config from ServerConfigRepository and hands it to a
 * UseCaseCallback, in the same way as the MDM use case but calling getInstanceDir in place of
 * getInstanceDirMdm. launchOnIOTryCatch on the inherited CoroutinesManager receives the fetch as
 * block and an error handler as catchBlock. The handler reads the throwable's message before
 * switching, then calls operationFailed inside launchOnUI.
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
 * Private to this file, which lets the MDM use case reuse the name TAG in the same package.
 */
private const val TAG = "FetchInstanceDirUseCase"

class FetchInstanceDirUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    /**
     * operationCompleted runs within block itself, not through launchOnUI as operationFailed does.
     * Without a loggerSdk the fetch still proceeds, just with no log line.
     */
    fun execute(callback: UseCaseCallback) {
        coroutinesManager.launchOnIOTryCatch(
            block = {
                loggerSdk?.logVerbose(
                    tag = TAG,
                    message = "Launched IO thread to fetch instance dir config"
                )
                val instances = serverConfigRepository.getInstanceDir()
                callback.operationCompleted(instances)
            },
            catchBlock = { throwable ->
                val message = throwable.message
                coroutinesManager.launchOnUI {
                    // When the throwable has no message, its string form is reported instead, so
                    // the callback still fires for that failure.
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
