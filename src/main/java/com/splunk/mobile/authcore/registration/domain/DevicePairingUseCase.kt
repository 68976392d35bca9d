/*
 * Pairs this device with a deployment for a given auth code. execute launches in the caller's
 * scope and then hands the work to the coroutines manager. The repository confirms the pairing
 * with a token derived from the device's own signing public key. readCredentials decrypts the
 * returned credentials bundle with the deployment keys from that response, and authManager.update
 * stores the registration entity, response and credentials. Failures reach the callback on the UI
 * side: RetrofitException errors go to operationCompleted, and all others are wrapped as a generic
 * error for operationFailed.
 */
package com.splunk.mobile.authcore.registration.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val TAG = "DevicePairingUseCase"

class DevicePairingUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    val deviceRepository: DeviceRepository,
    private val loggerSdk: LoggerSdk?
): BaseUseCase(coroutinesManager) {

    /**
     * Holds the code of the pairing in progress. execute sets it when it starts and sets it back
     * to null after authManager.update returns, so it stays set if any step before that throws.
     */
    var currentAuthCode: String? = null

    fun execute(
        callback: UseCaseCallback,
        authCode: String,
        authManager: SpacebridgeAuthManager,
        viewModelScope: CoroutineScope,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {

        viewModelScope.launch {
            currentAuthCode = authCode
            // The context is read once here and reused by the IO block. When it is null, the
            // exception is thrown in this coroutine before the error handler below is in place, so
            // the callback is not called.
            val authCoreContext = authManager.context
                ?: throw Exception("Empty context")

            // Logs the token form of the signing public key, reading authManager.context again and
            // falling back to an empty array if it is null by now.
            loggerSdk?.logInfo(
                TAG,
                "Public key: ${AuthCryptoHelper.getAuthTokenFromSigningKey(
                    authManager.context?.selfPublicKeyForSigning ?: ByteArray(0))}"
            )

            // The first lambda does the network call, decryption and state update, and the second
            // is the failure handler, which switches to the UI before touching the callback.
            coroutinesManager.launchOnIOTryCatch(block = {
                val authResponse = deviceRepository.confirmDevicePairing(authCode,
                    AuthCryptoHelper.getAuthTokenFromSigningKey(
                        authCoreContext.selfPublicKeyForSigning
                    )
                )

                val registrationEntity = DeviceRegistrationEntity(
                                    authCode = authCode.capitalize(),
                                    coreContext = authCoreContext,
                    mdmAuthCrypto = mdmAuthCrypto)
                val credentials = readCredentials(authResponse, authManager)
                loggerSdk?.logInfo(TAG, "Returning from device pairing: ${registrationEntity.authCode}, ${registrationEntity.confirmationCode}")

                authManager.update(registrationEntity, authResponse, credentials)

                currentAuthCode = null
            }, { error->
                if (error is RetrofitException) {
                    // A RetrofitException already carries a response error, so its error is passed
                    // to operationCompleted as is.
                    coroutinesManager.launchOnUI {
                        callback.operationCompleted(error.error)
                    }
                } else {
                    loggerSdk?.logInfo("DevicePairingUseCase", "error reason: ${error.message ?: error.toString()}")
                    coroutinesManager.launchOnUI {
                        // Any other failure becomes a GenericError with the exception message, or
                        // toString when the message is null; for example, a bare
                        // IllegalStateException() gives java.lang.IllegalStateException.
                        callback.operationFailed(InvalidResponseException(ResponseError.GenericError(error.message ?: error.toString())))
                    }
                }
            })
        }
    }

    /**
     * Builds a crypto context from this device's context and the deployment's signing and
     * encryption public keys, uses it to decrypt the encrypted bundle, and parses the plaintext as
     * a CredentialsBundle.
     */
    private fun readCredentials(
                        authResponse: AuthenticationResultResponse.Payload,
                        authManager: SpacebridgeAuthManager): CredentialsBundle {
        // A missing context throws outside the try, so it surfaces as Invalid state rather than as
        // the deserialization message.
        val context = authManager.context ?: throw Exception("Invalid state")

            try {
                val deploymentKeyForSigning = authResponse.deploymentPublicKeyForSigning.toByteArray()
                val deploymentKeyForEncryption = authResponse.deploymentPublicKeyForEncryption.toByteArray()

                //Decrypt credentials bundle.
                //Using deployment keys from the response payload to generate crypto context
                val cryptoContext = context.cryptoContext(deploymentKeyForSigning, deploymentKeyForEncryption)
                val operations = authManager.cryptoOperationsForContext(cryptoContext)
                val encryptedCredentialsBundle = authResponse.encryptedCredentialsBundle.toByteArray()
                val decryptedBundle = operations.decrypt(encryptedCredentialsBundle)

                //Deserialize decrypted credentials bundle
                return CredentialsBundle.parseFrom(decryptedBundle)
            } catch (e: Exception) {
                // Any failure in key conversion, decryption or parsing is only printed, and
                // control falls through to the generic exception below, so the caller never sees
                // the original cause.
                e.printStackTrace()
            }
        throw Exception("Failed to deserialize credentials")
    }
}
