/*
 * Converts raw bytes to an Ack protobuf and back; incoming Acks pass through the inherited
 * validateMessage, which accepts everything because this class does not override it.
 */
package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.spacebridge.messages.websocket.Ack

class AckMessageSerialization(private val authContext: AuthContext) : MessageSerialization<Ack>() {

    fun upTransform(messagePayload: ByteArray): Ack {
        val ack = deserializeMessage(
            messagePayload,
            Ack.parser()
        )
        validateMessage(ack)
        return ack
    }

    fun downTransform(ack: Ack): ByteArray {
        return serializeMessage(ack)
    }
}
