package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.ClearReason
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.crypto.UserInitiatedReason
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk

import javax.inject.Inject

/**
 * Reset the auth token by clearing the auth manager's state
 */

class ResetAuthTokenUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val deviceRepository: DeviceRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    /**
     * Reset the auth token
     * @param callback - The callback notified when the reset completes or fails
     * @param reason - The reason for resetting the crypto state
     * @param authManager - The auth manager whose state is cleared
     */

    fun execute(callback: UseCaseCallback, reason: UserInitiatedReason, authManager: SpacebridgeAuthManager) {
        // Incremented before the launch so Espresso waits for the reset; each path below
        // decrements once, after its callback runs.
        EspressoIdlingResource.increment()
        coroutinesManager.launchOnIOTryCatch({
            // Runs inside the try block; an exception here skips the success callback and goes to
            // the failure handler instead.
            authManager.clear(ClearReason.UserInitiated(reason))
            loggerSdk?.logVerbose("Reset", "resetting state")
            // The callback is posted to the UI scope only after the clear has finished.
            coroutinesManager.launchOnUI {
                callback.operationCompleted("Reset")
                EspressoIdlingResource.decrement()
            }
        }, {
            // The caught exception is not passed on; callers always receive the same generic
            // error.
            coroutinesManager.launchOnUI {
                callback.operationFailed(InvalidResponseException(
                    ResponseError.GenericError("Reset token failed")
                ))
                EspressoIdlingResource.decrement()
            }
        })
    }
}
