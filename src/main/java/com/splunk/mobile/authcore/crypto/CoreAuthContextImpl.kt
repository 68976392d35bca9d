/*
 * Holds one account's authentication state: the client's signing and encryption credential ids and
 * public keys, plus the server's keys, the auth-token credential and deployment details once they
 * are known. selfIdentifier is hashed from the client signing key when the object is built, and
 * serverIdentifier is hashed from the server signing key by the full constructor. The server
 * fields are lateinit, so they must be set before anything reads them, including the deployment-id
 * getters. cryptoContext copies the client half into a separate object and pairs it with server
 * keys supplied by the caller.
 */
package com.splunk.mobile.authcore.crypto

import com.google.gson.annotations.Expose

/**
 * The implementation of {@CoreAuthContext}.
 */
data class CoreAuthContextImpl(
        @Expose
        override val credentialIdentifierForSigning: String,
        @Expose
        override val credentialIdentifierForEncryption: String,
        @Expose
        override val selfPublicKeyForSigning: ByteArray,
        @Expose
        override val selfPublicKeyForEncryption: ByteArray,
): CoreAuthContext {
    @Expose
    override val selfIdentifier = GeneratedIdentifier.identifierHash(selfPublicKeyForSigning)

    /**
     * Because this and the later body properties sit outside the primary constructor, data-class
     * equals, hashCode, copy and toString ignore them; reading a lateinit field before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    @Expose
    override lateinit var serverIdentifier: ByteArray

    @Expose
    override lateinit var serverPublicKeyForSigning: ByteArray

    @Expose
    override lateinit var serverPublicKeyForEncryption: ByteArray

    @Expose
    override lateinit var credentialIdentifierForAuthToken: String

    @Expose
    override var username = "Unknown User"

    @Expose
    override var deploymentName = "Pending Registration"

    @Expose
    override var ssgVersion: String? = null

    /**
     * Only this class can assign it and the shown code never does, so it stays false unless the
     * field is written by reflection, as Gson deserialization does.
     */
    @Expose
    override var isPublicInstance = false
        private set

    @Expose
    override var connectionProfile: ConnectionProfile? = null

    @Expose
    override var tokenInfo: TokenInfo? = null

    /**
     * No-args constructor with empty credential identifiers and keys.
     */
    constructor() : this("", "", ByteArray(0), ByteArray(0))

    /**
     * Constructor that also sets the server keys, the auth token credential, and the user
     * and deployment details. The server identifier is derived from the server signing key.
     */
    constructor(credentialIdentifierForSigning: String,
                credentialIdentifierForEncryption: String,
                selfPublicKeyForSigning: ByteArray,
                selfPublicKeyForEncryption: ByteArray,
                serverPublicKeyForSigning: ByteArray,
                serverPublicKeyForEncryption: ByteArray,
                credentialIdentifierForAuthToken: String,
                username: String,
                deploymentName: String,
                connectionProfile: ConnectionProfile?,
                tokenInfo: TokenInfo
    ) : this(
            credentialIdentifierForSigning,
            credentialIdentifierForEncryption,
            selfPublicKeyForSigning,
            selfPublicKeyForEncryption
    ) {
        this.serverPublicKeyForSigning = serverPublicKeyForSigning
        this.serverPublicKeyForEncryption = serverPublicKeyForEncryption
        this.credentialIdentifierForAuthToken = credentialIdentifierForAuthToken
        this.username = username
        this.deploymentName = deploymentName
        // Uses the same hash as selfIdentifier, so each side's identifier follows its signing key.
        this.serverIdentifier = GeneratedIdentifier.identifierHash(serverPublicKeyForSigning)
        this.connectionProfile = connectionProfile
        this.tokenInfo = tokenInfo
    }

    /**
     * Uses the server keys passed in rather than the stored ones, so this works even before the
     * lateinit server fields are set.
     */
    override fun cryptoContext(
            serverPublicKeyForSigning: ByteArray,
            serverPublicKeyForEncryption: ByteArray
    ): AuthCryptoContext {
        return CryptoContext(
                credentialIdentifierForSigning = this.credentialIdentifierForSigning,
                credentialIdentifierForEncryption = this.credentialIdentifierForEncryption,
                selfPublicKeyForSigning = this.selfPublicKeyForSigning,
                selfPublicKeyForEncryption = this.selfPublicKeyForEncryption,
                serverPublicKeyForSigning = serverPublicKeyForSigning,
                serverPublicKeyForEncryption = serverPublicKeyForEncryption
        )
    }

    /**
     * Convenience Getters
     */
    override val shortDeploymentId: String
        get() = AuthCryptoHelper.getAuthTokenFromSigningKey(serverPublicKeyForSigning).substring(0..7)

    /**
     * Recomputed from the server signing key on every read; shortDeploymentId keeps characters 0
     * through 7 of the same value, so it throws if that value is under eight characters.
     */
    override val deploymentId: String
        get() = AuthCryptoHelper.getAuthTokenFromSigningKey(serverPublicKeyForSigning)
}
