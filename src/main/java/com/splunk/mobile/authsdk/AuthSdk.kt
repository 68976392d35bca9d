/*
 * Declares the contract of the auth SDK. It exposes the auth managers (active, pending, and
 * secondary ones tied to a primary), the listeners and optional helper SDKs a host can swap at
 * runtime, and asynchronous operations for instance directories, MDM configuration, device
 * registration, pairing and notification tokens. These operations return nothing directly; each
 * reports its outcome through the UseCaseCallback passed in, so callers must wait on that callback
 * rather than read state right after the call. Only declarations appear here, so all behaviour
 * comes from the implementing class.
 */
package com.splunk.mobile.authsdk

import android.net.Uri
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.LoggedOutListener
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthManagerFactory
import com.splunk.mobile.authcore.crypto.AuthManagerListener
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.logger.LoggerSdk
import kotlinx.coroutines.CoroutineScope

interface AuthSdk {
    /**
     * Nullable, so callers must cope with an SDK that has no factory.
     */
    val authManagerFactory: AuthManagerFactory?
    val listener: AuthManagerListener
    /**
     * Listeners and helper SDKs are mutable, so a host can replace or clear them after setup.
     */
    var loggedOutListener: LoggedOutListener?
    var loggedInListener: LoggedInListener?
    var loggerSdk: LoggerSdk?
    var analytics: AnalyticsSdk?
    var trustKit: TrustKit?
    val appId: String
    val appVersion: String
    val namespacedCredentialStore: NamespacedCredentialStore get
    /**
     * Nullable, so there may be no active manager, while pendingAuthManager is declared non-null.
     */
    val activeAuthManager: AuthManager? get

    val pendingAuthManager: AuthManager
    val multiAuthManagerProvider: MultiAuthManagerProvider

        fun handleStateChanged(state: ConcreteAuthManagerState)
        /**
         * Secondary managers are looked up per primary, and getPrimaryAuthManager goes the other
         * way, with a nullable result callers must handle.
         */
        fun getSecondaryAuthManagers(primaryAuthManager: AuthManager): List<AuthManager>
        fun getPrimaryAuthManager(secondaryAuthManager: AuthManager): AuthManager?
        fun removeAuthManager(secondaryAuthManager: AuthManager, primaryAuthManager: AuthManager)
        fun setAuthManager(secondaryAuthManager: AuthManager, primaryAuthManager: AuthManager)
        fun resetAuthTokenUseCase(callback: UseCaseCallback)

        fun fetchInstanceDir(callback: UseCaseCallback)

        fun deleteInstanceDir(callback: UseCaseCallback)

        /**
         * The two overloads take the instance configuration either as JSON text or as a Uri.
         */
        fun saveInstanceDir(callback: UseCaseCallback, jsonConfig: String)

        fun saveInstanceDir(callback: UseCaseCallback, uri: Uri)

        val isSSOSelfRegistrationEnabled: Boolean

        val cameraSdk: CameraSdk?
        fun registerMdm(serverDetails: ServerDetails, logInCredentials: LogInCredentials, callback: UseCaseCallback, customEndpointData: CustomEndpointData?)
        fun unregisterDevice(callback: UseCaseCallback, instance: InstanceEntity)
        fun registerNotifications(callback: UseCaseCallback, fcmToken: String)
        fun registerDevice(callback: UseCaseCallback, mdmAuthCrypto: MdmAuthCrypto?)

        /**
         * Takes the caller's coroutine scope, so work it launches can be bound to that scope's
         * lifetime.
         */
        fun devicePairing(callback: UseCaseCallback, authCode: String, viewModelScope: CoroutineScope, mdmAuthCrypto: MdmAuthCrypto?)
        fun fetchMdmConfig(callback: UseCaseCallback)
        fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String)
        /**
         * Nullable result, so callers must handle a missing id.
         */
        fun getAuthId(serverPublicKeyForSigning: ByteArray): String?

}
