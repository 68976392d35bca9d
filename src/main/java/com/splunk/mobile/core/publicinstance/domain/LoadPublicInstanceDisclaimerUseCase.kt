/*
 * Fetches one public instance's disclaimer text from PublicInstanceService through the inherited
 * coroutinesManager's launchOnIOTryCatch. The text, or a qualifying SplunkException, is handed to
 * the supplied UseCaseCallback instead of being returned.
 */
package com.splunk.mobile.core.publicinstance.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.publicinstance.PublicInstanceService

import javax.inject.Inject

class LoadPublicInstanceDisclaimerUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val publicInstanceService: PublicInstanceService
) : BaseUseCase(coroutinesManager) {

    /**
     * Nothing is returned here; the outcome reaches the caller only through useCaseCallback.
     */
    fun execute(
        useCaseCallback: UseCaseCallback,
        instanceId: String
    ) {
        coroutinesManager.launchOnIOTryCatch(
            {
                // A null disclaimer becomes an empty string, so operationCompleted always receives
                // a String and callers need not handle null.
                val result = publicInstanceService.getPublicInstanceDisclaimer(instanceId) ?: ""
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
