/*
 * Registers the device's signing public key with the backend on an IO coroutine and reports the
 * outcome to a UseCaseCallback on the UI coroutine. execute reads the key from the auth manager's
 * context, derives an auth token from that same key, calls DeviceRepository.registerPublicKey,
 * then posts either the response or a generic failure. The work is bracketed by the Espresso
 * idling counter so UI tests wait for it.
 */
package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.LogInErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyResponse
import javax.inject.Inject

private const val TAG = "RegisterPublicKeyUseCase"

class RegisterPublicKeyUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val deviceRepository: DeviceRepository,
    private val loggerSdk: LoggerSdk?

) : BaseUseCase(coroutinesManager) {
    fun execute(
        callback: UseCaseCallback,
        authManager: SpacebridgeAuthManager,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ) {

        // A null context throws synchronously, before the idling counter is raised or anything is
        // launched, so the caller gets an exception rather than a callback.
        val context = authManager.context
            ?: throw Exception("Invalid state")

        loggerSdk?.logVerbose(TAG, "Executing register public key use case")
        // Each increment needs exactly one matching decrement, and each branch below supplies one.
        EspressoIdlingResource.increment()

        coroutinesManager.launchOnIOTryCatch({
            loggerSdk?.logVerbose(TAG, "Launched IO thread to register public key")

            // register public key in backend
            val authToken =
                AuthCryptoHelper.getAuthTokenFromSigningKey(context.selfPublicKeyForSigning)
            // The same signing public key serves both as the token source and as the registered
            // payload.
            val response = deviceRepository.registerPublicKey(
                authToken,
                context.selfPublicKeyForSigning,
                mdmAuthCrypto,
                customEndpointData
            )

            coroutinesManager.launchOnUI {
                loggerSdk?.logVerbose(TAG, "Calling back on main thread - public key registered")
                callback.operationCompleted(response)

            }

            // This runs on the IO side right after the UI launch is scheduled, so the counter may
            // drop before the callback has run.
            EspressoIdlingResource.decrement()
        }, {

            // The caught error is not forwarded, and the callback receives a generic login error
            // instead.
            coroutinesManager.launchOnUI {
                loggerSdk?.logVerbose(
                    TAG,
                    "Calling back on main thread - public key failed to register"
                )
                // error handling
                callback.operationFailed(RetrofitException(LogInErrorType.Generic()))
                // Unlike the success path, the decrement here runs on the UI coroutine after the
                // failure callback.
                EspressoIdlingResource.decrement()
            }

        })

    }
}
