/*
 * Declares the per-server manager that owns a stored CoreAuthContext, its secure and unsecured
 * storage, and the device lifecycle: pairing, registration, unregistration, MDM and public-key
 * setup, notifications and token reset. Most lifecycle operations report through a UseCaseCallback
 * instead of returning a value. An AuthContext depends on hasAuthContext to learn whether it is
 * still valid and on invalidate to end its session.
 */
package com.splunk.mobile.authcore.crypto

import android.net.Uri

import com.splunk.mobile.authcore.credentials.CredentialStoreReader
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle

import java.util.Date
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

/**
 * an authManager object manages a specific CoreAuthContext (server)
 *
 * deleting files will remove the stored data
 */
interface AuthManager {
    val id: String
    val appId: String
    var connectionProfile: ConnectionProfile
    val serverPath: String
    val context: CoreAuthContext?
    var snoozeExpiryMillis: Long
    val listener: AuthManagerListener?
    val secureKeyStorage: CredentialSecureStoreItem
    val stateStorage: CredentialUnsecureStoreItem

    val customEndpointData: CustomEndpointData?
    val alertStatus: AlertStatus

    val lastAccess: Date
    /**
     * An AtomicReference lets the whole state be read or swapped atomically from different
     * threads.
     */
    val state: AtomicReference<ConcreteAuthManagerState>

    val isPublicInstance: Boolean

    /**
     * The default getter reads connectionProfile on each access, so it follows any reassignment of
     * that var.
     */
    val instanceType: AuthManagerServerType?
        get() = connectionProfile.instanceType.serverType

    /**
     * Nullable: there may be no usable session for this server.
     */
    val establishedAuthContext: AuthContext?

    val credentialStoreReader: CredentialStoreReader

    fun updateAuthToken(token: String, expiresAt: Long)

    fun updateState(stateUpdate: AuthStateUpdate)

    /**
     * Full update with the server's authentication payload and credentials bundle; the overload
     * below takes only the registration entity.
     */
    fun update(registrationEntity: DeviceRegistrationEntity, serverAuthPayload: AuthenticationResultResponse.Payload, credentialsBundle: CredentialsBundle)

    fun update(registrationEntity: DeviceRegistrationEntity)

    /**
     * AuthContextImpl.isInvalidated calls this, and a false answer marks that context invalidated
     * for good.
     */
    fun hasAuthContext(otherAuthContext: AuthContext): Boolean

    fun deleteFiles()

    fun clear(clearReason: ClearReason)

    /**
     * AuthContextImpl calls this at most once per context, on its first invalidation.
     */
    fun invalidate(reason: InvalidationReason)

    /**
     * Unlike the other lifecycle calls, it takes a coroutine scope from the caller.
     */
    fun pairDevice(callback: UseCaseCallback, authCode: String, viewModelScope: CoroutineScope, mdmAuthCrypto: MdmAuthCrypto?)

    fun registerDevice(callback: UseCaseCallback, appId: String, mdmAuthCrypto: MdmAuthCrypto?)

    /**
     * AuthContextImpl passes itself as the callback after a logout has invalidated it.
     */
    fun unregisterDevice(callback: UseCaseCallback)

    fun registerNotifications(fcmToken: String, callback: UseCaseCallback)

    fun resetAuthTokenUseCase(callback: UseCaseCallback)

    fun saveCustomEndpointData(customEndpointData: CustomEndpointData?)

    fun registerMdm(serverDetails: ServerDetails, logInCredentials: LogInCredentials, callback: UseCaseCallback, appId: String, mdmAuthCrypto: MdmAuthCrypto, customEndpointData: CustomEndpointData?)

    fun registerPublicKey(callback: UseCaseCallback, mdmAuthCrypto: MdmAuthCrypto, customEndpointData: CustomEndpointData?)

    fun fetchMdmConfig(callback: UseCaseCallback)

    fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String)

    fun fetchInstanceDir(callback: UseCaseCallback)

    fun saveInstanceDir(callback: UseCaseCallback, jsonConfig:String)

    fun saveInstanceDir(callback: UseCaseCallback, uri: Uri)

    fun deleteInstanceDir(callback: UseCaseCallback)

    fun fetchCachedCustomEndpoint(customEndpointId: String, callback: UseCaseCallback)

    /**
     * Sets whether an upgrade is required
     */
    fun setUpgradeRequired(isRequired: Boolean)
}
