package com.splunk.mobile.spacebridge.stack

import java.util.UUID

/**
 * Encryption copies messageID into ApplicationMessage.id and back again.
 */
class ApplicationPayload(val payload: ByteArray, val messageID: MessageIdentifier) {
    companion object {
        /**
         * Convenient way to create an outgoing message while autogenerating a message identifier in the process
         */
        fun withAutogenMessageId(payload: ByteArray): ApplicationPayload {
            return ApplicationPayload(payload, autogenerateMessageIdentifier())
        }

        /**
         * Generates a unique string based on UUID, and wraps that string within a [MessageIdentifier] type
         */
        fun autogenerateMessageIdentifier(): MessageIdentifier {
            // A random UUID string, so identifiers differ per call with overwhelming probability;
            // nothing checks for collisions.
            return MessageIdentifier(UUID.randomUUID().toString())
        }
    }


}
