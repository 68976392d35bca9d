/*
 * Deletes the stored instance dir in a background coroutine, then reports completion through the
 * given callback with the fixed string "Success".
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

private const val TAG = "DeleteInstanceDirUseCase"

class DeleteInstanceDirUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    fun execute(
        callback: UseCaseCallback
    ) {
        coroutinesManager.launchOnIO {
            loggerSdk?.logVerbose(
                TAG,
                "Launched IO thread to delete instance dir config"
            )
            // The callback runs only after deleteInstanceDir returns, and no catch wraps this
            // block, so if it throws, operationCompleted is never reached.
            serverConfigRepository.deleteInstanceDir()
            callback.operationCompleted("Success")
        }
    }
}
