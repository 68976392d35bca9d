/*
 * Decodes a confirmation at construction: parses the bytes as a Confirmation, decrypts its
 * encrypted result with the supplied crypto operations, then parses the plaintext as the exposed
 * ConfirmationResult.
 */
package com.splunk.mobile.authcore.registration.domain

import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest.Confirmation
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest.ConfirmationResult

class UnpackConfirmationResult(confirmation: ByteString, decrypter: AuthContextCryptoOperations) {
    private val splappConfirmation: Confirmation
    private val decryptedResult: ByteArray
    val confirmationResult: ConfirmationResult
    init {
        splappConfirmation = Confirmation.parseFrom(confirmation)
        val encryptedResult = splappConfirmation.encryptedConfirmationResult.toByteArray()
        // Any parse or decrypt failure is raised from the constructor itself, so no instance is
        // created.
        decryptedResult = decrypter.decrypt(encryptedResult)
        confirmationResult = ConfirmationResult.parseFrom(decryptedResult)
    }
}
