package com.splunk.mobile.authcore.crypto

import com.google.gson.annotations.Expose

/**
 * The implementation of {@AuthCryptoContext}.
 */
class CryptoContext(
        @Expose
        override val credentialIdentifierForSigning: String,
        @Expose
        override val credentialIdentifierForEncryption: String,
        @Expose
        override val selfPublicKeyForSigning: ByteArray,
        @Expose
        override val selfPublicKeyForEncryption: ByteArray,
        @Expose
        override val serverPublicKeyForSigning: ByteArray,
        @Expose
        override val serverPublicKeyForEncryption: ByteArray
): AuthCryptoContext
