/*
 * Per-message record for outgoing data: the plaintext payload plus slots for its encrypted,
 * serialized and enveloped forms.
 */
package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage

class SendContext(
    override val outgoingPayload: ApplicationPayload
) : SpacebridgeStackSendContext {

    /**
     * The [SignedEnvelope] model object.
     */
    override lateinit var signedEnvelope: SignedEnvelope

    /**
     * Lateinit slots throw if read before they are assigned.
     */
    override lateinit var encryptedMessage: ApplicationMessage

    override lateinit var messagePayload: ByteArray
}
