/*
 * Wraps one shared libsodium binding for generic hashing, box and sign key-pair generation, random
 * bytes and hex output. Every member lives in the companion, so callers use the class without
 * making an instance.
 */
package com.splunk.mobile.authcore.crypto

import com.goterl.lazycode.lazysodium.LazySodiumAndroid
import com.goterl.lazycode.lazysodium.SodiumAndroid
import com.goterl.lazycode.lazysodium.exceptions.SodiumException
import com.goterl.lazycode.lazysodium.interfaces.GenericHash
import com.goterl.lazycode.lazysodium.utils.KeyPair

import org.apache.commons.codec.binary.Hex

/**
 * Length in bytes of generic-hash digests.
 */
const val KEY_BYTE_COUNT = 32

class AuthCryptoHelper {

    companion object {
        /**
         * A single native-backed instance, public so other code can share it.
         */
        val sodium = LazySodiumAndroid(SodiumAndroid())

        private val genericHash: GenericHash.Native = sodium

        // Hashes the whole input into a KEY_BYTE_COUNT byte digest
        fun hash(binary: ByteArray): ByteArray {
            val hashBuf = ByteArray(KEY_BYTE_COUNT)
            // Unkeyed generic hash (BLAKE2b) whose output length is the buffer size, so hashBuf is
            // filled with the digest.
            genericHash.cryptoGenericHash(hashBuf, hashBuf.size, binary, binary.size.toLong())
            return hashBuf
        }

        @Throws(SodiumException::class)
        fun generateEncryptionKeys(): KeyPair {
            return sodium.cryptoBoxKeypair()
        }

        @Throws(SodiumException::class)
        fun generateSigningKeys(): KeyPair {
            return sodium.cryptoSignKeypair()
        }

        /**
         * Same digest as hash(), returned as lowercase hex: 32 bytes give 64 characters.
         */
        fun getAuthTokenFromSigningKey(publicKey: ByteArray): String {
            val hashBuf = ByteArray(KEY_BYTE_COUNT)
            genericHash.cryptoGenericHash(hashBuf, hashBuf.size, publicKey, publicKey.size.toLong())
             return String(Hex.encodeHex(hashBuf))
        }

        fun getRandomBytes(numBytes: Int): String {
            // The hex string is twice numBytes long, so 16 bytes give 32 characters.
            return sodium.randomBytesBuf(numBytes).toHexString()
        }

        /**
         * Unsigned bytes keep 0xFF as "ff" instead of a negative value, and padStart turns 0x0A
         * into "0a".
         */
        fun ByteArray.toHexString() = asUByteArray().joinToString("") { it.toString(16).padStart(2, '0') }
    }
}
