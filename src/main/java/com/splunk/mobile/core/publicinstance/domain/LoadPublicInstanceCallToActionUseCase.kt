/*
 * Fetches a public instance's call-to-action through coroutinesManager.launchOnIOTryCatch and
 * reports the outcome to a UseCaseCallback. A null result becomes a failure that wraps a generic
 * response error carrying the instance id. Thrown SplunkExceptions that have an errorCause are
 * forwarded as failures, and any other throwable ends without a callback.
 */
package com.splunk.mobile.core.publicinstance.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import javax.inject.Inject

/**
 * Use case for loading the call to action for a public instance
 */
class LoadPublicInstanceCallToActionUseCase @Inject constructor(
        coroutinesManager: CoroutinesManager,
        private val publicInstanceService: PublicInstanceService) : BaseUseCase(coroutinesManager) {

    fun execute(useCaseCallback: UseCaseCallback, instanceId: String) {

        coroutinesManager.launchOnIOTryCatch({

            val callToAction =
                    publicInstanceService.getPublicInstanceCallToAction(instanceId)
            // A null from the service is treated as an invalid response rather than an empty
            // success, so this branch always produces exactly one callback.
            if (callToAction != null) {
                useCaseCallback.operationCompleted(callToAction)
            } else {
                useCaseCallback.operationFailed(
                        InvalidResponseException(ResponseError.GenericError(instanceId)))
            }
        },
                { t: Throwable ->
                    (t as? SplunkException)?.let {
                        // Exceptions without an errorCause, and throwables that are not
                        // SplunkExceptions, are dropped, so the caller gets neither completion nor
                        // failure in those cases.
                        if (it.errorCause != null) {
                            useCaseCallback.operationFailed(it)
                        }
                    }
                })
    }
}
