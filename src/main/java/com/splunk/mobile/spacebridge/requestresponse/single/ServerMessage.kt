package com.splunk.mobile.spacebridge.requestresponse.single

import Application.Envelope

/**
 * Represents a parsed, and validated, message from the server.  The model within the message has been parsed,
 * however the client has not determined how to handle the message yet.
 *
 */
interface ServerMessage {
    /**
     * The full envelope as received, before any handling has been chosen.
     */
    val raw: Envelope.ServerApplicationMessage
}
