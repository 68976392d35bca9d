/*
 * Parses and serializes ApplicationMessage protobufs, rejecting incoming messages that do not go
 * from the server to this device; upTransform parses and then validates, while downTransform
 * serializes without validating.
 */
package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError

class ApplicationMessageSerialization(
        private val authContext: AuthContext
) : MessageSerialization<ApplicationMessage>() {

    fun upTransform(messagePayload: ByteArray): ApplicationMessage {
        val applicationMessage = deserializeMessage(
                messagePayload,
                ApplicationMessage.parser()
        )

        validateMessage(applicationMessage)
        return applicationMessage
    }

    fun downTransform(applicationEnvelope: ApplicationMessage): ByteArray {
        return serializeMessage(applicationEnvelope)
    }

    /**
     * Compares raw identifier bytes from authContext, so a message passes only when to equals
     * selfIdentifier and sender equals serverIdentifier; the recipient is checked first, so a
     * message wrong on both counts raises InvalidApplicationRecipient.
     */
    override fun validateMessage(message: ApplicationMessage) {
        if (message.to != ByteString.copyFrom(authContext.selfIdentifier)) {
            throw ReceiveError.ErrorType.InvalidApplicationRecipient(message)
        } else if (message.sender != ByteString.copyFrom(authContext.serverIdentifier)) {
            throw ReceiveError.ErrorType.InvalidApplicationSender(message)
        }
    }
}
