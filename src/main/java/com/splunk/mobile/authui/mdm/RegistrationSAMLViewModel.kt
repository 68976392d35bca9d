package com.splunk.mobile.authui.mdm

import android.webkit.URLUtil
import android.webkit.WebResourceRequest

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthStateUpdate
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.authui.Content
import com.splunk.mobile.instrumentation.authui.Instrumentation

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

private const val TAG = "RegSAMLViewModel"

class RegistrationSAMLViewModel(val authSdk: AuthSdk) : ViewModel(), UseCaseCallback {

    private val errorMessage: SingleLiveEvent<AuthErrorType> = SingleLiveEvent()

    fun errorMessage(): LiveData<AuthErrorType> = errorMessage

    fun isValidInstanceUrl(): Boolean {
        val url = instanceId.instanceUrl
        if (url.isNullOrEmpty()) {
            errorMessage.value = AuthErrorType.MissingUrlIDFile(content = Content(message = instanceId.deploymentName))
            return false
        } else if (!URLUtil.isHttpsUrl(url) || !URLUtil.isValidUrl(url)) {
            errorMessage.value = AuthErrorType.InvalidUrlIdFile(content = Content(message = instanceId.deploymentName))
            return false
        }
        return true
    }

    /**
     * Must be assigned before any method here runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var instanceId: InstanceIdDataModel

    fun prepareRequestUrl(): String? {
        if (instanceId.instanceUrl != null) {
            // Returns null when OkHttp cannot parse the instance URL, not only when it is absent.
            return instanceId.instanceUrl?.toHttpUrlOrNull()?.newBuilder()?.apply {
                val details = ServerDetails(
                    instanceId.deploymentName,
                    instanceId.mdmSignPrivateKey,
                    instanceId.signPublicKey,
                    instanceId.encryptPublicKey
                )
                val mdmAuthCrypto = MdmAuthCrypto(
                    details,
                    authSdk.pendingAuthManager as SpacebridgeAuthManager
                )
                // Throws if the pending auth manager has no context or encryption key. The
                // signature covers the raw key bytes, and the same key goes out base64-encoded as
                // publicKey beside it.
                val signedPublicKey = mdmAuthCrypto.mdmSigningOperations.sign(authSdk.pendingAuthManager.context?.selfPublicKeyForEncryption!!)
                addQueryParameter("publicKey", authSdk.pendingAuthManager.context?.selfPublicKeyForEncryption?.toBase64EncodedString())
                addQueryParameter("mdmSignature", signedPublicKey.toBase64EncodedString())
            }?.build()?.toString()
        } else {
            return null
        }
    }

    fun processRequest(request: WebResourceRequest) {
        request.url?.let {
            // Any URL with "token=" anywhere in it is handled, and all others are ignored with no
            // error.
            if (it.toString().contains("token=")) {
                // A '+' in the token arrives as a space after query decoding
                val token = request.url.getQueryParameter("token")?.replace(" ", "+")
                val user = request.url.getQueryParameter("user")
                val status = request.url.getQueryParameter("status") ?: Instrumentation.AppProperty.GENERIC_SERVER_ERROR_APP_PROPERTY
                // A missing status falls to the last branch, which reports it as the generic
                // server error. A non-numeric status also falls back to the generic code.
                when {
                    status == Instrumentation.AppProperty.AUTH_SUCCESS_APP_PROPERTY -> {
                        // A success status without a user and token is still reported as a server
                        // error.
                        if (user.isNullOrBlank() || token.isNullOrBlank()) {
                            errorMessage.value = AuthErrorType.ServerError()
                        } else {
                            registerWithJWTToken(username = user, token = token)
                        }
                    }
                    status == Instrumentation.AppProperty.INCORRECT_SIGNATURE_ERROR_APP_PROPERTY -> {
                        errorMessage.value = AuthErrorType.IncorrectSignatureError()
                    }
                    status == Instrumentation.AppProperty.TOKEN_GENERATION_ERROR_APP_PROPERTY -> {
                        errorMessage.value = AuthErrorType.TokenGenerationError()
                    }
                    else -> errorMessage.value = AuthErrorType.ServerError(code = status.toIntOrNull() ?: Instrumentation.AppProperty.GENERIC_SERVER_ERROR_APP_PROPERTY.toInt())
                }
            }
        }
    }

    fun registerWithJWTToken(username: String, token: String) {
        authSdk.registerMdm(ServerDetails(instanceId.deploymentName, instanceId.mdmSignPrivateKey, instanceId.signPublicKey, instanceId.encryptPublicKey), LogInCredentials(username, null, token), this, null)
    }

    override fun operationCompleted(result: Any) {
        // Throws ClassCastException if the SDK completes with anything other than an
        // AuthStateUpdate.
        val authStateUpdate = result as AuthStateUpdate
        authSdk.pendingAuthManager.updateState(authStateUpdate)
    }

    override fun operationFailed(splunkException: SplunkException) {
        authSdk.loggerSdk?.logError(TAG, "operationFailed ${splunkException.errorCause}")
        errorMessage.value = AuthErrorType.ServerError()
    }
}
