/*
 * Stands in for the real AuthManager in demo mode: it meets the whole interface but performs no
 * authentication, storage change or network call. Construction injects through the demo component,
 * sets up keychain-backed credential storage under a fixed app id, and puts the shared state into
 * ERROR. Read-only properties return fixed values or values computed on each read. Every operation
 * either does nothing or returns false, so no UseCaseCallback is ever invoked and nothing in this
 * class changes the state after init.
 */
package com.splunk.mobile.stargate.demo.di

import android.content.Context
import android.net.Uri

import com.splunk.mobile.authcore.credentials.CredentialStoreReader
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.secured.KeychainStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.AlertStatus
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthManagerListener
import com.splunk.mobile.authcore.crypto.AuthStateUpdate
import com.splunk.mobile.authcore.crypto.ClearReason
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.ConnectionProfile
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle

import java.util.Date
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

class DemoAuthManagerImpl(
    androidContext: Context,
    override val appId: String,
    override val listener: AuthManagerListener,
    authCoreComponent: DemoAuthCoreComponentImpl,
    loggerSdk: LoggerSdk?
) : AuthManager {
    /**
     * Both lateinit fields are assigned in init, secureKeyStorage first because the reader is
     * built from it. Reading either before init finishes throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var credentialStoreReader: CredentialStoreReader
    override lateinit var secureKeyStorage: CredentialSecureStoreItem
    /**
     * Starts from the library's default profile. The setter is public, and nothing in this class
     * reads the value.
     */
    override var connectionProfile: ConnectionProfile = ConnectionProfile.defaultProfile()
    /**
     * Created empty and filled in init, so context reads depend on init having run.
     */
    override var state: AtomicReference<ConcreteAuthManagerState> = AtomicReference()
    /**
     * Unsecured state storage uses the demo store item rather than the keychain.
     */
    override var stateStorage: CredentialUnsecureStoreItem = DemoUserDefaultsStoreItem()
    
    val loggerSdk = loggerSdk
    
    init {
        // Injection runs before the storage fields are assigned, so injected members are already
        // set for the rest of init.
        authCoreComponent.inject(this)
        // Keychain storage is keyed by a fixed app id string, not by the appId passed to the
        // constructor.
        secureKeyStorage = KeychainStoreItem(context = androidContext, appId = "com.splunk.android.tvdemo")
        credentialStoreReader = CredentialStoreReader(secureKeyStorage)

        // The ERROR state wraps a plain Exception, and this is the only state this class ever
        // sets.
        state.set(ConcreteAuthManagerState.ERROR(Exception("it's demo mode")))    
    }

    /**
     * Generates a new random UUID on every read, so two reads give different ids.
     */
    override val id: String
        get() = UUID.randomUUID().toString()

    /**
     * Returns the current time on each read rather than a stored access time.
     */
    override val lastAccess: Date
        get() = Date()

    /**
     * Delegates to the current state's context, so with the ERROR state from init it returns
     * whatever that state carries.
     */
    override val context: CoreAuthContext
        get() = state.get().context

    /**
     * Always reports that no alerts are snoozed, which is consistent with the zero snooze expiry
     * below.
     */
    override val alertStatus: AlertStatus
        get() = AlertStatus.NO_ALERTS_SNOOZED

    override val customEndpointData: CustomEndpointData?
        get() = null

    override val establishedAuthContext: AuthContext?
        get() = null

    override val serverPath: String
        get() = ""

    /**
     * Reads always yield 0 and writes are discarded, so a value assigned here is never seen again.
     */
    override var snoozeExpiryMillis: Long
        get() = 0
        set(value) {}

    override val isPublicInstance: Boolean
        get() = false
    
    /**
     * Nothing is cleared, so the state and both stores keep their contents whatever the reason.
     */
    override fun clear(clearReason: ClearReason) {
        // no op
    }

    override fun deleteFiles() {
        // no op
    }

    /**
     * The callback is never invoked, so a caller waiting on it gets neither success nor failure.
     */
    override fun deleteInstanceDir(callback: UseCaseCallback) {
        // no op
    }

    override fun fetchCachedCustomEndpoint(
        customEndpointId: String,
        callback: UseCaseCallback
    ) {
        // no op
    }

    override fun fetchInstanceDir(callback: UseCaseCallback) {
        // no op
    }

    override fun fetchMdmConfig(callback: UseCaseCallback) {
        // no op
    }

    /**
     * Always false, so no auth context ever counts as matching this manager.
     */
    override fun hasAuthContext(otherAuthContext: AuthContext): Boolean {
        return false
    }

    override fun invalidate(reason: InvalidationReason) {
        // no op
    }
    
    /**
     * No pairing happens, the callback is not called and the given coroutine scope is never used.
     */
    override fun pairDevice(
        callback: UseCaseCallback,
        authCode: String,
        viewModelScope: CoroutineScope,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {
        // no op
    }

    override fun registerDevice(
        callback: UseCaseCallback,
        appId: String,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {
        // no op
    }

    /**
     * MDM registration sends nothing, and the callback and crypto argument are ignored.
     */
    override fun registerMdm(
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        callback: UseCaseCallback,
        appId: String,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ) {
        // no op
    }

    override fun registerNotifications(fcmToken: String, callback: UseCaseCallback) {
        // no op
    }

    override fun registerPublicKey(
        callback: UseCaseCallback,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ) {
        // no op
    }

    /**
     * The token is not reset and the callback is not called.
     */
    override fun resetAuthTokenUseCase(callback: UseCaseCallback) {
        // no op
    }

    override fun saveCustomEndpointData(customEndpointData: CustomEndpointData?) {
        // no op
    }

    override fun saveInstanceDir(callback: UseCaseCallback, uri: Uri) {
        // no op
    }

    /**
     * Like the Uri overload, this discards the JSON config without parsing or storing it.
     */
    override fun saveInstanceDir(callback: UseCaseCallback, jsonConfig: String) {
        // no op
    }

    override fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String) {
        // no op
    }

    override fun setUpgradeRequired(isRequired: Boolean) {
        // no op
    }

    override fun unregisterDevice(callback: UseCaseCallback) {
        // no op
    }

    override fun update(registrationEntity: DeviceRegistrationEntity) {
        // no op
    }

    /**
     * Both update overloads discard the registration entity, payload and credentials bundle.
     */
    override fun update(
        registrationEntity: DeviceRegistrationEntity,
        serverAuthPayload: AuthenticationResultResponse.Payload,
        credentialsBundle: CredentialsBundle
    ) {
        // no op
    }

    /**
     * The token and its expiry are dropped, so a later read of auth data sees no change.
     */
    override fun updateAuthToken(token: String, expiresAt: Long) {
        // no op
    }
    
    /**
     * Updates are ignored, so the state keeps the ERROR value set in init.
     */
    override fun updateState(stateUpdate: AuthStateUpdate) {
        // no op
    }
}
