package com.splunk.mobile.spacebridge.requestresponse.single

import com.splunk.mobile.spacebridge.requestresponse.errors.SpacebridgeError

/**
 * Wrapper class around [com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage] to aid in generation
 * and parsing of status messages
 *
 */
interface SpacebridgeMessage {
    /**
     * The raw value of the Spacebridge message
     */
    val raw: com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage

    /**
     * The id of the sent request this message is replying to
     */
    val replyToMessageId: String?

    /**
     * An error, if the server sent an error reply
     */
    val error: SpacebridgeError?
}
