package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage

/**
 * A conformer of SpacebridgeStackSendContext is returned by the `send` method of
 * SpacebridgeStack.  The purpose is to expose each intermediate entity representing the data,
 * potentially in various and / or completely transformed states.
 */
interface SpacebridgeStackSendContext {
    /**
     * This payload represents the fully signed and wrapped data we intend to send
     */
    var signedEnvelope: SignedEnvelope

    /**
     * Second, the encrypted message is serialized before being signed and wrapped.
     *
     * The resulting ByteArray will be assigned to `messagePayload`
     */
    var messagePayload: ByteArray

    /**
     * First, the outgoing message must be encrypted.
     *
     * The result of this encryption occurs within `Encryption.downTransform` and will be assigned to `encryptedMessage`
     */
    var encryptedMessage: ApplicationMessage

    /**
     * Original incoming [ApplicationPayload] reference object
     */
    val outgoingPayload: ApplicationPayload
}
