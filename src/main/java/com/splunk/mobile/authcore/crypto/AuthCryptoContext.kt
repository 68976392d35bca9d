package com.splunk.mobile.authcore.crypto

/**
 * Credential identifiers and public keys used for signing and encryption.
 */
interface AuthCryptoContext {
    /**
     * Signing and encryption each keep their own identifier and public key, for both this device
     * and the server.
     */
    val credentialIdentifierForSigning: String

    val credentialIdentifierForEncryption: String

    val selfPublicKeyForSigning: ByteArray

    val selfPublicKeyForEncryption: ByteArray

    val serverPublicKeyForSigning: ByteArray

    val serverPublicKeyForEncryption: ByteArray
}
