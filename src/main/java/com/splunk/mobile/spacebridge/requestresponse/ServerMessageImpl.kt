/*
 * Wraps a raw server application envelope so callers can handle it as a ServerMessage.
 */
package com.splunk.mobile.spacebridge.requestresponse

import Application.Envelope

import com.splunk.mobile.spacebridge.requestresponse.single.ServerMessage

class ServerMessageImpl(override val raw: Envelope.ServerApplicationMessage) : ServerMessage
