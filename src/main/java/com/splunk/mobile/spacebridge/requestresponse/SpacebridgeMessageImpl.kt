/*
 * Adapts a raw websocket Spacebridge message to the SpacebridgeMessage interface, exposing its
 * reply-to ID and an optional wrapped error.
 */
package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.spacebridge.requestresponse.errors.SpacebridgeError
import com.splunk.mobile.spacebridge.requestresponse.errors.SpacebridgeErrorImpl
import com.splunk.mobile.spacebridge.requestresponse.single.SpacebridgeMessage

/** The Spacebridge Message implementation
 *
 * @param raw the underlying raw SpacebridgeMessage */
class SpacebridgeMessageImpl(override val raw: com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage) : SpacebridgeMessage {
    override val replyToMessageId: String? = raw.replyToMessageId
    /**
     * Computed on each access: returns a SpacebridgeErrorImpl around the raw error only when the
     * payload case is ERROR, and null for a missing or any other payload.
     */
    override val error: SpacebridgeError? get() {
        raw.payloadCase ?: return null
        return if (raw.payloadCase == com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage.PayloadCase.ERROR) {
            SpacebridgeErrorImpl(raw.error)
        } else {
            null
        }
    }
}
