/*
 * Drives the device registration screen. On construction it reads the pending auth manager's state
 * and then does one of three things: registers the device, resets the token, or shows the codes it
 * already holds. Once it has codes it starts device pairing. The view model is itself the callback
 * for the register, reset and unregister use cases, so their results come back through
 * operationCompleted and operationFailed. A separate pairing callback pairs again on a 204 and
 * resets on an expired code. LiveData fields carry codes, errors and one-shot actions to the UI,
 * and the cloud helpers build a self-register URL from host and auth code.
 */
package com.splunk.mobile.authui

import android.app.Application
import android.content.res.Resources
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitHTTPErrorType
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.net.MalformedURLException
import java.net.URL

private const val TAG = "RegistrationViewModel"

const val URL_POSTFIX = "/en-US/app/splunk_secure_gateway/self_register"
const val SPLUNK_CLOUD_END_POINT = ".splunkcloud.com"
const val HTTPS_PREFIX = "https://"

private const val SET_ACTION_EVENT = "update"

const val NO_CODE_RETURN = "No code returned"
const val AUTH_CODE = "authCode"

class RegistrationViewModel(
    application: Application,
    val authSdk: AuthSdk,
    val instanceId: InstanceIdDataModel?
) :
    AndroidViewModel(application), UseCaseCallback {
    /**
     * Holds the auth code in dashed display form once updateUi runs. It stays NO_CODE_RETURN until
     * then, and prepareRequestUrl checks for that value to refuse building a URL.
     */
    private val authCode = MutableLiveData<String>()

    val confirmationCode = MutableLiveData<String>()

    /**
     * Cloud host name without the cloud suffix. prepareRequestUrl appends SPLUNK_CLOUD_END_POINT,
     * so an empty host yields exactly the suffix and is reported as missing.
     */
    var host = ""

    // Cloud
    val ssoSignInError = MutableLiveData<String>()

    val networkError = MutableLiveData<Boolean>()

    /**
     * Receives errorCause text from failed operations and from expired-code pairing responses.
     */
    private val serverMessage = SingleLiveEvent<String>()

    private val _fetchAuthTokenAction = SingleLiveEvent<String>()

    private val _clickShareButtonAction = SingleLiveEvent<String>()

    private val resources: Resources

    /**
     * Created once so that every pairing call, including the ones repeated after a 204, shares one
     * instance and its error-throttle timestamp.
     */
    private val devicePairingCallback: UseCaseCallback

    /**
     * Stays null when no instance ID is given, and is passed through as is to registerDevice and
     * devicePairing.
     */
    private var mdmAuthCrypto: MdmAuthCrypto? = null

    init {
        resources = getApplication<Application>().resources
        authCode.value = NO_CODE_RETURN
        confirmationCode.value = "Code not generated yet"
        // Assigned before fetchOrUpdateAuthToken runs at the end of init, because that call can
        // reach updateUi, which hands this callback to devicePairing.
        devicePairingCallback = devicePairingCallback()

        // Build the MDM crypto from the instance ID when one is provided
        instanceId?.let {
            val serverDetails = ServerDetails(
                instanceId.deploymentName,
                instanceId.mdmSignPrivateKey,
                instanceId.signPublicKey,
                instanceId.encryptPublicKey
            )

            // The cast throws ClassCastException at construction if pendingAuthManager is not a
            // SpacebridgeAuthManager.
            mdmAuthCrypto = MdmAuthCrypto(serverDetails, authSdk.pendingAuthManager as SpacebridgeAuthManager)
        }

        // Runs at construction, so the screen gets a code without any user action.
        fetchOrUpdateAuthToken()
    }

    fun ssoSignInError(): MutableLiveData<String> {
        return ssoSignInError
    }

    fun networkError(): MutableLiveData<Boolean> {
        return networkError
    }

    fun serverMessage(): LiveData<String> {
        return serverMessage
    }

    fun authCode(): LiveData<String> {
        return authCode
    }

    fun fetchAuthTokenAction(): LiveData<String> {
        return _fetchAuthTokenAction
    }

    fun clickShareButtonAction(): LiveData<String> {
        return _clickShareButtonAction
    }

    /**
     * AWAITINGSERVER with forceUpdate resets the token, and the reset's "Reset" result then
     * triggers a new registration. AWAITINGSERVER alone shows the existing codes. Any other state
     * except ESTABLISHED registers the device, and ESTABLISHED does nothing.
     */
    fun fetchOrUpdateAuthToken(forceUpdate: Boolean = false) {
        val state = authSdk.pendingAuthManager.state.get() as ConcreteAuthManagerState

        if (state is ConcreteAuthManagerState.AWAITINGSERVER && forceUpdate) {
            // force reset auth code
            authSdk.loggerSdk?.logVerbose(TAG, "Forcing reset of auth token because refresh button was clicked")
            authSdk.resetAuthTokenUseCase(this)
        } else if (state is ConcreteAuthManagerState.AWAITINGSERVER) {
            authSdk.loggerSdk?.logVerbose(TAG, "Updating UI with auth token - currently in state: awaiting server")
            updateUi((state).registrationEntity)
        } else if (state !is ConcreteAuthManagerState.ESTABLISHED) {
            // push out register device to get auth code
            authSdk.loggerSdk?.logVerbose(TAG, "Calling register device use case because we aren't established")
            authSdk.registerDevice(this, mdmAuthCrypto)
        }

    }

    fun sendLogToDebugPanel(message: String) {
        authSdk.loggerSdk?.logError(TAG, message)
    }

    fun fetchAuthToken() {
        // The value is a fixed marker; observers react to the event arriving, not to its content.
        _fetchAuthTokenAction.value = SET_ACTION_EVENT
    }

    fun clickShareButton() {
        // Reads the current LiveData values, so before a code arrives it shares the placeholder
        // texts.
        _clickShareButtonAction.value =
            "Authentication Code: ${authCode.value}\nConfirmation Code: ${confirmationCode.value}"
    }

    fun updateUi(entity: DeviceRegistrationEntity) {
        authSdk.loggerSdk?.logVerbose(TAG,"Updating UI with auth code: ${entity.authCode}, confirmation code: ${entity.confirmationCode}")
        val authCode = entity.authCode
        // Splits the code 4-2-rest: "12345678" becomes "1234-56-78". A code shorter than 6
        // characters throws StringIndexOutOfBoundsException.
        val formattedAuthCode =
            "${authCode.substring(0, 4)}-${authCode.substring(4, 6)}-${authCode.substring(6)}"

        this.authCode.value = formattedAuthCode
        confirmationCode.value = entity.confirmationCode

        // Pairing uses the raw code from the entity, not the dashed display form.
        authSdk.devicePairing(devicePairingCallback, authCode, viewModelScope, mdmAuthCrypto)
    }

    override fun operationCompleted(result: Any?) {
        // A "Reset" result from the reset use case chains into a fresh registration. Results that
        // are neither this string nor a DeviceRegistrationEntity are ignored.
        if (result is String && result == "Reset") {
            authSdk.loggerSdk?.logInfo(TAG, "Reset auth token callback completed - Result is \"Reset\" so calling register device use case again")
            authSdk.registerDevice(this, mdmAuthCrypto)
        }

        if (result is DeviceRegistrationEntity) {
            authSdk.loggerSdk?.logVerbose(TAG, "Register device callback completed - About to update UI with auth token from this callback")
            updateUi(result)
        }
    }

    // region Process for cloud
    fun prepareRequestUrl(): String? {
        // First, make sure that we have the host.
        val uri = host + SPLUNK_CLOUD_END_POINT
        // Because the suffix is always appended, uri is never empty; the equality check is what
        // catches a blank host. For example, host "myhost" gives "myhost.splunkcloud.com".
        if (uri.isEmpty() || uri == SPLUNK_CLOUD_END_POINT) {
            ssoSignInError.postValue(resources.getString(R.string.host_name_required))
            return null
        } else {
            // check if the mobile pairing has been completed
            if (authCode.value == NO_CODE_RETURN) {
                ssoSignInError.postValue(resources.getString(R.string.code_is_required))
                return null
            } else {
                // Construct the requestUrl.
                val requestUrl = StringBuilder()
                // Prepend the https:// if it's not there already.
                if (!uri.startsWith(HTTPS_PREFIX)) {
                    requestUrl.append(HTTPS_PREFIX)
                }

                requestUrl.append(uri).append(URL_POSTFIX)

                // toHttpUrlOrNull returns null when OkHttp cannot parse the text, and that case is
                // reported as an invalid host name.
                val url = requestUrl.toString().toHttpUrlOrNull()

                return if (url == null) {
                    ssoSignInError.postValue(resources.getString(R.string.host_name_invalid))
                    null
                } else {
                    val urlBuilder = url.newBuilder()
                    // Dashes are removed so the query carries the raw code: "1234-56-78" is sent
                    // as authCode=12345678.
                    urlBuilder.addQueryParameter(
                        AUTH_CODE,
                        authCode.value?.replace("-", "")
                    )
                    urlBuilder.build().toString()
                }
            }
        }
    }

    fun cleanHostname(hostname: String): String? {
        var cleanHostname = hostname.trim()
        try {
            cleanHostname = URL(cleanHostname).host
        } catch (e: MalformedURLException) {
            // stay calm and carry on
        }
        // Only cloud hosts are accepted; the cloud suffix is stripped
        if (cleanHostname.endsWith(SPLUNK_CLOUD_END_POINT)) {
            cleanHostname = cleanHostname.removeSuffix(SPLUNK_CLOUD_END_POINT)
            if (cleanHostname.isNotEmpty()) {
                return cleanHostname
            }
        }
        return null
    }
    // endregion

    override fun operationFailed(source: SplunkException) {
        authSdk.loggerSdk?.logError(TAG,"operationFailed server error: $source")
        authSdk.loggerSdk?.logError(TAG,source.errorCause)

        // The error text reaches the UI through serverMessage.
        serverMessage.value = source.errorCause
    }

    private fun devicePairingCallback(): UseCaseCallback {
        return object : UseCaseCallback {
            /**
             * Time of the last pairing error that got past the throttle, measured on the
             * elapsedRealtime clock.
             */
            private var mLastErrorTime = 0L

            override fun operationCompleted(result: Any?) {
                // check code === 204, call devicePairing again
                if (result is RetrofitHTTPErrorType.NoContentSuccess) {
                    authSdk.loggerSdk?.logVerbose(TAG,"Device pairing callback completed - Status code: 204. Reattempting to pair device")
                    val state = authSdk.pendingAuthManager.state.get() as ConcreteAuthManagerState
                    // Pairs again only while still awaiting the server, reusing this callback and
                    // the stored entity's auth code.
                    if (state is ConcreteAuthManagerState.AWAITINGSERVER) {
                        authSdk.devicePairing(this, state.registrationEntity.authCode, viewModelScope, mdmAuthCrypto)
                    }
                }
                if (result is RetrofitHTTPErrorType.ExpiredAuthCodeHTTPError) {
                    authSdk.loggerSdk?.logError(TAG,"Device pairing callback completed ExpiredAuthCodeHTTPError - $result")
                    val errorCause = result.errorCause
                    authSdk.loggerSdk?.logError(TAG,errorCause)
                    serverMessage.value = errorCause
                    // reset the expired auth token
                    authSdk.resetAuthTokenUseCase(this@RegistrationViewModel)
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                authSdk.loggerSdk?.logError(TAG,"operationFailed server error: ${splunkException.errorCause}")
                // Errors within 2000 ms of the last one that got through are dropped. The
                // timestamp moves only on errors that get past this check, so after one at 0 ms,
                // an error at 1500 ms is dropped and one at 2500 ms gets through.
                if (SystemClock.elapsedRealtime() - mLastErrorTime < 2000) {
                    return
                }
                // TODO handle error and show meaningful messages to user
                mLastErrorTime = SystemClock.elapsedRealtime();
                authSdk.loggerSdk?.logError(TAG,splunkException.errorCause)
                // While networkError is true, the message is not shown, although the timestamp was
                // still updated.
                if (networkError.value == true) return // Allow back in case of error
                serverMessage.value = splunkException.errorCause
            }
        }
    }

    fun unregisterPhantom() {
        // The !! throws NullPointerException when there is no active auth manager.
        authSdk.unregisterDevice(this, InstanceEntity(authSdk.activeAuthManager!!))
    }

}
