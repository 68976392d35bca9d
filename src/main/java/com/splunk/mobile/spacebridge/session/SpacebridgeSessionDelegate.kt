package com.splunk.mobile.spacebridge.session

import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.stack.ApplicationPayload

/**
 * Error overloads are called only when a delegate is set; a null delegate drops them.
 */
interface SpacebridgeSessionDelegate {

    /**
     * Sent when the [SpacebridgeSession] has encountered an error with the [Stack].
     */
    fun spacebridgeSession(error: SpacebridgeSessionImpl.StackSendError, failedMessage: ApplicationPayload)

    /**
     * Sent when the [SpacebridgeSession] has encountered an error with the [Stack].
     */
    fun spacebridgeSession(error: SpacebridgeSessionImpl.StackReceiveError)

    /**
     * Sent to the receiving delegate when the session
     * receives a message from the remote server.
     */
    fun spacebridgeSession(applicationPayload: ApplicationPayload)

    /**
     * Sent to the receiving delegate when the session manager receives metadata messages from the remote server.
     * IE: ACK or ERROR
     */
    fun spacebridgeSession(spacebridgeMessage: SpacebridgeMessage)
}
