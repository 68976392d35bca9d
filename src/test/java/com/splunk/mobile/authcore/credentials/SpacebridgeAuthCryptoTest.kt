/*
 * Exercises SpacebridgeAuthCrypto between parties that share one secure store. party() writes a
 * party's secret signing and encryption keys to the store under ids derived from its name, then
 * builds a CryptoContext from those ids, its own public keys and the peer's public keys. The
 * device encrypts for the server, the server must decrypt it, and a party with a different
 * encryption pair must fail. The device then signs the ciphertext and sends it through a
 * SignedEnvelope byte round trip. The signature must verify on the received bytes and fail after a
 * one-byte change.
 */
package com.splunk.mobile.authcore.credentials

import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.CryptoContext
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.goterl.lazycode.lazysodium.utils.KeyPair
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpacebridgeAuthCryptoTest {

    /**
     * One secure store serves all parties. The name prefix used in party() keeps their key ids
     * apart.
     */
    private val store = CredentialStoreImpl(ApplicationProvider.getApplicationContext(), "crypto-test", "test.app").secure

    /**
     * Secret keys go into the store, and only their ids go into the context, next to the public
     * keys.
     */
    private fun party(name: String, signing: KeyPair, encryption: KeyPair, peerSigning: KeyPair, peerEncryption: KeyPair): SpacebridgeAuthCrypto {
        store.set("$name-signing", signing.secretKey.asBytes)
        store.set("$name-encryption", encryption.secretKey.asBytes)
        val context = CryptoContext(
            "$name-signing", "$name-encryption",
            signing.publicKey.asBytes, encryption.publicKey.asBytes,
            peerSigning.publicKey.asBytes, peerEncryption.publicKey.asBytes
        )
        return SpacebridgeAuthCrypto(context, store)
    }

    @Test
    fun sealsForTheServerAndVerifiesSignedEnvelopes() {
        val deviceSigning = AuthCryptoHelper.generateSigningKeys()
        val deviceEncryption = AuthCryptoHelper.generateEncryptionKeys()
        val serverSigning = AuthCryptoHelper.generateSigningKeys()
        val serverEncryption = AuthCryptoHelper.generateEncryptionKeys()
        val otherEncryption = AuthCryptoHelper.generateEncryptionKeys()
        val device = party("device", deviceSigning, deviceEncryption, serverSigning, serverEncryption)
        val server = party("server", serverSigning, serverEncryption, deviceSigning, deviceEncryption)
        // The stranger reuses the server's signing pair but has its own encryption pair, so only
        // its decryption key differs from the server's.
        val stranger = party("stranger", serverSigning, otherEncryption, deviceSigning, deviceEncryption)

        val message = "dashboard list request".toByteArray()
        val sealed = device.encrypt(message)
        assertArrayEquals(message, server.decrypt(sealed))
        // Decrypting with the wrong encryption key must end in IllegalStateException rather than
        // returning bytes.
        assertThrows(IllegalStateException::class.java) { stranger.decrypt(sealed) }

        val envelope = SignedEnvelope.newBuilder()
            .setSerialized(ByteString.copyFrom(sealed))
            .setSignature(ByteString.copyFrom(device.sign(sealed)))
            .build()
        // Serializing and parsing the envelope checks that the signature and payload survive
        // protobuf encoding unchanged.
        val received = SignedEnvelope.parseFrom(envelope.toByteArray())
        assertTrue(server.verifySignature(received.signature.toByteArray(), received.serialized.toByteArray()))

        // toByteArray() returns a new array, so also() changes only that copy, adding 1 to its
        // first byte, which toByte() wraps on overflow. The received envelope stays intact.
        val tampered = received.serialized.toByteArray().also { it[0] = (it[0] + 1).toByte() }
        assertFalse(server.verifySignature(received.signature.toByteArray(), tampered))
    }
}
