/*
 * Supplies a fixed, in-memory authentication context for the demo build: each identity field holds
 * a constant, and cryptoContext is the only method that builds anything, wrapping this object's
 * own identifiers and public keys with server keys given by the caller into a CryptoContext.
 */
package com.splunk.mobile.stargate.demo.di

import com.splunk.mobile.authcore.crypto.AuthCryptoContext
import com.splunk.mobile.authcore.crypto.ConnectionProfile
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.CryptoContext
import com.splunk.mobile.authcore.crypto.TokenInfo

class DemoCoreAuthContext : CoreAuthContext {
    /**
     * Starts as null, while connectionProfile starts from ConnectionProfile.defaultProfile().
     */
    override var tokenInfo: TokenInfo? = null
    override var connectionProfile: ConnectionProfile? = ConnectionProfile.defaultProfile()
    override val credentialIdentifierForSigning: String
        get() = ""
    override val credentialIdentifierForEncryption: String
        get() = ""
    override val selfPublicKeyForSigning: ByteArray = byteArrayOf()
    override val selfPublicKeyForEncryption: ByteArray = byteArrayOf()
    override var serverPublicKeyForSigning: ByteArray = byteArrayOf()
    override var serverPublicKeyForEncryption: ByteArray = byteArrayOf()
    override var credentialIdentifierForAuthToken: String = ""
    override var username: String = "demo"
    override var deploymentName: String = "deploymentName"
    override val deploymentId: String
        get() = "Demo"
    override val shortDeploymentId: String
        get() = "ShortDeploymentIdDemo"
    /**
     * The getter always returns the same constant and the setter discards its argument, so
     * assigning ssgVersion never changes what later reads see.
     */
    override var ssgVersion: String?
        get() = ""
        set(value) {}
    override val isPublicInstance: Boolean = false
    override var serverIdentifier: ByteArray = byteArrayOf()
    override val selfIdentifier: ByteArray = byteArrayOf()
    /**
     * The parameters shadow the serverPublicKey properties of the same names, so the server keys
     * placed in the result come from the arguments, not from the mutable fields above.
     */
    override fun cryptoContext(serverPublicKeyForSigning: ByteArray, serverPublicKeyForEncryption: ByteArray): AuthCryptoContext {
        return CryptoContext(credentialIdentifierForSigning, credentialIdentifierForEncryption, selfPublicKeyForSigning, selfPublicKeyForEncryption, serverPublicKeyForSigning, serverPublicKeyForEncryption)
    }
}
