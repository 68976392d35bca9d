/*
 * Fetches the list of public instances from PublicInstanceService through the inherited
 * coroutinesManager's launchOnIOTryCatch. The list, or a SplunkException that has an errorCause,
 * goes to the supplied UseCaseCallback, following the same pattern as the disclaimer use case.
 */
package com.splunk.mobile.core.publicinstance.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.publicinstance.PublicInstanceService

import javax.inject.Inject

class LoadPublicInstanceListUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val publicInstanceService: PublicInstanceService
) : BaseUseCase(coroutinesManager) {

    /**
     * Takes no arguments besides the callback; results arrive only through it.
     */
    fun execute(useCaseCallback: UseCaseCallback) {
        coroutinesManager.launchOnIOTryCatch(
            {
                // The service result is passed on as is, with no null default as the disclaimer
                // case applies.
                val result = publicInstanceService.getPublicInstanceList()
                useCaseCallback.operationCompleted(result)
            },
            { cause ->
                // Only failures carrying an error cause are reported to the caller
                if (cause is SplunkException && cause.errorCause != null) {
                    useCaseCallback.operationFailed(cause)
                }
            }
        )
    }
}
