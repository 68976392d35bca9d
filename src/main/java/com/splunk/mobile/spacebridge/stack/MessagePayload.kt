/*
 * Typed wrapper around the serialized bytes inside a SignedEnvelope, with one subclass per handled
 * message type; the private constructor limits subclasses to the four nested ones, and wrap picks
 * one from the envelope's messageType.
 */
package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope

abstract class MessagePayload private constructor(val data: ByteArray) {
    class ApplicationMessage(data: ByteArray) : MessagePayload(data)
    class SpacebridgeMessage(data: ByteArray) : MessagePayload(data)
    class NotificationMessage(data: ByteArray) : MessagePayload(data)
    class AckMessage(data: ByteArray) : MessagePayload(data)

    companion object {
        /*
        Attempts to extract the payload from the signedEnvelope
        */
        fun wrap(envelope: SignedEnvelope): MessagePayload? {
            // Each branch copies envelope.serialized into a new byte array; any type other than
            // the four listed yields null, so callers must handle an unrecognised envelope.
            return when (envelope.messageType) {
                SignedEnvelope.MessageType.MESSAGE_TYPE_SPACEBRIDGE_MESSAGE -> SpacebridgeMessage(
                    envelope.serialized.toByteArray()
                )
                SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE -> ApplicationMessage(
                    envelope.serialized.toByteArray()
                )
                SignedEnvelope.MessageType.MESSAGE_TYPE_NOTIFICATION_MESSAGE -> NotificationMessage(
                    envelope.serialized.toByteArray()
                )
                SignedEnvelope.MessageType.MESSAGE_TYPE_ACK -> AckMessage(
                    envelope.serialized.toByteArray()
                )
                else -> null
            }
        }
    }
}
