package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.Ack
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage

/**
 * A conformer of SpacebridgeStackReceiveContext is returned by the `receive` method of
 * SpacebridgeStack.  The purpose is to expose each intermediate entity representing the data,
 * potentially in various and / or completely transformed states.
 */
interface SpacebridgeStackReceiveContext {
    /**
     * Original incoming SignedEnvelope
     */
    val envelope: SignedEnvelope

    /**
     * In order to verify the raw incoming SignedEnvelope, and extract a serialized message payload, we must:
     * 1) Validate that the `serialized` bytes match its own `signature` bytes
     * 2) Use the `messageType` field on the signedEnvelope to convert them, thus extracting the raw `serialized` bytes
     * into a relevant entity.
     *
     * `verifiedPayload` is assigned the verified, serialized message payload.
     */
    var applicationPayload: ApplicationPayload

    /**
     * In order to once more, decode the decrypted message according to `applicationMessage.serviceCode`.
     *
     * At this point, you may act accordingly upon the relevant payload
     */
    var applicationMessage: ApplicationMessage

    /**
     * In order to more specifically, speak with Spacebridge server,
     * you may act accordingly upon the relevant payload
     */
    var spacebridgeMessage: SpacebridgeMessage

    /**
     * A simple ack indicating that the splapp received an incoming `ApplicationMessage`
     */
    var ack: Ack
}
