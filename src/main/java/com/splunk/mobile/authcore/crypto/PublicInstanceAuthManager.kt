/*
 * Manages the auth state of a public instance. The state is kept in an AtomicReference and
 * mirrored to an unsecured namespaced store under two keys: CURRENT_STATE holds the state's class
 * name and AUTH_STATE holds the serialized state. Construction injects dependencies, then either
 * restores the stored state with its instance id, name and connection profile, or writes a fresh
 * PUBLIC_PENDING state when nothing was stored. saveInstance and changes to instanceName rebuild
 * the context from the current fields and write it back. Pairing, registration and MDM use cases
 * do nothing here, and clear and unregisterDevice only delete the backing files.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context
import android.net.Uri

import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.credentials.CredentialStoreImpl
import com.splunk.mobile.authcore.credentials.CredentialStoreReader
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.authcore.di.AuthCoreComponentImpl
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle

import java.util.Date
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * type feeds both the default connection profile and every rebuilt context, and instanceId is a
 * var because a restored context can replace it.
 */
class PublicInstanceAuthManager(
        override val id: String,
        private var instanceId: String,
        defaultInstanceName: String,
        override val appId: String,
        androidContext: Context,
        override val listener: AuthManagerListener,
        authCoreComponent: AuthCoreComponent,
        override val type: InstanceType.Type, // using instance type to build profile

        private val loggerSdk: LoggerSdk? = null
): PublicAuthManager {

    /**
     * Set by the inject call at the start of init; it must be in place before stored state is
     * loaded, since every rebuilt auth context receives it.
     */
    @Inject
    lateinit var connectivity: Connectivity

    /**
     * Starts at 0 and is not changed by any code in this class.
     */
    override var snoozeExpiryMillis: Long = 0

    /**
     * Store namespaced by id and appId; both the unsecured state file and the secure key file
     * below are taken from it.
     */
    private val credentialStoreWithId =
            NamespacedCredentialStore(CredentialStoreImpl(androidContext, id, appId))

    /**
     * Setting a name that differs from the current context's name persists it through
     * writeAuthContextIntoFiles, while an equal name only updates the field; the initial value
     * does not run the setter.
     */
    override var instanceName: String = defaultInstanceName
        set(value) {
            field = value
            if(value != (context as? PublicInstanceCoreAuthContext)?.instanceName) {
                writeAuthContextIntoFiles()
            }
        }

    /**
     * Reads through the atomic state, so it fails if used before init has stored a state.
     */
    override val context: CoreAuthContext
        get() = state.get().context

    /**
     * Empty until init sets either a loaded state or a fresh PUBLIC_PENDING one.
     */
    override val state = AtomicReference<ConcreteAuthManagerState>()

    override val stateStorage: CredentialUnsecureStoreItem = credentialStoreWithId.getUnsecure(androidContext)
    override val secureKeyStorage: CredentialSecureStoreItem = credentialStoreWithId.getSecure(androidContext)
    /**
     * Reads from the same secure store item that deleteFiles clears.
     */
    override val credentialStoreReader = CredentialStoreReader(secureKeyStorage)

    /**
     * Default profile built from type and instanceId; it is replaced by the stored profile when an
     * ESTABLISHED or PUBLIC_PENDING state is restored.
     */
    override var connectionProfile: ConnectionProfile =
            ConnectionProfile.publicInstanceProfile(type, instanceId)

    /**
     * Construction time; nothing in this class updates it.
     */
    override val lastAccess = Date()

    override val isPublicInstance = true

    /**
     * Injection must come first because loading and resetting both build auth contexts that take
     * connectivity.
     */
    init {
        (authCoreComponent as AuthCoreComponentImpl).inject(this)

        // fall back to a fresh pending state when nothing valid was stored
        if (!loadAndVerifyAuthState()) {
            resetState()
        }
    }

    /**
     * Empty string when the profile's instance type has no server type.
     */
    override val serverPath: String get() = this.connectionProfile.instanceType.serverType?.path ?: ""

    /**
     * Always persists an ESTABLISHED state built from the current fields, with isSaved taken from
     * set, so saveInstance(false) still establishes the instance but isInstanceSaved then reports
     * false.
     */
    override fun saveInstance(set: Boolean) {
        val context = PublicInstanceCoreAuthContextImpl(type, instanceId, instanceName, connectionProfile)
        val authCtx = PublicInstanceAuthContextImpl(context, this, connectivity, loggerSdk).also { it.isSaved = set }
        val newState = ConcreteAuthManagerState.ESTABLISHED(authCtx)
        state.set(newState)
        stateStorage.set("CURRENT_STATE", newState::class.java.name)
        stateStorage.set("AUTH_STATE", newState)
    }

    /**
     * False whenever the state is not ESTABLISHED or its auth context is not a
     * PublicInstanceAuthContext.
     */
    override val isInstanceSaved: Boolean
        get() = (establishedAuthContext as? PublicInstanceAuthContext)?.isSaved ?: false

    override val establishedAuthContext: AuthContext?
        get() = (state.get() as? ConcreteAuthManagerState.ESTABLISHED)?.authContext

    /**
     * Returns true for any stored state, including UNESTABLISHED, AWAITINGSERVER or ERROR, but
     * only ESTABLISHED and PUBLIC_PENDING restore the id, name and profile.
     */
    private fun loadAndVerifyAuthState(): Boolean {
        val currentState = loadCorrectAuthState()
        if (currentState != null) {
            // The state must be set before the name is restored, because the instanceName setter
            // compares against context, which reads this state.
            state.set(currentState)
            if (currentState is ConcreteAuthManagerState.ESTABLISHED) {
                restoreInstanceIdAndName(currentState.authContext.context)
                connectionProfile = currentState.authContext.connectionProfile
            } else if(currentState is ConcreteAuthManagerState.PUBLIC_PENDING) {
                restoreInstanceIdAndName(currentState.authContext.context)
                connectionProfile = currentState.authContext.connectionProfile
            }
            return true
        } else {
            return false
        }
    }

    private fun restoreInstanceIdAndName(context: CoreAuthContext) {
        (context as? PublicInstanceCoreAuthContext)?.let {
            instanceId = it.instanceId
            instanceName = it.instanceName
        }
    }

    /**
     * Picks the class to deserialize AUTH_STATE into by substring match on the stored class name;
     * a null or empty name returns null, which makes init reset to PUBLIC_PENDING.
     */
    private fun loadCorrectAuthState(): ConcreteAuthManagerState? {
        val currentState = stateStorage.string("CURRENT_STATE")

        if (currentState.isNullOrEmpty()) {
            return null
        }
        // UNESTABLISHED is tested first because its name contains ESTABLISHED, so a stored
        // UNESTABLISHED name would otherwise fall into the established branch.
        if (currentState.contains(ConcreteAuthManagerState.UNESTABLISHED::class.simpleName.toString())) { // "Awaiting registration"
            return stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.UNESTABLISHED::class) as ConcreteAuthManagerState
        } else if (currentState.contains(
                        ConcreteAuthManagerState.ESTABLISHED::class.simpleName.toString()
                )
        ) { // "established"
            val established = stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.ESTABLISHED::class) as ConcreteAuthManagerState
            val authCtx = established.context
            // Only the core context is taken from storage; it is wrapped in a new
            // PublicInstanceAuthContextImpl bound to this manager, connectivity and the logger.
            val authCtxImpl = PublicInstanceAuthContextImpl(authCtx, this, connectivity, loggerSdk)
            return ConcreteAuthManagerState.ESTABLISHED(authCtxImpl)
        } else if (currentState.contains(ConcreteAuthManagerState.AWAITINGSERVER::class.simpleName.toString())) { // awaiting server
            return stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.AWAITINGSERVER::class) as ConcreteAuthManagerState
        } else if (currentState.contains(
                        ConcreteAuthManagerState.PUBLIC_PENDING::class.simpleName.toString()
                )
        ) { // public pending
            val publicPending = stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.PUBLIC_PENDING::class) as ConcreteAuthManagerState
            val authCtx = publicPending.context
            val authCtxImpl = PublicInstanceAuthContextImpl(authCtx, this, connectivity, loggerSdk)
            return ConcreteAuthManagerState.PUBLIC_PENDING(authCtxImpl)
        } else { // error
            // Any other non-empty name, recognized or not, is read as an ERROR state.
            return stateStorage.json("AUTH_STATE", ConcreteAuthManagerState.ERROR::class) as ConcreteAuthManagerState
        }
    }


    /**
     * Builds PUBLIC_PENDING from the current fields, then writes the class name and the serialized
     * state under the same two keys that loadCorrectAuthState reads back.
     */
    private fun resetState() {
        val context = PublicInstanceCoreAuthContextImpl(type, instanceId, instanceName, connectionProfile)
        val authCtx = PublicInstanceAuthContextImpl(context, this, connectivity, loggerSdk)
        val newState = ConcreteAuthManagerState.PUBLIC_PENDING(authCtx)
        state.set(newState)
        stateStorage.set("CURRENT_STATE", newState::class.java.name)
        stateStorage.set("AUTH_STATE", newState)
    }

    private fun setEstablishedState(){
        val context = PublicInstanceCoreAuthContextImpl(type, instanceId, instanceName, connectionProfile)
        val authCtx = PublicInstanceAuthContextImpl(context, this, connectivity, loggerSdk)
        val newState = ConcreteAuthManagerState.ESTABLISHED(authCtx)
        state.set(newState)
        stateStorage.set("CURRENT_STATE", newState::class.java.name)
        stateStorage.set("AUTH_STATE", newState)
    }

    /**
     * Re-persists only ESTABLISHED and PUBLIC_PENDING states; any other state keeps its stored
     * form, and a new name stays in memory only.
     */
    private fun writeAuthContextIntoFiles() {
        val currentState = state.get()
        if (currentState is ConcreteAuthManagerState.ESTABLISHED) {
            setEstablishedState()
        } else if(currentState is ConcreteAuthManagerState.PUBLIC_PENDING){
            resetState()
        }
    }

    /**
     * Ignores updates; in this class state changes only through construction, saveInstance and
     * instanceName.
     */
    override fun updateState(stateUpdate: AuthStateUpdate) {
        //NO OP
    }

    /**
     * Constant, so this manager never reports alerts.
     */
    override val alertStatus: AlertStatus get() = AlertStatus.NO_ALERTS

    // usecases
    override fun pairDevice(callback: UseCaseCallback,
                            authCode: String,
                            viewModelScope: CoroutineScope,
                            mdmAuthCrypto: MdmAuthCrypto?) {
        //NO OP
    }

    override fun registerDevice(callback: UseCaseCallback,
                                appId: String,
                                mdmAuthCrypto: MdmAuthCrypto?) {
        //NO OP
    }

    /**
     * Ignores the reason and deletes both store files; the in-memory state and fields are left
     * unchanged.
     */
    override fun clear(clearReason: ClearReason) {
        deleteFiles()
    }

    override fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String) {
        // NO OP
    }

    override fun resetAuthTokenUseCase(callback: UseCaseCallback) {
        // NO OP
    }

    override fun saveInstanceDir(callback: UseCaseCallback, uri: Uri) {
        // NO OP
    }

    override fun saveInstanceDir(callback: UseCaseCallback, jsonConfig: String) {
        // NO OP
    }

    override fun invalidate(reason: InvalidationReason) {
        // NO OP
    }

    override fun updateAuthToken(token: String, expiresAt: Long) {
        // NO OP
    }
    override fun deleteFiles() {
        stateStorage.deleteFile()
        secureKeyStorage.deleteFile()
    }

    /**
     * Always false, so no other auth context is matched to this manager.
     */
    override fun hasAuthContext(otherAuthContext: AuthContext): Boolean {
        //NO OP
        return false
    }

    /**
     * Changes the in-memory profile only; a later rewrite of an ESTABLISHED or PUBLIC_PENDING
     * state saves the flag along with the profile.
     */
    override fun setUpgradeRequired(isRequired: Boolean) {
        connectionProfile.requiresUpgrade = isRequired
    }

    override fun update(registrationEntity: DeviceRegistrationEntity) {
        //NO OP
    }

    override fun update(registrationEntity: DeviceRegistrationEntity,
                        serverAuthPayload: AuthenticationResultResponse.Payload,
                        credentialsBundle: CredentialsBundle) {
        //NO OP
    }

    override fun registerNotifications(fcmToken: String, callback: UseCaseCallback) {
        //NO OP
    }

    /**
     * Deletes the files, then reports success with an empty string, without any further call.
     */
    override fun unregisterDevice(callback: UseCaseCallback) {
        deleteFiles()
        callback.operationCompleted("")
    }

    override fun fetchInstanceDir(callback: UseCaseCallback) {
        // NO OP
    }

    override fun deleteInstanceDir(callback: UseCaseCallback) {
        // NO OP
    }

    override fun fetchCachedCustomEndpoint(customEndpointId: String, callback: UseCaseCallback) {
        // NO OP
    }

    override fun fetchMdmConfig(callback: UseCaseCallback) {
        // NO OP
    }

    /**
     * Always null, and saveCustomEndpointData below stores nothing.
     */
    override val customEndpointData: CustomEndpointData? get() = null

    override fun saveCustomEndpointData(customEndpointData: CustomEndpointData?){
        // NO OP
    }

    override fun registerMdm(serverDetails: ServerDetails, logInCredentials: LogInCredentials, callback: UseCaseCallback, appId: String, mdmAuthCrypto: MdmAuthCrypto, customEndpointData: CustomEndpointData?) {
        // NO OP
    }

    override fun registerPublicKey(callback: UseCaseCallback, mdmAuthCrypto: MdmAuthCrypto, customEndpointData: CustomEndpointData?) {
        // NO OP
    }

}
