package com.splunk.mobile.authcore.crypto

interface AuthContextCryptoOperations {

    /**
     * @param plainText - plain text message to encrypt
     */
    fun encrypt(plainText: ByteArray): ByteArray

    /**
     * @param cipherTextBox - cipher text box to decrypt
     */
    fun decrypt(cipherTextBox: ByteArray): ByteArray

    fun sign(plainText:ByteArray): ByteArray

    /**
     * Argument order is signature first, then the message it was made over.
     */
    fun verifySignature(signature: ByteArray, forMessage: ByteArray): Boolean
}
