package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope

/**
 *
 * Responsible for all of the incoming and outgoing transformative operations
 * involved in a connection:
 *
 *      Serialization
 *      Signing
 *      Encryption
 */
interface SpacebridgeStack {
    /**
     * The receiveHandler will be invoked after successful transformation of
     * incoming messages
     */
    var receiveHandler: SpacebridgeStackReceiveHandler?

    /**
     * The sendHandler will be responsible for sending successfully transformed
     * outgoing messages
     */
    var sendHandler: SpacebridgeStackSendHandler?

    /**
     * Invoked with a raw SignedEnvelope that is intended to be decrypted and verified
     *
     * @param envelope
     * @return the pertinent SpacebridgeStackReceiveContext
     * @throws Throws [ReceiveError] if there is a failure with transformation of incoming data
     */
    fun receive(envelope: SignedEnvelope): SpacebridgeStackReceiveContext

    /**
     * Invoked with a raw unencrypted application message, will be encrypted, signed, & wrapped in a SignedEnvelope
     * and sent to the configured socket.
     *
     * @param applicationPayload
     * @return the pertinent SpacebridgeStackSendContext
     * @throws Throws [SendError] if there is a failure with transformation of outgoing data
     */
    fun send(applicationPayload: ApplicationPayload): SpacebridgeStackSendContext
}
