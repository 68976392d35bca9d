/*
 * Registers this device with an MDM-configured server off the main thread and reports the outcome
 * through a UseCaseCallback. execute builds an auth token from the context's signing public key
 * and asks DeviceRepository to register. It then switches to the UI thread, checks the signature
 * on the returned confirmation and only then unpacks it. Pairing information completes the
 * callback with an MDM_ESTABLISH update. A result error code, a failed signature check or any
 * exception in the IO block fails it with a RetrofitException. EspressoIdlingResource is
 * incremented before the launch and decremented on both the success and the error path.
 */
package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.LogInErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.AuthStateUpdate
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest
import javax.inject.Inject

private const val TAG = "RegisterMdmDeviceUseCase"

/**
 * loggerSdk is nullable, so every log call is skipped when no logger is injected.
 */
class RegisterMdmDeviceUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val deviceRepository: DeviceRepository,
    internal val loggerSdk: LoggerSdk?
) : BaseUseCase(coroutinesManager) {

    fun execute(
        appId: String,
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        callback: UseCaseCallback,
        authManager: SpacebridgeAuthManager,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ) {

        // This throws on the caller's thread before the idling counter is incremented, so a
        // missing context launches nothing and leaves the counter balanced.
        val context = authManager.context ?: throw Exception("Invalid state")
        loggerSdk?.logVerbose(TAG, "Executing register Mdm device use case")

        // Incrementing before the launch keeps UI tests waiting until the asynchronous
        // registration reaches one of the decrements.
        EspressoIdlingResource.increment()
        coroutinesManager.launchOnIOTryCatch(
            {
                loggerSdk?.logVerbose(TAG, "Launched IO thread to register Mdm")

                // The token is derived from the context's public signing key and sent to the
                // repository as authorizationKey.
                val authToken = AuthCryptoHelper.getAuthTokenFromSigningKey(
                    context.selfPublicKeyForSigning
                )

                val response = deviceRepository.registerMdmDevice(
                    appId = appId,
                    serverDetails = serverDetails,
                    logInCredentials = logInCredentials,
                    selfContext = context,
                    mdmAuthCrypto = mdmAuthCrypto,
                    authorizationKey = authToken,
                    customEndpointData = customEndpointData
                )

                // The signature check, the unpacking and every callback run on the UI thread, so
                // callers can touch views directly.
                coroutinesManager.launchOnUI {
                    loggerSdk?.logVerbose(TAG, "Successful MDM registration request")

                    // The signature is checked over the raw confirmation bytes before any of its
                    // contents are trusted; a mismatch fails with a Generic error.
                    if (mdmAuthCrypto.spacebridgeCryptoOperations.verifySignature(
                            response.confirmation.signature.toByteArray(),
                            response.confirmation.confirmation.toByteArray()
                        )
                    ) {

                        val unpackResult = UnpackConfirmationResult(
                            response.confirmation.confirmation,
                            mdmAuthCrypto.spacebridgeCryptoOperations
                        )

                        // Only PAIRINGINFORMATION counts as success; any other result case falls
                        // to the else branch, which maps the error's numeric code through
                        // LogInErrorType.fromErrorCode.
                        when (unpackResult.confirmationResult.resultCase) {
                            MdmAuthenticationConfirmationRequest.ConfirmationResult.ResultCase.PAIRINGINFORMATION -> {

                                loggerSdk?.logVerbose(
                                    TAG,
                                    "Calling back on main thread - successfully unpacked pairing information"
                                )
                                callback.operationCompleted(
                                    AuthStateUpdate.MDM_ESTABLISH(
                                        context,
                                        serverDetails,
                                        unpackResult.confirmationResult.pairingInformation
                                    )
                                )
                            }

                            else -> {

                                loggerSdk?.logVerbose(
                                    TAG,
                                    "Calling back on main thread - unpacking pairing information failed"
                                )
                                callback.operationFailed(
                                    RetrofitException(
                                        LogInErrorType.fromErrorCode(unpackResult.confirmationResult.error.code.number)
                                    )
                                )
                            }
                        }
                    } else {
                        loggerSdk?.logError(
                            TAG,
                            "Calling back on main thread - signature verification failed"
                        )
                        callback.operationFailed(RetrofitException(LogInErrorType.Generic()))
                    }
                }

                // This runs on the IO thread right after the UI block is scheduled, so the counter
                // can drop before the callback has fired.
                EspressoIdlingResource.decrement()
            },
            { error ->
                coroutinesManager.launchOnUI {

                    loggerSdk?.logError(
                        TAG,
                        "Calling back on main thread - failed to register to MDM instance"
                    )
                    // Every exception from the IO block, whatever its cause, is reported as
                    // Expired.
                    callback.operationFailed(RetrofitException(LogInErrorType.Expired()))
                    EspressoIdlingResource.decrement()
                }
            }
        )
    }
}
