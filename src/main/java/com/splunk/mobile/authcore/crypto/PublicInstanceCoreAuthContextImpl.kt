/*
 * Gives a public instance a CoreAuthContext that carries no key material. The identity fields come
 * from the constructor. The identifiers, public keys and derived deployment ids are all empty.
 * Only the saved flag, version, token info, username, deployment name and connection profile can
 * be changed afterwards. Fields marked @Expose are the ones Gson keeps when it is set to honour
 * that annotation, so serverIdentifier is left out of that form.
 */
package com.splunk.mobile.authcore.crypto

import com.google.gson.annotations.Expose

/**
 * A wrapper for PublicInstance to invoke specific variables and use the base CoreAuthContext
 */
class PublicInstanceCoreAuthContextImpl(val instanceType: InstanceType.Type, publicInstanceId: String, publicInstanceName: String, connectionProfile: ConnectionProfile) : PublicInstanceCoreAuthContext {
    @Expose
    override var isSaved: Boolean = false

    @Expose
    override var ssgVersion: String? = null

    @Expose
    override var tokenInfo: TokenInfo? = null

    /**
     * Starts as a fixed default name rather than anything from the constructor.
     */
    @Expose
    override var username: String = "Splunk"

    @Expose
    override var deploymentName: String = publicInstanceName

    @Expose
    override val instanceId: String = publicInstanceId

    @Expose
    override val instanceName: String = publicInstanceName

    override var serverIdentifier: ByteArray = ByteArray(0)

    @Expose
    override var connectionProfile: ConnectionProfile? = connectionProfile

    @Expose
    override val selfIdentifier: ByteArray = ByteArray(0)

    @Expose
    override val isPublicInstance: Boolean = true

    /**
     * These two are computed getters with no backing field, so serialization writes nothing for
     * them and they always read empty.
     */
    override val deploymentId: String
        get() = ""

    override val shortDeploymentId: String
        get() = ""

    @Expose
    override val credentialIdentifierForSigning: String = ""

    @Expose
    override val credentialIdentifierForEncryption: String = ""

    // Public instances have no auth token credential; updates are ignored
    override var credentialIdentifierForAuthToken: String
        get() = ""
        set(value) {}

    @Expose
    override val selfPublicKeyForSigning: ByteArray = ByteArray(0)

    @Expose
    override val selfPublicKeyForEncryption: ByteArray = ByteArray(0)

    @Expose
    override val serverPublicKeyForSigning: ByteArray  = ByteArray(0)

    @Expose
    override val serverPublicKeyForEncryption: ByteArray = ByteArray(0)

    /**
     * The server key parameters shadow the same-named empty properties, so the keys the caller
     * passes are used, paired with this context's empty identifiers and empty own public keys.
     */
    override fun cryptoContext(serverPublicKeyForSigning: ByteArray, serverPublicKeyForEncryption: ByteArray): AuthCryptoContext {
        return CryptoContext(
            credentialIdentifierForSigning,
            credentialIdentifierForEncryption,
            selfPublicKeyForSigning,
            selfPublicKeyForEncryption,
            serverPublicKeyForSigning,
            serverPublicKeyForEncryption
        )
    }
}
