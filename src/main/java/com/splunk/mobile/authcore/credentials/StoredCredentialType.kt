package com.splunk.mobile.authcore.credentials

import java.util.UUID

/**
 * Label to store theoretically unique user information for a given identifier.
 *
 * @property type keychain storage type
 */
enum class StoredCredentialType(private val type: String) {
    SELF_PRIVATE_SIGNING_KEY("signing"),
    SELF_PRIVATE_ENCRYPTION_KEY("encryption"),
    SESSION_TOKEN_KEY("sessionToken");

    fun generateUniqueCredentialIdentifier(): String {
        // The random UUID gives a new identifier on every call, e.g. "signing-" followed by a
        // UUID.
        return type + "-" + UUID.randomUUID()
    }
}
