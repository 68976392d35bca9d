/*
 * Wraps a core auth context and an auth manager as a public-instance auth context whose logout,
 * invalidation and token methods do nothing. Usernames, token info, credential identifiers and
 * keys are read from the core context once, at construction, while isSaved, deploymentName and
 * ssgVersion read and write through to it. The manager's secure key storage and this object
 * together back the SpacebridgeAuthCrypto operations. Both identifiers are empty, so the session
 * identifier is empty as well.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context

import com.google.gson.annotations.Expose
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.environment.BuildEnvironment
import com.splunk.mobile.authcore.credentials.SpacebridgeAuthCrypto
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.logger.LoggerSdk

/**
 * Public Instance-specific implementation of [AuthContext] and [AuthCryptoContext]. Contains all
 * authentication contexts necessary to perform cryptographic operations within the context of
 * Spacebridge.
 *
 * The session will be identified with auth manager id.
 *
 * @constructor Creates a new [PublicInstanceAuthContextImpl] given a [CoreAuthContext] for a Public Instance
 * and an [AuthManager]
 *
 * @property context core authentication context, which contains properties necessary for authentication
 * @property authManager authentication manager for this session, which handles the actual authentication process
 */
class PublicInstanceAuthContextImpl(context: CoreAuthContext,
                                             authManager: AuthManager,
                                             connectivity: Connectivity,
                                             private val loggerSdk: LoggerSdk?) : PublicInstanceAuthContext {

    @Expose
    override val context: CoreAuthContext = context

    override val authManager: AuthManager = authManager

    override val connectivity: Connectivity = connectivity

    @Expose
    override val authId: String = authManager.id

    @Expose
    override val serviceEnvironment: BuildEnvironment = BuildEnvironment.PRODUCTION

    /**
     * Falls back to false when the core context is not a PublicInstanceCoreAuthContextImpl.
     */
    @Expose
    override val isPublicInstance: Boolean = (context as? PublicInstanceCoreAuthContextImpl)?.isPublicInstance ?: false

    /**
     * The empty identifiers make sessionIdentifier zero bytes long (0 + 0).
     */
    override val selfIdentifier: ByteArray = ByteArray(size = 0)

    override val serverIdentifier: ByteArray = ByteArray(size = 0)

    private val keyStore: CredentialSecureStoreItem = authManager.secureKeyStorage

    /**
     * Declared after keyStore because Kotlin initializes properties in declaration order, so
     * keyStore is already assigned when it is passed here.
     */
    override val splappCryptoOperations: SpacebridgeAuthCrypto = SpacebridgeAuthCrypto(this, keyStore)

    /**
     * Returns an empty string whatever Android context is given.
     */
    override fun getAuthToken(context: Context): String = ""

    @Expose
    override var username: String? = context.username

    /**
     * The core context's profile takes precedence; the manager's profile is used only when that is
     * null.
     */
    override val connectionProfile: ConnectionProfile = context.connectionProfile ?: authManager.connectionProfile

    /**
     * Depends on serverIdentifier and selfIdentifier being initialized above, with server bytes
     * placed first.
     */
    @Expose
    override val sessionIdentifier: ByteArray = serverIdentifier + selfIdentifier

    @Expose
    override var tokenInfo: TokenInfo? = context.tokenInfo

    /**
     * Reads false, and writes are silently dropped, when the core context is any other type.
     */
    override var isSaved: Boolean
        get() = (context as? PublicInstanceCoreAuthContextImpl)?.isSaved ?: false
        set(value) {
            val context = context as? PublicInstanceCoreAuthContextImpl

            if (context != null) {
                context.isSaved = value
            }
        }

    override var deploymentName: String?
        get() = context.deploymentName
        set(value) {
            // A null assignment is ignored, so the previous deployment name is kept.
            if (value != null) {
                context.deploymentName = value
            }
        }

    override var ssgVersion: String?
        get() = context.ssgVersion
        set(value) {
            // Unlike deploymentName, null is passed through and clears the stored version.
            context.ssgVersion = value
        }

    /**
     * Reassigning this or the key fields below changes only this object, not the core context.
     */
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

    /**
     * Logout and invalidation are no-ops, so isInvalidated stays false.
     */
    override fun tryLogout() {
        // Do nothing
    }

    override fun doLogout() {
        // Do nothing
    }

    override fun invalidate(reason: InvalidationReason) {
        // Do nothing
    }

    /**
     * Always null, as is customEndpointData.
     */
    override val signingKeyInfo: SigningKeyInfo?
        get() = null

    override val customEndpointData: CustomEndpointData?
        get() = null

    override val isInvalidated: Boolean get() = false
}
