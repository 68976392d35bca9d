/*
 * Implements the crypto operations for one server context with libsodium. The server's public keys
 * come from the AuthCryptoContext. This device's private signing and encryption keys are read from
 * the secure credential store on each sign or decrypt call, using the identifiers the context
 * names. Encryption uses anonymous sealed boxes to the server's key, and signatures are detached.
 */
package com.splunk.mobile.authcore.credentials

import com.goterl.lazycode.lazysodium.LazySodiumAndroid
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.authcore.crypto.AuthCryptoContext
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper

class SpacebridgeAuthCrypto(
        private val cryptoContext: AuthCryptoContext,
        credentialStorage: CredentialSecureStoreItem
    ) : AuthContextCryptoOperations {

    private val credentialStoreReader = CredentialStoreReader(credentialStorage)

    override fun verifySignature(signature: ByteArray, forMessage: ByteArray): Boolean {
        return sodium.cryptoSignVerifyDetached(
                signature,
                forMessage, forMessage.size,
                cryptoContext.serverPublicKeyForSigning
        )
    }

    override fun encrypt(plainText: ByteArray): ByteArray {
        // The overhead is a 32-byte ephemeral public key plus a 16-byte MAC, so a 10-byte message
        // yields 58 bytes.
        val cipherText = ByteArray(plainText.size + 48) // sealed box overhead
        sodium.cryptoBoxSeal(cipherText, plainText, plainText.size, cryptoContext.serverPublicKeyForEncryption)
        return cipherText
    }

    override fun sign(plainText: ByteArray): ByteArray {
        val secretKey = credentialStoreReader.readCredential(credentialIdentifier = cryptoContext.credentialIdentifierForSigning)
        val signature = ByteArray(64)
        sodium.cryptoSignDetached(signature, plainText, plainText.size, secretKey)
        return signature
    }

    override fun decrypt(cipherTextBox: ByteArray): ByteArray {
        val secretKey = credentialStoreReader.readCredential(credentialIdentifier = cryptoContext.credentialIdentifierForEncryption)
        // This undoes the 48-byte overhead, so a 58-byte box opens to 10 bytes. Opening needs this
        // device's public encryption key together with the stored secret key, and a failed open
        // becomes an IllegalStateException.
        val plainText = ByteArray(cipherTextBox.size - 48)
        if (!sodium.cryptoBoxSealOpen(plainText, cipherTextBox, cipherTextBox.size, cryptoContext.selfPublicKeyForEncryption, secretKey)) {
            throw IllegalStateException("Unable to open sealed box")
        }
        return plainText
    }

    companion object {
        val sodium: LazySodiumAndroid = AuthCryptoHelper.sodium
    }
}
