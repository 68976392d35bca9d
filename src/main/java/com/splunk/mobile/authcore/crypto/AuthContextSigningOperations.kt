package com.splunk.mobile.authcore.crypto

/**
 * Same sign and verify signatures as AuthContextCryptoOperations, without encrypt and decrypt.
 */
interface AuthContextSigningOperations {

    /**
     * @param plainText data to sign
     */
    fun sign(plainText: ByteArray): ByteArray

    fun verifySignature(signature: ByteArray, forMessage: ByteArray): Boolean
}
