package com.splunk.mobile.authcore.credentials

import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem

/**
 * Reads the private keys and session tokens kept in a secure store under their credential
 * identifiers.
 */
class CredentialStoreReader(private val credentialStorage: CredentialSecureStoreItem) {

    fun readCredential(credentialIdentifier: String): ByteArray =
        credentialStorage.json(credentialIdentifier, ByteArray::class)
            ?: throw IllegalStateException("No credential stored for $credentialIdentifier")

    fun readToken(credentialIdentifier: String): String? = credentialStorage.string(credentialIdentifier)
}
