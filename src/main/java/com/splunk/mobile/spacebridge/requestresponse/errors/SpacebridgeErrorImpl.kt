/*
 * Adapts a WebsocketError to SpacebridgeError, copying its code and message once when the wrapper
 * is built.
 */
package com.splunk.mobile.spacebridge.requestresponse.errors

import com.splunk.mobile.spacebridge.messages.websocket.WebsocketError

/**
 * Wrapper around <code>WebsocketError</code>.
 *
 */
class SpacebridgeErrorImpl(override val raw: WebsocketError) : SpacebridgeError {
    override val code: WebsocketError.Code = raw.code
    override val message: String = raw.message
}
