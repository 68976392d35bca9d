/*
 * Registers a push token with the backend on an IO coroutine and reports the result through the
 * callback. The auth token comes from the signing public key in the auth manager's context. Both a
 * response error and a thrown exception reach operationFailed as an InvalidResponseException.
 */
package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk

import javax.inject.Inject

class RegisterNotificationsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val deviceRepository: DeviceRepository,
    private val loggerSdk: LoggerSdk?,
) : BaseUseCase(coroutinesManager) {
    fun execute(useCaseCallback: UseCaseCallback, fcmToken: String, authManager: AuthManager, customEndpointData: CustomEndpointData?) {
        // This check runs on the caller's thread before launching, so a missing context throws to
        // the caller instead of reaching the callback.
        val context = authManager.context ?: throw Exception("Empty context")
        coroutinesManager.launchOnIOTryCatch({
            loggerSdk?.logVerbose("Registration", "Registering for notification")
            val authToken = AuthCryptoHelper.getAuthTokenFromSigningKey(context.selfPublicKeyForSigning)
            val response = deviceRepository.registerForNotifications(fcmToken, authToken, customEndpointData)
            if (!response.hasError()) {
                // Success is reported before the completion log line is written.
                useCaseCallback.operationCompleted(true)
                loggerSdk?.logVerbose("Registration", "Completed registering for notification")
            } else {
                useCaseCallback.operationFailed(InvalidResponseException(ResponseError.GenericError(response.error.message)))
            }
        }, {
            // An exception without a message yields a GenericError with an empty message.
            useCaseCallback.operationFailed(InvalidResponseException(ResponseError.GenericError(it.message ?: "")))
        })
    }
}
