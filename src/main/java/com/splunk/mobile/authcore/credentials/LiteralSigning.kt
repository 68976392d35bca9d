/*
 * Signs and verifies messages with libsodium detached signatures, using two raw keys held by the
 * instance rather than keys looked up in a store. sign returns a fresh 64-byte signature, and
 * verifySignature reports a mismatch as false.
 */
package com.splunk.mobile.authcore.credentials

import com.splunk.mobile.authcore.crypto.AuthContextSigningOperations

class LiteralSigning(
    private val signingKey: ByteArray,
    private val verifyingKey: ByteArray
) : AuthContextSigningOperations {

    override fun verifySignature(signature: ByteArray, forMessage: ByteArray): Boolean {
        return SpacebridgeAuthCrypto.sodium.cryptoSignVerifyDetached(signature, forMessage, forMessage.size, verifyingKey)
    }

    override fun sign(plainText: ByteArray): ByteArray {
        val signature = ByteArray(64)
        SpacebridgeAuthCrypto.sodium.cryptoSignDetached(signature, plainText, plainText.size, signingKey)
        return signature
    }
}
