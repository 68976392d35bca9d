/*
 * Fetches a public instance's default dashboard id through coroutinesManager.launchOnIOTryCatch
 * and passes it to a UseCaseCallback, reporting a missing id as success rather than failure.
 */
package com.splunk.mobile.core.publicinstance.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import javax.inject.Inject

/**
 * Use case for loading the default dashboard id for a public instance
 */
class LoadPublicInstanceDefaultDashboardIdUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val publicInstanceService: PublicInstanceService
) : BaseUseCase(coroutinesManager) {

    fun execute(useCaseCallback: UseCaseCallback, instanceId: String) {

        coroutinesManager.launchOnIOTryCatch({

            val defaultDashboardId = publicInstanceService.getPublicInstanceDefaultDashboardId(instanceId)
            // A null id is delivered as an empty string, so callers must check for emptiness
            // instead of waiting for operationFailed.
            useCaseCallback.operationCompleted(defaultDashboardId ?: "")
        },
            { t: Throwable ->
                (t as? SplunkException)?.let {
                    // Only SplunkExceptions that carry an errorCause reach operationFailed, and
                    // anything else ends without a callback.
                    if (it.errorCause != null) {
                        useCaseCallback.operationFailed(it)
                    }
                }
            })
    }
}
