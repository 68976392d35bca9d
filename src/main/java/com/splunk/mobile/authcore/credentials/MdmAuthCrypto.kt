/*
 * Builds three things at construction: a crypto context from the server's public signing and
 * encryption keys, the auth manager's operations for that context, and a LiteralSigning that pairs
 * the MDM private signing key with the server's signing public key. authManager.context must be
 * non-null, or construction throws.
 */
package com.splunk.mobile.authcore.credentials

import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.authcore.crypto.AuthCryptoContext
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager

class MdmAuthCrypto(serverDetails: ServerDetails, authManager: SpacebridgeAuthManager) {

    private val decryptionContext: AuthCryptoContext

    val spacebridgeCryptoOperations: AuthContextCryptoOperations
    val mdmSigningOperations: LiteralSigning

    init {
        val context = authManager.context!!
        decryptionContext = context.cryptoContext(serverDetails.signPublicKey, serverDetails.encryptPublicKey)
        spacebridgeCryptoOperations = authManager.cryptoOperationsForContext(decryptionContext)
        mdmSigningOperations = LiteralSigning(serverDetails.mdmSignPrivateKey, serverDetails.signPublicKey)
    }
}
