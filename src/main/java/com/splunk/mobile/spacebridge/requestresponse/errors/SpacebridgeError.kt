package com.splunk.mobile.spacebridge.requestresponse.errors

import com.splunk.mobile.spacebridge.messages.websocket.WebsocketError

/**
 * Represents an error that occurred within the Spacebridge client session, i.e., errors that relate to the websocket.
 *
 * @property [code] a typesafe encoded error
 * @property [message] an english-language description of the error
 * @property [raw] the raw error received from the server
 */
interface SpacebridgeError {
    val code: WebsocketError.Code
    val message: String

    /**
     * Unlike ServerError, there is no minimum client version here. Code and message come from this
     * websocket error.
     */
    val raw: WebsocketError
}
