package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope

/**
 * Implementations only transmit; the envelope arrives already encrypted and signed.
 */
interface SpacebridgeStackSendHandler {

    /**
     * Perform send of encrypted signed [messageData].
     * @param messageData structure containing the encrypted signed payload
     */
    fun sendData(messageData: SignedEnvelope)

}
