/*
 * Implements AuthContext by copying identifiers, keys, names and the token from a stored
 * CoreAuthContext when it is built. Storage, invalidation and device unregistration are left to
 * the AuthManager. Fields marked @Expose are the ones Gson includes when it is set up to honor
 * that annotation. A private invalidated flag makes invalidation happen at most once for each
 * instance, and the logout methods unregister the device only on that first call. Crypto goes
 * through SpacebridgeAuthCrypto, which is built over this context and the manager's key storage.
 * The auth token is read from a credential store scoped by authId and appId.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context

import com.google.gson.annotations.Expose
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.environment.BuildEnvironment
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.CredentialStoreImpl
import com.splunk.mobile.authcore.credentials.CredentialStoreReader
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.credentials.SpacebridgeAuthCrypto
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData

class AuthContextImpl (@Expose override val context: CoreAuthContext, override val authManager: AuthManager, override val connectivity: Connectivity, androidContext: Context) : AuthContext, UseCaseCallback {

    /**
     * Copied once from the manager's id and later used to scope the credential store below.
     */
    @Expose
    override val authId = authManager.id

    @Expose
    private var invalidated: Boolean = false
    @Expose
    override val serviceEnvironment: BuildEnvironment = BuildEnvironment.PRODUCTION

    @Expose
    override val selfIdentifier: ByteArray = context.selfIdentifier

    @Expose
    override val serverIdentifier: ByteArray = context.serverIdentifier

    /**
     * Plain concatenation with the server bytes first: server [1,2] and self [3,4] give [1,2,3,4].
     * It must stay below both fields because property initializers run in declaration order.
     */
    @Expose
    override val sessionIdentifier: ByteArray = serverIdentifier + selfIdentifier

    @Expose
    override var credentialIdentifierForSigning: String = context.credentialIdentifierForSigning

    @Expose
    override var credentialIdentifierForEncryption: String = context.credentialIdentifierForEncryption

    @Expose
    override var selfPublicKeyForSigning: ByteArray = context.selfPublicKeyForSigning

    @Expose
    override var selfPublicKeyForEncryption: ByteArray = context.selfPublicKeyForEncryption

    @Expose
    override var serverPublicKeyForSigning: ByteArray = context.serverPublicKeyForSigning

    @Expose
    override var serverPublicKeyForEncryption: ByteArray = context.serverPublicKeyForEncryption

    @Expose
    override var tokenInfo: TokenInfo? = null

    /**
     * Not held locally: reads and writes go straight to the shared CoreAuthContext, so other
     * holders of that context see the change.
     */
    override var ssgVersion: String?
        get() = context.ssgVersion
        set(value) {
            context.ssgVersion = value
        }

    @Expose
    override var username: String? = context.username

    @Expose
    override var deploymentName: String? = context.deploymentName

    /**
     * Uses the stored context's profile and falls back to the manager's profile when that one is
     * null.
     */
    @Expose
    override val connectionProfile: ConnectionProfile = context.connectionProfile ?: authManager.connectionProfile
    /**
     * Manager-wide key storage, handed to the crypto operations. It is separate from the scoped
     * secureKeyStorage below, which is only used to read the token.
     */
    private val keyStore = authManager.secureKeyStorage

    /**
     * Scoped by authId and appId, so authId has to be initialized above this line.
     */
    private val credentialStoreWithId = NamespacedCredentialStore(CredentialStoreImpl(androidContext, authId, authManager.appId))

    private val secureKeyStorage = credentialStoreWithId.getSecure(androidContext)

    private val credentialStorage = CredentialStoreReader(secureKeyStorage)

    override val splappCryptoOperations = SpacebridgeAuthCrypto(this,keyStore)

    /**
     * tokenInfo starts from the stored context.
     */
    init {
        // Runs after the initializer above has set tokenInfo to null, and replaces that default
        // with the token from the stored context.
        tokenInfo = context.tokenInfo
    }

    /**
     * Uses the IMMEDIATE disposition. If this context was already invalidated, it returns before
     * unregistering, so repeated calls unregister at most once.
     */
    override fun doLogout() {
        if(!doInvalidate(InvalidationReason.UserLogout(InvalidationReason.LogoutDisposition.IMMEDIATE))) return
        // This context is the callback, and its operationCompleted and operationFailed do nothing
        // with the outcome.
        authManager.unregisterDevice(this)
    }

    override fun getAuthToken(context: Context): String {
        // this.context is needed because the parameter named context hides the CoreAuthContext
        // property. When no token is stored, the result is an empty string.
        return credentialStorage.readToken(this.context.credentialIdentifierForAuthToken) ?: ""
    }

    /**
     * Same flow as doLogout, but with the BLOCKING disposition.
     */
    override fun tryLogout() {
        if(!doInvalidate(InvalidationReason.UserLogout(InvalidationReason.LogoutDisposition.BLOCKING))) return
        authManager.unregisterDevice(this)
    }

    override fun invalidate(reason: InvalidationReason) {
        // The first-call result is ignored, so a repeated invalidation is silently skipped.
        doInvalidate(reason)
    }

    private fun doInvalidate(reason: InvalidationReason): Boolean {
        // The flag is set before the manager is told, so a nested call made during
        // authManager.invalidate returns false instead of invalidating twice.
        if (this.invalidated) return false
        this.invalidated = true

        authManager.invalidate(reason)
        return true
    }

    override val isInvalidated: Boolean
        get() {
            var invalidated = this.invalidated
            if(invalidated) return true
            // Once the manager no longer holds this context, the flag latches true, and later
            // reads return early without asking again. This path does not call
            // authManager.invalidate.
            invalidated = !authManager.hasAuthContext(this)
            this.invalidated = invalidated
            return invalidated
        }

    override val customEndpointData: CustomEndpointData?
        get() = authManager.customEndpointData

    override val signingKeyInfo: SigningKeyInfo
        get() {
            val customEndpointData = authManager.customEndpointData
            // A custom endpoint is used only when it exists and its id is non-null; otherwise the
            // fixed default id and relay URL apply.
            return if (customEndpointData?.customEndpointId != null) {
                SigningKeyInfo(authManager.customEndpointData!!.customEndpointId, authManager.customEndpointData!!.customEndpointHostname)
            } else {
                SigningKeyInfo("spacebridge-default-prod", "https://relay.example")
            }
        }

    /**
     * Required by UseCaseCallback; completion and failure of unregisterDevice take no action here.
     */
    override fun operationCompleted(result: Any?) {
    }

    override fun operationFailed(source: SplunkException) {
    }

}
