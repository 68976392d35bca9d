/*
 * Unregisters this device on the server, then clears local auth state and reports the outcome to a
 * callback. execute reads the identity values from the auth manager's context, sends the
 * unregister request and clears state in an IO coroutine, and posts success or failure to the UI
 * thread. An Espresso idling counter is raised before the work starts and lowered on each outcome,
 * so UI tests wait for it to finish.
 */
package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.ClearReason
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

private const val TAG = "UnregisterDeviceUseCase"

class UnregisterDeviceUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val deviceRepository: DeviceRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {
    fun execute(callback: UseCaseCallback, authManager: SpacebridgeAuthManager, customEndpointData: CustomEndpointData?) {
        // The context is checked before anything is launched, so a missing context throws straight
        // to the caller and the idling counter is never raised.
        val context = authManager.context ?: throw Exception("Empty context")

        // This must be matched by exactly one decrement, either after the success callback or in
        // the failure block.
        EspressoIdlingResource.increment()
        coroutinesManager.launchOnIOTryCatch({
            loggerSdk?.logVerbose(TAG, "Sending unregister command to server")

            val authToken = AuthCryptoHelper.getAuthTokenFromSigningKey(context.selfPublicKeyForSigning)
            val selfIdentifier = context.selfIdentifier
            val serverIdentifier = context.serverIdentifier

            val response = deviceRepository.unregisterDevice(
                authToken,
                selfIdentifier,
                serverIdentifier,
                customEndpointData
            )

            loggerSdk?.logVerbose(TAG, "Response returned: $response")

            // Local state is cleared only after the repository call returns, so a failed
            // unregister request leaves the device's local auth state in place.
            authManager.clear(ClearReason.ContextInvalidation(
                InvalidationReason.UserLogout(InvalidationReason.LogoutDisposition.BLOCKING)
            ))

            loggerSdk?.logVerbose(TAG, "Callback Unregistration success")
            // The success callback is posted to the UI, as the failure path is.
            coroutinesManager.launchOnUI {
                callback.operationCompleted("Registration Success")
                coroutinesManager.cancelAllCoroutines()
                EspressoIdlingResource.decrement()
            }
        }) {
            coroutinesManager.launchOnUI {
                loggerSdk?.logError(TAG, "Callback Unregistration failed")
                callback.operationFailed(
                    InvalidResponseException(ResponseError.GenericError("Registration failed")))
            }
            // On failure the counter is lowered here rather than inside the UI block, so it can
            // drop before the failure callback has run.
            EspressoIdlingResource.decrement()
        }
    }
}
