package com.splunk.mobile.authcore.crypto

/**
 * Adds account state to AuthCryptoContext. The token info, connection profile, username,
 * deployment name, SSG version, server identifier and credential identifier can be replaced after
 * creation. The deployment IDs, selfIdentifier and isPublicInstance are read-only here.
 */
interface CoreAuthContext : AuthCryptoContext {
    var tokenInfo: TokenInfo?
    var connectionProfile: ConnectionProfile?
    val deploymentId: String
    val shortDeploymentId: String
    val isPublicInstance: Boolean

    /**
     * The currently signed in user's username.
     */
    var username: String

    /**
     * The local name we have assigned to this deployment.
     */
    var deploymentName: String

    /**
     * The version of the SSG
     */
    var ssgVersion: String?

    /**
     * The identifier we use to refresh our own public data when we go to
     * confirm our registration with the server. These need to be the same.
     */
    val selfIdentifier: ByteArray

    /**
     * The identifier we use to locate the ServerDetails that we've stored to
     * our device.
     */
    var serverIdentifier: ByteArray

    /**
     * When using FIPS we need to maintain a reference to the ID of the wrapped
     * auth token we got from the keystore server on first login, so that we can
     * deterministically map future Spacebridge credentials to it
     */
    var credentialIdentifierForAuthToken: String

    /**
     * An AuthCryptoContext built using the local keys plus keys provided by the caller
     */
    fun cryptoContext(serverPublicKeyForSigning: ByteArray, serverPublicKeyForEncryption: ByteArray): AuthCryptoContext
}
