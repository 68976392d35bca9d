/*
 * Checks that SpacebridgeStackImpl.receive rejects a correctly signed application message whose
 * recipient or sender does not match the auth context, with a distinct ReceiveError type for each.
 * It also checks that SpacebridgeMessageSerialization rejects a spacebridge message addressed to
 * another device. Encryption is the identity while signing uses real generated keys, so only the
 * addressing can fail.
 */
package com.splunk.mobile.spacebridge.stack

import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.credentials.LiteralSigning
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.keymanager.ServerKeyManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpacebridgeStackImplTest {

    /**
     * A JDK dynamic proxy of interface T that answers each call by the method's name from answers;
     * any other method returns null, and overloads share a single answer.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name]
        } as T

    @Test
    fun messagesForAnotherDeviceFailAsReceiveErrors() {
        val keys = AuthCryptoHelper.generateSigningKeys()
        val signing = LiteralSigning(keys.secretKey.asBytes, keys.publicKey.asBytes)
        // Encrypt and decrypt return their input unchanged; sign and verify use the generated key
        // pair.
        val crypto = object : AuthContextCryptoOperations {
            override fun encrypt(plainText: ByteArray) = plainText
            override fun decrypt(cipherTextBox: ByteArray) = cipherTextBox
            override fun sign(plainText: ByteArray) = signing.sign(plainText)
            override fun verifySignature(signature: ByteArray, forMessage: ByteArray) = signing.verifySignature(signature, forMessage)
        }
        val self = ByteString.copyFromUtf8("device")
        val server = ByteString.copyFromUtf8("server")
        val other = ByteString.copyFromUtf8("other device")
        // The auth context answers only with the device and server identifiers and the crypto
        // above.
        val authContext = fake<AuthContext>(
            "getSelfIdentifier" to self.toByteArray(), "getServerIdentifier" to server.toByteArray(), "getSplappCryptoOperations" to crypto
        )
        // The stack's other collaborators are empty fakes.
        val stack = SpacebridgeStackImpl(
            authContext, fake(), ServerKeyManager(ApplicationProvider.getApplicationContext(), fake(), authContext, fake(), null)
        )
        // Signs a serialized application message with the given to and sender, expects receive to
        // throw, and returns the error's type.
        fun receive(to: ByteString, sender: ByteString): ReceiveError.ErrorType {
            val message = ApplicationMessage.newBuilder().setTo(to).setSender(sender).build().toByteArray()
            val envelope = SignedEnvelope.newBuilder()
                .setMessageType(SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE)
                .setSerialized(ByteString.copyFrom(message))
                .setSignature(ByteString.copyFrom(signing.sign(message)))
                .build()
            return assertThrows(ReceiveError::class.java) { stack.receive(envelope) }.type
        }

        // Addressed to another device while sent by the server: the recipient is wrong.
        assertTrue(receive(other, server) is ReceiveError.ErrorType.InvalidApplicationRecipient)
        // Addressed to this device but sent by another device: the sender is wrong.
        assertTrue(receive(self, other) is ReceiveError.ErrorType.InvalidApplicationSender)
        // A spacebridge envelope is verified against the relay's signing keys first, which only the relay serves.
        val spacebridgeMessage = SpacebridgeMessage.newBuilder().setTo(other).build().toByteArray()
        // A spacebridge message addressed to another device fails in upTransform with
        // InvalidSpacebridgeRecipient.
        assertThrows(ReceiveError.ErrorType.InvalidSpacebridgeRecipient::class.java) {
            SpacebridgeMessageSerialization(authContext).upTransform(spacebridgeMessage)
        }
    }
}
