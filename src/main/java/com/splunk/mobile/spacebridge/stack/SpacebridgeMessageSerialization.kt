/*
 * Converts raw bytes into a SpacebridgeMessage and back, using the inherited deserializeMessage
 * and serializeMessage. Incoming bytes are parsed first and then passed to validateMessage, so
 * only messages addressed to this client are returned. Outgoing messages are serialized with no
 * check.
 */
package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError

internal class SpacebridgeMessageSerialization(private val authContext: AuthContext) : MessageSerialization<SpacebridgeMessage>() {
    fun upTransform(messagePayload: ByteArray): SpacebridgeMessage {


        val spacebridgeMessage = deserializeMessage(messagePayload, SpacebridgeMessage.parser())

        // A message addressed to any other identifier throws here, so it is never returned to the
        // caller.
        validateMessage(spacebridgeMessage)
        return spacebridgeMessage
    }

    fun downTransform(applicationEnvelope: SpacebridgeMessage): ByteArray {
        return serializeMessage(applicationEnvelope)
    }

    /**
     * The recipient must equal this client's own identifier byte for byte.
     */
    override fun validateMessage(message: SpacebridgeMessage) {
        // Check the recipient
        if (message.to != ByteString.copyFrom(authContext.selfIdentifier)) {
            throw ReceiveError.ErrorType.InvalidSpacebridgeRecipient(message)
        }
    }

}
