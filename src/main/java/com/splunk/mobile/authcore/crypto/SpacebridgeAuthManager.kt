/*
 * Runs the authentication state machine for one namespaced credential store. It persists the
 * current state and its key material, then restores and checks them when the object is built.
 * Registration, pairing, instance-directory and notification work is handed to injected use cases,
 * each given this manager. The state lives in an AtomicReference, and every change goes through
 * updateState. That method checks transitionAllowed, collects writes with
 * determinePersistenceOperations, applies them, swaps the reference and notifies the listener. The
 * constructor must open storage, inject dependencies and set a placeholder ERROR state before it
 * loads the saved state or falls back to a reset.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.goterl.lazycode.lazysodium.utils.KeyPair
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.credentials.CredentialStoreImpl
import com.splunk.mobile.authcore.credentials.CredentialStoreReader
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.credentials.SpacebridgeAuthCrypto
import com.splunk.mobile.authcore.credentials.StoredCredentialType
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.authcore.di.AuthCoreComponentImpl
import com.splunk.mobile.authcore.mdm.MdmServerConfigParser
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.mdm.domain.DeleteInstanceDirUseCase
import com.splunk.mobile.authcore.mdm.domain.FetchCachedCustomEndpointUseCase
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceDirMdmUseCase
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceDirUseCase
import com.splunk.mobile.authcore.mdm.domain.SaveCachedCustomEndpointUseCase
import com.splunk.mobile.authcore.mdm.domain.SaveInstanceDirUseCase
import com.splunk.mobile.authcore.mdm.domain.SaveServerConfigMdmUseCase
import com.splunk.mobile.authcore.registration.domain.DevicePairingUseCase
import com.splunk.mobile.authcore.registration.domain.RegisterDeviceUseCase
import com.splunk.mobile.authcore.registration.domain.RegisterMdmDeviceUseCase
import com.splunk.mobile.authcore.registration.domain.RegisterNotificationsUseCase
import com.splunk.mobile.authcore.registration.domain.RegisterPublicKeyUseCase
import com.splunk.mobile.authcore.registration.domain.ResetAuthTokenUseCase
import com.splunk.mobile.authcore.registration.domain.UnregisterDeviceUseCase
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.http.AppType
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Matches the literal key under which the serialized state object is written in updateState and
 * read in loadCorrectAuthState.
 */
const val AUTH_STATE_JSON = "AUTH_STATE"
/**
 * Matches the literal key holding the state's class name, which decides how the saved state is
 * deserialized.
 */
const val CURRENT_STATE = "CURRENT_STATE"
/**
 * Matches the literal flag read by alertStatus.
 */
const val SHOULD_SHOW_ALERTS_PILL = "should_show_alerts_pill"

class SpacebridgeAuthManager(

    override val id: String,
    override val appId: String,
    private val androidContext: Context,
    override val listener: AuthManagerListener,
    authCoreComponent: AuthCoreComponent,
    private val loggerSdk: LoggerSdk?
) : AuthManager {
    /**
     * Holds the current state; it is replaced only in init, loadAndVerifyAuthState and
     * updateState, and it is read through casts that need it to be non-null.
     */
    override val state = AtomicReference<ConcreteAuthManagerState>()
    override val stateStorage: CredentialUnsecureStoreItem
    override val secureKeyStorage: CredentialSecureStoreItem
    override val credentialStoreReader: CredentialStoreReader
    /**
     * Starts as the default profile and is replaced when an ESTABLISHED state is loaded or an
     * ESTABLISH or MDM_ESTABLISH update is applied.
     */
    override var connectionProfile: ConnectionProfile = ConnectionProfile.defaultProfile()
    override val lastAccess: Date = Date()
    /**
     * Epoch milliseconds; at 0 the current time is always later, so alertStatus reports no snooze.
     */
    override var snoozeExpiryMillis: Long = 0
    override val serverPath: String
        get() = connectionProfile.instanceType.serverType?.path ?: ""
    /**
     * Null unless the current state is ESTABLISHED.
     */
    override val establishedAuthContext: AuthContext?
        get() = (state.get() as? ConcreteAuthManagerState.ESTABLISHED)?.authContext
    /**
     * The store is namespaced by id and appId, and both the unsecure state storage and the secure
     * key storage are taken from it.
     */
    private val credentialStoreWithId: NamespacedCredentialStore = NamespacedCredentialStore(
        CredentialStoreImpl(androidContext, id, appId)
    )

    init {
        stateStorage = credentialStoreWithId.getUnsecure(androidContext)
        secureKeyStorage = credentialStoreWithId.getSecure(androidContext)

        // The reader wraps secure storage so that verifyAuthStateIntegrity can look up the session
        // token by identifier.
        credentialStoreReader = CredentialStoreReader(secureKeyStorage)

        (authCoreComponent as AuthCoreComponentImpl)
            .inject(this)

        // Injection must happen first because loading an ESTABLISHED state uses the injected
        // connectivity. The placeholder keeps state non-null so that updateState's cast works if
        // loading fails.
        state.set(ConcreteAuthManagerState.ERROR(java.lang.Exception("Unestablished")))

        // When nothing is stored or the stored keys or token are missing, this resets to a fresh
        // UNESTABLISHED state with new key pairs, wiping both stores.
        if (!loadAndVerifyAuthState()) {
            updateState(AuthStateUpdate.RESET(ClearReason.Initialization))
        }
    }

    /**
     * These fields are filled by the inject call in init; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var saveCachedCustomEndpointUseCase: SaveCachedCustomEndpointUseCase
    @Inject lateinit var registerMdmDeviceUseCase: RegisterMdmDeviceUseCase
    @Inject lateinit var registerPublicKeyUseCase: RegisterPublicKeyUseCase
    @Inject lateinit var registerDeviceUseCase: RegisterDeviceUseCase
    @Inject lateinit var devicePairingUseCase: DevicePairingUseCase
    @Inject lateinit var unregisterDeviceUseCase: UnregisterDeviceUseCase
    @Inject lateinit var resetAuthTokenUseCase: ResetAuthTokenUseCase
    @Inject lateinit var fetchInstanceDirUseCase: FetchInstanceDirUseCase
    @Inject lateinit var fetchInstanceDirMdmUseCase: FetchInstanceDirMdmUseCase
    @Inject lateinit var saveInstanceDirUseCase: SaveInstanceDirUseCase
    @Inject lateinit var deleteInstanceDirUseCase: DeleteInstanceDirUseCase
    @Inject lateinit var registerNotificationsUseCase: RegisterNotificationsUseCase
    @Inject lateinit var saveServerConfigMdmUseCase: SaveServerConfigMdmUseCase
    @Inject lateinit var fetchCachedCustomEndpointUseCase: FetchCachedCustomEndpointUseCase
    @Inject lateinit var connectivity: Connectivity
    override var isPublicInstance: Boolean = false
        private set

    /**
     * Returns data only when the HTTP URL, gRPC URL and endpoint id are all non-empty in secure
     * storage, and null otherwise. The flag goes through toBoolean, so a stored "false", or any
     * text other than "true", gives false, while a missing flag gives true.
     */
    override val customEndpointData: CustomEndpointData?
        get() {
            var customEndpointData: CustomEndpointData? = null
            if (!TextUtils.isEmpty(
                    secureKeyStorage.string(
                        NamespacedCredentialStore.CustomEndpointNamespace
                            .CUSTOM_SPACEBRIDGE_HTTP_URL.name
                    )
                )
                &&
                !TextUtils.isEmpty(
                    secureKeyStorage.string(
                        NamespacedCredentialStore.CustomEndpointNamespace
                            .CUSTOM_SPACEBRIDGE_GRPC_URL.name
                    )
                )
                &&
                !TextUtils.isEmpty(
                    secureKeyStorage.string(
                        NamespacedCredentialStore.CustomEndpointNamespace
                            .CUSTOM_SPACEBRIDGE_ID.name
                    )
                )
            ) {
                // A missing client certificate flag counts as required
                val clientCertRequired = secureKeyStorage.string(
                    NamespacedCredentialStore.CustomEndpointNamespace.CLIENT_CERT_REQUIRED.name
                ) ?: "true"
                customEndpointData = CustomEndpointData(
                    customEndpointHostname = secureKeyStorage.string(
                        NamespacedCredentialStore.CustomEndpointNamespace
                            .CUSTOM_SPACEBRIDGE_HTTP_URL.name
                    )!!,
                    customEndpointGrpcHostname = secureKeyStorage.string(
                        NamespacedCredentialStore.CustomEndpointNamespace
                            .CUSTOM_SPACEBRIDGE_GRPC_URL.name
                    )!!,
                    customEndpointId = secureKeyStorage.string(
                        NamespacedCredentialStore.CustomEndpointNamespace.CUSTOM_SPACEBRIDGE_ID.name
                    )!!,
                    clientCertRequired = clientCertRequired.toBoolean(),
                )
            }
            return customEndpointData
        }

    /**
     * Does nothing for null input or when any of the three strings is empty; otherwise it writes
     * all four keys.
     */
    override fun saveCustomEndpointData(customEndpointData: CustomEndpointData?) {
        if (customEndpointData == null) {
            return
        }
        if (!TextUtils.isEmpty(customEndpointData.customEndpointHostname) &&
            !TextUtils.isEmpty(customEndpointData.customEndpointGrpcHostname) &&
            !TextUtils.isEmpty(customEndpointData.customEndpointId)
        ) {
            secureKeyStorage.set(
                NamespacedCredentialStore.CustomEndpointNamespace
                    .CUSTOM_SPACEBRIDGE_HTTP_URL.name,
                customEndpointData.customEndpointHostname
            )
            secureKeyStorage.set(
                NamespacedCredentialStore.CustomEndpointNamespace
                    .CUSTOM_SPACEBRIDGE_GRPC_URL.name,
                 customEndpointData.customEndpointGrpcHostname
            )
            secureKeyStorage.set(
                NamespacedCredentialStore.CustomEndpointNamespace
                    .CUSTOM_SPACEBRIDGE_ID.name,
                 customEndpointData.customEndpointId
            )
            // A null flag is stored as "true", matching the default the customEndpointData getter
            // applies when it reads back a missing flag.
            secureKeyStorage.set(
                NamespacedCredentialStore.CustomEndpointNamespace.CLIENT_CERT_REQUIRED.name,
                
                    if (customEndpointData.clientCertRequired == null ||
                        customEndpointData.clientCertRequired == true
                    ) {
                        "true"
                    } else {
                        "false"
                    },
            )
        }
    }

    override fun fetchInstanceDir(callback: UseCaseCallback) {
        fetchInstanceDirUseCase.execute(callback)
    }

    override fun fetchMdmConfig(callback: UseCaseCallback) {
        fetchInstanceDirMdmUseCase.execute(callback)
    }

    override fun fetchCachedCustomEndpoint(customEndpointId: String, callback: UseCaseCallback) {
        fetchCachedCustomEndpointUseCase.execute(customEndpointId, callback)
    }

    override fun deleteInstanceDir(callback: UseCaseCallback) {
        deleteInstanceDirUseCase.execute(callback)
    }

    override fun saveInstanceDir(callback: UseCaseCallback, jsonConfig: String) {
        saveInstanceDirUseCase.execute(callback, jsonConfig)
    }

    /**
     * Both use cases get the same callback. The custom endpoint data is parsed from the same
     * config text that is saved as the server config.
     */
    override fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String) {
        saveServerConfigMdmUseCase.execute(callback, serverConfig)
        saveCachedCustomEndpointUseCase.execute(
            callback,
            MdmServerConfigParser.parseCustomEndpointData(serverConfig)
        )
    }

    override fun saveInstanceDir(callback: UseCaseCallback, uri: Uri) {
        saveInstanceDirUseCase.execute(callback, uri)
    }

    /**
     * Always passes the fixed ReloadCodeDuringRegistration reason together with this manager.
     */
    override fun resetAuthTokenUseCase(callback: UseCaseCallback) {
        resetAuthTokenUseCase.execute(
            callback,
            UserInitiatedReason.ReloadCodeDuringRegistration(),
            this
        )
    }

    override fun registerDevice(callback: UseCaseCallback, appId: String, mdmAuthCrypto: MdmAuthCrypto?) {
        registerDeviceUseCase.execute(
            callback = callback,
            authManager = this,
            appId = appId,
            mdmAuthCrypto = mdmAuthCrypto
        )
    }

    /**
     * Combines the stored pill flag, which defaults to false, with whether the current time is
     * before snoozeExpiryMillis. For example, flag true and expiry 0 gives NEW_ALERTS, while flag
     * false with an expiry in the future gives NO_ALERTS_SNOOZED.
     */
    override val alertStatus: AlertStatus get() {
        val shouldShowAlertsPill = stateStorage.bool("should_show_alerts_pill", defaultBoolean = false)!!
        val isSnoozed = System.currentTimeMillis() < snoozeExpiryMillis
        return if (shouldShowAlertsPill && isSnoozed) {
            AlertStatus.NEW_ALERTS_SNOOZED
        } else if (shouldShowAlertsPill && !isSnoozed) {
            AlertStatus.NEW_ALERTS
        } else if (!shouldShowAlertsPill && !isSnoozed) {
            AlertStatus.NO_ALERTS
        } else if (!shouldShowAlertsPill && isSnoozed) {
            AlertStatus.NO_ALERTS_SNOOZED
        } else {
            AlertStatus.NO_ALERTS
        }
    }

    override fun registerMdm(
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        callback: UseCaseCallback,
        appId: String,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ) {
        registerMdmDeviceUseCase.execute(
            appId,
            serverDetails,
            logInCredentials,
            callback,
            this,
            customEndpointData = customEndpointData,
            mdmAuthCrypto = mdmAuthCrypto
        )
    }

    override fun registerPublicKey(
        callback: UseCaseCallback,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ) {
        registerPublicKeyUseCase.execute(
            callback,
            this,
            mdmAuthCrypto = mdmAuthCrypto,
            customEndpointData = customEndpointData
        )
    }

    override fun pairDevice(
        callback: UseCaseCallback,
        authCode: String,
        viewModelScope: CoroutineScope,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {
        devicePairingUseCase.execute(
            callback,
            authCode,
            this,
            viewModelScope,
            mdmAuthCrypto
        )
    }

    /**
     * The custom endpoint data is read from secure storage at call time and may be null.
     */
    override fun unregisterDevice(callback: UseCaseCallback) {
        unregisterDeviceUseCase.execute(callback, this, customEndpointData)
    }

    override fun registerNotifications(fcmToken: String, callback: UseCaseCallback) {
        registerNotificationsUseCase.execute(callback, fcmToken, this, customEndpointData)
    }

    /**
     * Casts whatever the current state is, so the result is the context of ERROR, UNESTABLISHED,
     * AWAITINGSERVER or ESTABLISHED alike.
     */
    override val context: CoreAuthContext get() {
        return (state.get() as ConcreteAuthManagerState).context
    }

    /**
     * Leaves the placeholder state untouched and returns false when nothing is stored or the
     * integrity check fails. A verified ESTABLISHED state also restores connectionProfile from its
     * context.
     */
    private fun loadAndVerifyAuthState(): Boolean {
        val state = loadCorrectAuthState()
        if (state == null || !verifyAuthStateIntegrity(state)) {
            return false
        }
        if (state is ConcreteAuthManagerState.ESTABLISHED) {
            connectionProfile = state.authContext.connectionProfile
        }
        this.state.set(state)
        return true
    }

    /**
     * CURRENT_STATE holds the full class name written by updateState, so each branch matches on
     * the simple name. UNESTABLISHED must be tested before ESTABLISHED because its name contains
     * "ESTABLISHED" and would otherwise fall into that branch. Any unmatched name is read as
     * ERROR.
     */
    private fun loadCorrectAuthState(): ConcreteAuthManagerState? {
        val stateType = stateStorage.string("CURRENT_STATE")
        return if (stateType.isNullOrEmpty()) {
            null
        } else if (stateType.contains(ConcreteAuthManagerState.UNESTABLISHED::class.simpleName.toString())) {
            (stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.UNESTABLISHED::class) as ConcreteAuthManagerState)
        } else if (stateType.contains(ConcreteAuthManagerState.ESTABLISHED::class.simpleName.toString())) {
            // The JSON holds only the core context, so the manager, connectivity and Android
            // context are supplied again by wrapping it in a new AuthContextImpl.
            ConcreteAuthManagerState.ESTABLISHED(
                AuthContextImpl(
                    (stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.ESTABLISHED::class) as ConcreteAuthManagerState).context,
                    this,
                    connectivity,
                    androidContext
                )
            )
        } else if (stateType.contains(ConcreteAuthManagerState.AWAITINGSERVER::class.simpleName.toString())) {
            (stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.AWAITINGSERVER::class) as ConcreteAuthManagerState)
        } else {
            stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.ERROR::class) as ConcreteAuthManagerState
        }
    }

    /**
     * Every state needs its key material; only ESTABLISHED also needs a non-empty session token
     * under the identifier its context records.
     */
    private fun verifyAuthStateIntegrity(state: ConcreteAuthManagerState): Boolean {
        val authContext = state.context
        if (!verifyAuthContextIntegrity(authContext)) {
            return false
        }
        if (state is ConcreteAuthManagerState.ESTABLISHED) {
            val authToken =
                credentialStoreReader.readToken(authContext.credentialIdentifierForAuthToken)
            if (authToken == null || authToken.isEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Both private keys must be present as non-empty byte arrays under the identifiers in the
     * context; either one missing or empty fails the check.
     */
    private fun verifyAuthContextIntegrity(authContext: CoreAuthContext): Boolean {
        val signingData = secureKeyStorage.json(
            authContext.credentialIdentifierForSigning,
            ByteArray::class
        )
        if (signingData == null || signingData.isEmpty()) {
            return false
        }
        val encryptionData = secureKeyStorage.json(
            authContext.credentialIdentifierForEncryption,
            ByteArray::class
        )
        if (encryptionData == null || encryptionData.isEmpty()) {
            return false
        }
        return true
    }

    /**
     * True only while ESTABLISHED and the given context equals the one held.
     */
    override fun hasAuthContext(otherAuthContext: AuthContext): Boolean {
        val concreteAuthManagerState = state.get() as ConcreteAuthManagerState
        return concreteAuthManagerState is ConcreteAuthManagerState.ESTABLISHED &&
            otherAuthContext == concreteAuthManagerState.authContext
    }

    /**
     * RESET is allowed from any state, so clear always goes through.
     */
    override fun clear(clearReason: ClearReason) {
        updateState(AuthStateUpdate.RESET(clearReason))
    }

    /**
     * Allowed only from UNESTABLISHED; from any other state updateState logs and ignores it.
     */
    override fun update(registrationEntity: DeviceRegistrationEntity) {
        updateState(AuthStateUpdate.AWAIT(registrationEntity))
    }

    /**
     * Allowed only from AWAITINGSERVER.
     */
    override fun update(
        registrationEntity: DeviceRegistrationEntity,
        serverAuthPayload: AuthenticationResultResponse.Payload,
        credentialsBundle: CredentialsBundle
    ) {
        updateState(
            AuthStateUpdate.ESTABLISH(
                registrationEntity,
                serverAuthPayload,
                credentialsBundle
            )
        )
    }

    /**
     * Does nothing unless ESTABLISHED. InvalidTokenResponse only reports to the listener. Any
     * other reason reports and then clears with ContextInvalidation, which makes updateState
     * delete the storage files.
     */
    override fun invalidate(reason: InvalidationReason) {
        val state = state.get() as ConcreteAuthManagerState
        if (state is ConcreteAuthManagerState.ESTABLISHED) {
            // no more token
            if (reason == InvalidationReason.InvalidTokenResponse) {
                listener.handleError(state.authContext.authId, reason)
            } else {
                listener.handleError(
                    state.authContext.authId,
                    reason
                )
                clear(ClearReason.ContextInvalidation(reason))
            }
        }
    }

    /**
     * A refused transition logs and returns before anything is written, so the state, storage and
     * listener are untouched. Otherwise the new state and every write are worked out first, then
     * applied, and only then is the reference swapped.
     */
    override fun updateState(stateUpdate: AuthStateUpdate) {
        val state = state.get() as ConcreteAuthManagerState
        if (!transitionAllowed(stateUpdate, state)) {
            loggerSdk?.logError(tag = "SpacebridgeAuthManager", message = "Transition not allowed")
            return
        }
        val persistenceOperations = PersistenceOperations()
        val newState = determinePersistenceOperations(persistenceOperations, stateUpdate)

        // For a ContextInvalidation reset, both files are deleted and none of the collected writes
        // are applied, so the new UNESTABLISHED state and its fresh keys exist only in memory.
        if (stateUpdate is AuthStateUpdate.RESET && stateUpdate.clearReason is ClearReason.ContextInvalidation) {
            deleteFiles()
        } else {
            // The order is: wipe both stores, write private keys and tokens, record the state's
            // class name and object, then remove the listed identifiers from state storage.
            if (persistenceOperations.clearAll) {
                stateStorage.deleteAll()
                secureKeyStorage.deleteAll()
            }
            persistenceOperations.newKeys.forEach { (key, value) ->
                secureKeyStorage.set(key, value)
            }
            persistenceOperations.newTokens.forEach { (key, value) ->
                secureKeyStorage.set(key, value)
            }

            // The full class name is stored, and loadCorrectAuthState later matches it by simple
            // name.
            stateStorage.set("CURRENT_STATE", newState.javaClass.name)
            stateStorage.set("AUTH_STATE", newState)

            persistenceOperations.deleteKeys.forEach {
                stateStorage.delete(it)
            }
        }
        loggerSdk?.logVerbose(
            tag = "SpacebridgeAuthManager",
            message = "Resetting new state to $newState"
        )
        this.state.set(newState)

        loggerSdk?.logVerbose(
            tag = "SpacebridgeAuthManager",
            message = "New state set completed, calling listener"
        )
        // The listener receives the state just set, after storage has been updated.
        listener.handleStateChanged(this.state.get() as ConcreteAuthManagerState)
    }

    /**
     * RESET is allowed from any state, AWAIT only from UNESTABLISHED, ESTABLISH only from
     * AWAITINGSERVER, and MDM_ESTABLISH from AWAITINGSERVER or UNESTABLISHED. For example,
     * ESTABLISH while already ESTABLISHED returns false.
     */
    fun transitionAllowed(
        stateUpdate: AuthStateUpdate,
        oldState: ConcreteAuthManagerState
    ): Boolean {
        when (stateUpdate) {
            is AuthStateUpdate.RESET -> {
                return true
            }

            is AuthStateUpdate.AWAIT -> {
                if (oldState is ConcreteAuthManagerState.UNESTABLISHED) {
                    return true
                }
            }

            is AuthStateUpdate.ESTABLISH -> {
                if (oldState is ConcreteAuthManagerState.AWAITINGSERVER) {
                    return true
                }
            }

            is AuthStateUpdate.MDM_ESTABLISH -> {
                if (oldState is ConcreteAuthManagerState.AWAITINGSERVER) {
                    return true
                }
                if (oldState is ConcreteAuthManagerState.UNESTABLISHED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Fills the passed operations as a side effect and returns the new state. The two establish
     * branches also replace connectionProfile at once, before updateState writes anything.
     */
    private fun determinePersistenceOperations(
        persistenceOperations: PersistenceOperations,
        stateUpdate: AuthStateUpdate
    ): ConcreteAuthManagerState {
        return when (stateUpdate) {
            is AuthStateUpdate.RESET -> {
                return try {
                    // clearAll is set before anything can throw, so even when the result is ERROR,
                    // updateState still wipes both stores and saves that ERROR state.
                    persistenceOperations.clearAll = true
                    val concreteAuthManagerState = state.get() as ConcreteAuthManagerState
                    // The context getter casts the current state. The null check guards the context it
                    // returns.
                    val context = this.context

                    if (context != null) {
                        // The old key identifiers are queued for removal from state storage.
                        persistenceOperations.deleteKeys.add(context.credentialIdentifierForSigning)
                        persistenceOperations.deleteKeys.add(
                            context.credentialIdentifierForEncryption
                        )
                    }
                    // Only an ESTABLISHED state has a token identifier to remove.
                    if (concreteAuthManagerState is ConcreteAuthManagerState.ESTABLISHED) {
                        persistenceOperations.deleteKeys.add(concreteAuthManagerState.authContext.context.credentialIdentifierForAuthToken)
                    }

                    // New signing and encryption key pairs are made. The private halves are queued
                    // for secure storage under new unique identifiers, and the public halves go
                    // into the new context.
                    val selfKeysForSigning: KeyPair = AuthCryptoHelper.generateSigningKeys()
                    val selfKeysForEncryption: KeyPair = AuthCryptoHelper.generateEncryptionKeys()
                    val credentialIdentifierForSigning =
                        StoredCredentialType.SELF_PRIVATE_SIGNING_KEY.generateUniqueCredentialIdentifier()
                    val credentialIdentifierForEncryption =
                        StoredCredentialType.SELF_PRIVATE_ENCRYPTION_KEY.generateUniqueCredentialIdentifier()
                    persistenceOperations.newKeys[credentialIdentifierForSigning] =
                        selfKeysForSigning.secretKey.asBytes
                    persistenceOperations.newKeys[credentialIdentifierForEncryption] =
                        selfKeysForEncryption.secretKey.asBytes
                    val newAuthContext = CoreAuthContextImpl(
                        credentialIdentifierForSigning,
                        credentialIdentifierForEncryption,
                        selfKeysForSigning.publicKey.asBytes,
                        selfKeysForEncryption.publicKey.asBytes
                    )
                    // The fresh context has only the client's keys and no server keys or token.
                    ConcreteAuthManagerState.UNESTABLISHED(newAuthContext)
                } catch (e: Exception) {
                    ConcreteAuthManagerState.ERROR(java.lang.Exception("Error"))
                }
            }

            is AuthStateUpdate.AWAIT -> {
                // No storage writes are queued beyond the state itself.
                return ConcreteAuthManagerState.AWAITINGSERVER(stateUpdate.registrationEntity)
            }

            is AuthStateUpdate.ESTABLISH -> {
                // The session token is stored under a new unique identifier, and the context keeps
                // only that identifier.
                val credentialIdentifierForAuthToken =
                    StoredCredentialType.SESSION_TOKEN_KEY.generateUniqueCredentialIdentifier()

                persistenceOperations.newTokens[credentialIdentifierForAuthToken] =
                    stateUpdate.credentialsBundle.sessionToken

                // The server identifier is a hash of the deployment's signing public key, and the
                // registration type comes from registrationTypeOf.
                connectionProfile =
                    ConnectionProfile(
                        InstanceType.fromServerInfo(
                            SpacebridgeServerType.fromPath(stateUpdate.credentialsBundle.serverTypeId),
                            GeneratedIdentifier.identifierHash(
                                stateUpdate.authResultResponse.deploymentPublicKeyForSigning.toByteArray()
                            ),
                            AuthMethodImpl.from(stateUpdate.credentialsBundle.tokenType),
                            registrationTypeOf(stateUpdate)
                        ),
                        AppType.APPTYPE_ALERTS
                    )

                // Client identifiers and public keys come from the registration entity's context,
                // and the server keys come from the authentication response.
                val authContext = CoreAuthContextImpl(
                    stateUpdate.registrationEntity.context.credentialIdentifierForSigning,
                    stateUpdate.registrationEntity.context.credentialIdentifierForEncryption,
                    stateUpdate.registrationEntity.context.selfPublicKeyForSigning,
                    stateUpdate.registrationEntity.context.selfPublicKeyForEncryption,
                    serverPublicKeyForSigning = stateUpdate.authResultResponse.deploymentPublicKeyForSigning.toByteArray(),
                    serverPublicKeyForEncryption = stateUpdate.authResultResponse.deploymentPublicKeyForEncryption.toByteArray(),
                    credentialIdentifierForAuthToken = credentialIdentifierForAuthToken,
                    username = stateUpdate.credentialsBundle.userName,
                    deploymentName = stateUpdate.credentialsBundle.deploymentName,
                    connectionProfile = connectionProfile,
                    tokenInfo = TokenInfo(
                        tokenType = stateUpdate.credentialsBundle.tokenType,
                        tokenExpiresAt = stateUpdate.credentialsBundle.tokenExpiresAt,
                    )
                )
                return ConcreteAuthManagerState.ESTABLISHED(
                    AuthContextImpl(authContext, this, connectivity, androidContext)
                )
            }
            is AuthStateUpdate.MDM_ESTABLISH -> {
                // Mirrors ESTABLISH, but the server keys and hashed identifier come from
                // ServerDetails and the registration type is always MDM.
                val credentialIdentifierForAuthToken =
                    StoredCredentialType.SESSION_TOKEN_KEY.generateUniqueCredentialIdentifier()

                persistenceOperations.newTokens[credentialIdentifierForAuthToken] =
                    stateUpdate.pairingInformation.sessionToken

                connectionProfile =
                    ConnectionProfile(
                        InstanceType.fromServerInfo(
                            SpacebridgeServerType.fromPath(
                                stateUpdate.pairingInformation.serverTypeId
                            ),
                            GeneratedIdentifier.identifierHash(stateUpdate.serverDetails.signPublicKey),
                            AuthMethodImpl.from(stateUpdate.pairingInformation.tokenType),
                            RegistrationTypeImpl.MDM
                        ),
                        AppType.APPTYPE_ALERTS
                    )

                val authContext = CoreAuthContextImpl(
                    stateUpdate.selfContext.credentialIdentifierForSigning,
                    stateUpdate.selfContext.credentialIdentifierForEncryption,
                    stateUpdate.selfContext.selfPublicKeyForSigning,
                    stateUpdate.selfContext.selfPublicKeyForEncryption,
                    serverPublicKeyForSigning = stateUpdate.serverDetails.signPublicKey,
                    serverPublicKeyForEncryption = stateUpdate.serverDetails.encryptPublicKey,
                    credentialIdentifierForAuthToken = credentialIdentifierForAuthToken,
                    username = stateUpdate.pairingInformation.userName,
                    deploymentName = stateUpdate.pairingInformation.deploymentName,
                    connectionProfile = connectionProfile,
                    tokenInfo = TokenInfo(
                        tokenType = stateUpdate.pairingInformation.tokenType,
                        tokenExpiresAt = stateUpdate.pairingInformation.tokenExpiresAt,
                    )
                )
                return ConcreteAuthManagerState.ESTABLISHED(
                    AuthContextImpl(authContext, this, connectivity, androidContext)
                )
            }
        }
    }

    /**
     * The presence of mdmAuthCrypto forces MDM whatever the token type; otherwise the type is
     * derived from the token type.
     */
    private fun registrationTypeOf(stateUpdate: AuthStateUpdate.ESTABLISH): RegistrationType {
        return if (stateUpdate.registrationEntity.mdmAuthCrypto != null) {
            RegistrationTypeImpl.MDM
        } else {
            RegistrationTypeImpl.from(stateUpdate.credentialsBundle.tokenType)
        }
    }

    /**
     * Pairs the given crypto context with this manager's secure key storage.
     */
    fun cryptoOperationsForContext(cryptoContext: AuthCryptoContext): AuthContextCryptoOperations {
        return SpacebridgeAuthCrypto(cryptoContext, secureKeyStorage)
    }

    /**
     * Removes both stores' files. updateState uses this instead of the entry-by-entry writes for
     * ContextInvalidation resets.
     */
    override fun deleteFiles() {
        stateStorage.deleteFile()
        secureKeyStorage.deleteFile()
    }

    /**
     * Changes the current profile object in place; an establish update later installs a new
     * profile object.
     */
    override fun setUpgradeRequired(isRequired: Boolean) {
        connectionProfile.requiresUpgrade = isRequired
    }

    /**
     * Ignored unless ESTABLISHED. It sets the expiry on the in-memory token info and overwrites
     * the token under its existing identifier, without rewriting the stored AUTH_STATE.
     */
    override fun updateAuthToken(token: String, expiresAt: Long) {
        val state = state.get() as ConcreteAuthManagerState
        if (state is ConcreteAuthManagerState.ESTABLISHED) {
            state.authContext.tokenInfo?.tokenExpiresAt = expiresAt
            secureKeyStorage.set(state.context.credentialIdentifierForAuthToken, token)
        }
    }
}
