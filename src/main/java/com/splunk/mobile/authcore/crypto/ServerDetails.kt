package com.splunk.mobile.authcore.crypto

import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray

/**
 * A data class to hold common server details.
 *
 * The key strings are Base-64 encoded and decoded on construction.
 */
data class ServerDetails(val deploymentName: String, private val mdmSignPrivateKeyString: String, private val signPublicKeyString: String, private val encryptPublicKeyString: String) {
    /**
     * Decoded once at construction. Because these are body properties, the arrays take no part in
     * the data class's equals and hashCode.
     */
    val mdmSignPrivateKey = mdmSignPrivateKeyString.toBase64DecodedByteArray()
    val signPublicKey = signPublicKeyString.toBase64DecodedByteArray()
    val encryptPublicKey = encryptPublicKeyString.toBase64DecodedByteArray()
}
