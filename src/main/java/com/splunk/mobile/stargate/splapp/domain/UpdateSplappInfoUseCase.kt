/*
 * Asks the server for its app version with a single request and, when the reply arrives, spreads
 * it through the app. The version and device ID go to remote config. Instance, environment and
 * auth details become analytics global properties. The friendly device name and the version go to
 * the unsecured store, and the deployment name and version go to the auth manager's established
 * state. execute fixes the auth manager ID at call time and sends the request on the IO coroutine;
 * the response callback makes every update before it reports the raw version string to the caller.
 */
package com.splunk.mobile.stargate.splapp.domain

import android.text.TextUtils
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthMethodImpl
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceTypeImpl
import com.splunk.mobile.authcore.crypto.RegistrationTypeImpl
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.VersionGetRequest
import com.splunk.mobile.spacebridge.app.VersionGetResponse
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.ConfigurableSingleClientRequest
import com.splunk.mobile.stargate.util.SplappUtil
import javax.inject.Inject

private const val TAG = "UpdateSplappInfoUseCase"

/**
 * Use case for syncing splapp version info
 */
class UpdateSplappInfoUseCase @Inject constructor(val requestManager: ApplicationRequestManager,
                                                  val coroutinesManager: CoroutinesManager,
                                                  val authSdk: AuthSdk,
                                                  val remoteConfigManager: RemoteConfigManager,
                                                  val analytics: AnalyticsSdk,
                                                  val userDefaultsStoreItem: CredentialUnsecureStoreItem) {

    /**
     * Feeds the shared version request to the request builder; authManagerId plays no part in
     * building and is read back in the response callback, so the reply updates the manager that
     * was active when execute ran.
     */
    class VersionGetRequestBuilder(private val versionGetRequest: VersionGetRequest, val authManagerId: String) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setVersionGetRequest(versionGetRequest)
        }
    }

    /**
     * Has no fields set, so it is built once and reused by every execute call.
     */
    private val versionGetRequest = VersionGetRequest.newBuilder().build()

    fun execute(useCaseCallBack: UseCaseCallback) {
        // Reads the active auth manager's ID now; with no active auth manager the !! throws a
        // NullPointerException here, before the coroutine starts.
        val builder = VersionGetRequestBuilder(versionGetRequest, authSdk.activeAuthManager!!.id)

        coroutinesManager.launchOnIO {
            // Callbacks are attached before the request is sent. The response handler splits
            // cloudgatewayAppVersion on "+": "1.2.3+45" gives version "1.2.3", parts ["1","2","3"]
            // and build "45", while "1.2.3" leaves the build as "0". The caller still receives the
            // unsplit string.
            val request = requestManager.makeSingleRequest(builder) { configurableSingleClientReq: ConfigurableSingleClientRequest ->
                configurableSingleClientReq.responseReceived = {
                    val versionGetResponse = it.response.versionGetResponse
                    val instanceId = it.response.versionGetResponse.instanceId
                    val splappVersionElementList = it.response.versionGetResponse.cloudgatewayAppVersion.split("+")
                    val splappVersion = if (splappVersionElementList.lastIndex >= 0) { splappVersionElementList[0] } else { "0.0.0" }
                    val splappVersionParts = splappVersion.split(".")
                    val splappBuildNumber = if (1 <= splappVersionElementList.lastIndex) { splappVersionElementList[1] } else { "0" }
                    remoteConfigManager.updateSplappVersion(splappVersion, splappVersionParts, splappBuildNumber)
                    val authManager = authSdk.multiAuthManagerProvider.getAuthManager(builder.authManagerId)
                    updateAuthManager(versionGetResponse, authManager)

                    if (instanceId != null) {
                        // Runs only when the server reports an instance ID: the public ID is
                        // cleared to an empty string and the instance type is marked private,
                        // though the instance type is set again further down from the auth
                        // manager's profile.
                        analytics.setGlobalProperties(hashMapOf(Pair(Instrumentation.UserProperty.INSTANCE_ID_USER_PROPERTY, instanceId)))
                        analytics.setGlobalProperties(hashMapOf(Pair(Instrumentation.UserProperty.PUBLIC_INSTANCE_ID_USER_PROPERTY, "")))
                        analytics.setGlobalProperties(hashMapOf(Pair(Instrumentation.UserProperty.INSTANCE_TYPE_USER_PROPERTY, Instrumentation.EventValue.INSTANCE_TYPE_PRIVATE_EVENT_VALUE)))
                        analytics.setInstanceId(instanceId)
                    }
                    val deviceId = analytics.userId
                    remoteConfigManager.setDeviceId(deviceId)
                    analytics.setInstanceEnv(versionGetResponse.installationEnvironment.name)
                    val friendlyName = versionGetResponse.deviceName
                    userDefaultsStoreItem.set("device_friendly_name", friendlyName)
                    SplappUtil.updateSplappVersion(userDefaultsStoreItem, splappVersion, it.response.versionGetResponse)

                    analytics.setGlobalProperties(hashMapOf(Pair(Instrumentation.UserProperty.AUTH_METHOD_USER_PROPERTY, authMethodMapToAnalytics(authManager))))
                    analytics.setGlobalProperties(hashMapOf(Pair(Instrumentation.UserProperty.REGISTRATION_TYPE_USER_PROPERTY, registrationTypeMapToAnalytics(authManager))))
                    analytics.setGlobalProperties(hashMapOf(Pair(Instrumentation.UserProperty.INSTANCE_TYPE_USER_PROPERTY, instanceTypeMapToAnalytics(authManager))))
                    useCaseCallBack.operationCompleted(versionGetResponse.cloudgatewayAppVersion)
                }
                // Errors are only logged; useCaseCallBack is not called on this path.
                configurableSingleClientReq.errorOccurred = { Logger.e(TAG,"Error while requesting for VersionGetRequest=$it") }
            }
            requestManager.send(request)
        }
    }

    /**
     * A null manager or profile, or any method other than SAML, is reported as local.
     */
    private fun authMethodMapToAnalytics(authManager: AuthManager?): String = if (authManager?.connectionProfile?.authMethod == AuthMethodImpl.SAML) {
        Instrumentation.EventValue.AUTH_METHOD_SAML_EVENT_VALUE
    } else {
        Instrumentation.EventValue.AUTH_METHOD_LOCAL_EVENT_VALUE
    }

    /**
     * Anything other than MDM or LINK, including a null manager, profile or type, counts as auth
     * code.
     */
    private fun registrationTypeMapToAnalytics(authManager: AuthManager?): String {
        return when (authManager?.connectionProfile?.registrationType) {
            RegistrationTypeImpl.MDM -> Instrumentation.EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE
            RegistrationTypeImpl.LINK -> Instrumentation.EventValue.REGISTRATION_TYPE_LINK_EVENT_VALUE
            else -> Instrumentation.EventValue.REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE
        }
    }

    /**
     * Enterprise is the fallback for null and for every type other than enterprise cloud or
     * pending.
     */
    private fun instanceTypeMapToAnalytics(authManager: AuthManager?): String {
        return when (authManager?.connectionProfile?.instanceType?.enumValue) {
            InstanceTypeImpl.TypeImpl.ENTERPRISE_CLOUD ->  Instrumentation.EventValue.INSTANCE_TYPE_CLOUD_EVENT_VALUE
            InstanceTypeImpl.TypeImpl.PENDING -> Instrumentation.EventValue.INSTANCE_TYPE_PENDING_EVENT_VALUE
            else -> Instrumentation.EventValue.INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE
        }
    }

    /**
     * Does nothing when deploymentFriendlyName is null or empty, or when the manager is null or
     * not ESTABLISHED. Otherwise it writes the name and the full version string, with any "+build"
     * suffix, into both authContext and context, then stores the state under "AUTH_STATE".
     */
    private fun updateAuthManager(response: VersionGetResponse, authManager: AuthManager?) {
        if (TextUtils.isEmpty(response.deploymentFriendlyName)) {
            // don't bother
            return
        }

        val state = authManager?.state?.get()
        if (state is ConcreteAuthManagerState.ESTABLISHED) {
            state.authContext.deploymentName = response.deploymentFriendlyName
            state.context.deploymentName = response.deploymentFriendlyName
            state.authContext.ssgVersion = response.cloudgatewayAppVersion
            state.context.ssgVersion = response.cloudgatewayAppVersion
            authManager?.stateStorage?.set("AUTH_STATE", state)
        }
    }
}
