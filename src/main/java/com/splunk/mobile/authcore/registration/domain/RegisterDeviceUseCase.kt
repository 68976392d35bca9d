/*
 * Registers this device with a backend and hands the resulting authentication code to a callback.
 * execute reads the auth manager's context on the calling thread, then on an IO coroutine sends
 * the context's encryption public key and a token derived from its signing public key to the
 * repository. The reply's code is wrapped in a DeviceRegistrationEntity and stored in the auth
 * manager, then passed to the callback on the UI thread. Failures reach the callback on the UI
 * thread too. The Espresso idling counter is incremented once and decremented on whichever path
 * ends.
 */
package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

private const val TAG = "RegisterDeviceUseCase"

class RegisterDeviceUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val deviceRepository: DeviceRepository,
    private val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    fun execute(
        callback: UseCaseCallback,
        authManager: SpacebridgeAuthManager,
        appId: String,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {
        loggerSdk?.logInfo(TAG, "Executing register device use case")
        EspressoIdlingResource.increment()
        // A null context throws here on the caller's thread, before any coroutine starts.
        val context = authManager.context ?: throw Exception("Empty context")
        coroutinesManager.launchOnIOTryCatch({
            loggerSdk?.logInfo(TAG, "Launched IO thread to register for new auth code")
            val response = deviceRepository.registerDevice(context.selfPublicKeyForEncryption, context,
                AuthCryptoHelper.getAuthTokenFromSigningKey(context.selfPublicKeyForSigning),
                appId, mdmAuthCrypto
            )

            val deviceRegistrationEntity =
                DeviceRegistrationEntity(response.authenticationCode.capitalize(), context, mdmAuthCrypto)
            loggerSdk?.logInfo(TAG, "Got auth code response, updating auth manager")
            // The manager already holds the entity before the UI callback is scheduled.
            authManager.update(deviceRegistrationEntity)

            coroutinesManager.launchOnUI {
                loggerSdk?.logInfo(TAG, "Calling back on main thread - passing device entity with codes inside")
                callback.operationCompleted(deviceRegistrationEntity)
            }
            // This runs on the IO coroutine, so the UI callback may still be pending.
            EspressoIdlingResource.decrement()
        }, {
            (it.message ?: it.toString()).let { error ->
                coroutinesManager.launchOnUI {
                    // Failures without a message are reported using their string form
                    callback.operationFailed(InvalidResponseException(ResponseError.GenericError(error)))
                    // On failure the decrement follows the callback on the UI thread.
                    EspressoIdlingResource.decrement()
                }
            }
        })
    }
}
