package com.splunk.mobile.authcore.crypto

/**
 * An identifier of a substrate or other registered entity
 */
class GeneratedIdentifier {

    companion object {
        /** Derives an identifier by hashing the given public key. */
        fun identifierHash(publicKey: ByteArray) : ByteArray {
            // CoreAuthContextImpl derives both the self and server identifiers through this.
            return AuthCryptoHelper.hash(publicKey)
        }
    }
}
