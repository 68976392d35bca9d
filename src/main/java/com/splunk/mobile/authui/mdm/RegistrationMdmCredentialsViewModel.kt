package com.splunk.mobile.authui.mdm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.crypto.AuthStateUpdate
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authcore.mdm.data.LoginType
import com.splunk.mobile.authsdk.AuthSdk
import java.security.KeyStore

private const val TAG = "RegistrationMdmCredentialsViewModel"

/**
 * ViewModel for registering with MDM credentials.
 */
class RegistrationMdmCredentialsViewModel(
    val authSdk: AuthSdk
): ViewModel(), UseCaseCallback {
    /**
     * Username text value.
     */
    val usernameText = MutableLiveData<String>()

    /**
     * Password text value.
     */
    val passwordText = MutableLiveData<String>()

    private val certError = MutableLiveData<Boolean>()
    private val customHostname = MutableLiveData<String>()
    private val errorMessage = SingleLiveEvent<String>()
    private val userLoggedIn = SingleLiveEvent<Boolean>()

    /**
     * Must be assigned before registerWithCredentials runs, or an
     * UninitializedPropertyAccessException is thrown. fetchCertAndCustomEndpointData takes its own
     * instanceId and does not set this field.
     */
    lateinit var instanceId: InstanceIdDataModel
    // Cached custom endpoint data, if fetched.
    private var cachedCustomEndpointData: CustomEndpointData? = null

    /**
     * @see [usernameText]
     */
    fun usernameText() = usernameText as LiveData<String>

    /**
     * @see [passwordText]
     */
    fun passwordText() = passwordText as LiveData<String>

    /**
     * @see [certError]
     */
    fun certError() = certError as LiveData<Boolean>

    /**
     * @see [customHostname]
     */
    fun customHostname() = customHostname as LiveData<String>

    /**
     * @see [errorMessage]
     */
    fun errorMessage() = errorMessage as LiveData<String>

    /**
     * @see [userLoggedIn]
     */
    fun userLoggedIn() = userLoggedIn as LiveData<Boolean>

    /**
     * Register with username and password.
     */
    fun registerWithCredentials() {
        // Default to empty string to prevent crash.
        val username = usernameText().value ?: ""
        val password = passwordText().value ?: ""

        // Only the username is written to the log; the password never is.
        authSdk.loggerSdk?.logVerbose(TAG, "Attempting to register with username: $username")

        authSdk.registerMdm(
            ServerDetails(
                instanceId.deploymentName,
                instanceId.mdmSignPrivateKey,
                instanceId.signPublicKey,
                instanceId.encryptPublicKey
            ),
            LogInCredentials(
                username = username,
                password = password,
                token = null
            ),
            this,
            if (hasValidCustomEndpoint()) cachedCustomEndpointData else null
        )
    }

    private fun saveCustomEndpointAuthManager() {
        if (hasValidCustomEndpoint()) {
            authSdk.pendingAuthManager
                .saveCustomEndpointData(cachedCustomEndpointData)
        }
    }

    // Checks to see if the instance we are logging into has a Custom Endpoint associated with it.
    private fun hasValidCustomEndpoint(): Boolean {
        // A custom endpoint counts only when the instance names one, its data has been cached, and
        // the login type is not SAML.
        return instanceId.customEndpointId != null &&
                cachedCustomEndpointData != null &&
                (instanceId.loginType != LoginType.SAML)
    }

    /**
     * Results that are neither AuthStateUpdate nor CustomEndpointData are ignored.
     */
    override fun operationCompleted(result: Any) {
        (result as? AuthStateUpdate)?.let {
            // Run this before updating states on PendingAuthManager instance.
            saveCustomEndpointAuthManager()

            authSdk.pendingAuthManager.updateState(it)
            // setValue must run on the main thread, unlike the postValue calls used for the custom
            // endpoint fields.
            userLoggedIn.value = true
        } ?: kotlin.run {
            (result as? CustomEndpointData)?.let {
                // If any of the three fields is null or empty, the result is dropped and any
                // previously cached endpoint data stays in place.
                if (it.customEndpointHostname.isNullOrEmpty() or
                    it.customEndpointGrpcHostname.isNullOrEmpty() or
                    it.customEndpointId.isNullOrEmpty() )
                    return

                cachedCustomEndpointData = it
                // A null clientCertRequired is treated as required.
                if (it.clientCertRequired ?: true) {
                    // If there is a custom endpoint id we should always check the keystore to see
                    // if the correct cert/key pair has been successfully installed.
                    val certAvailable = isCertificateAvailable(it.customEndpointId)

                    // certError is true when the certificate or key is missing.
                    certError.postValue(!certAvailable)
                    customHostname.postValue(it.customEndpointHostname)
                }
            }
        }
    }

    override fun operationFailed(splunkException: SplunkException) {
        authSdk.loggerSdk?.logError(TAG, "Unexpected server error: ${splunkException.errorCause}")

        errorMessage.value = splunkException.errorCause
    }

    fun fetchCertAndCustomEndpointData(instanceId: InstanceIdDataModel) {
        // Clear the displayed custom hostname before fetching new custom endpoint data.
        customHostname.postValue("")

        // The passed instanceId must have a non-null customEndpointId, or the !! throws a
        // NullPointerException.
        authSdk
            .pendingAuthManager
            .fetchCachedCustomEndpoint(instanceId.customEndpointId!!, this)
    }

    private fun isCertificateAvailable(customEndpointId: String?): Boolean {
        // If there is not a custom endpoint id we do not need to check the keystore for the cert
        // Immediately return true.
        customEndpointId ?: return true

        // The Android KeyStore must be loaded, here with no parameters, before any alias lookup.
        // The customEndpointId is used directly as the alias, and the key is read with no
        // password.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }

        // return logic. both cert and key must be present.
        return (keyStore.getCertificateChain(customEndpointId) != null &&
                keyStore.getKey(customEndpointId, null) != null)
    }
}
