/*
 * Wraps one LimitedQueue of server messages, passing size as its limit and queueId to expiry
 * callbacks.
 */
package com.splunk.mobile.spacebridge.requestresponse

import Application.Envelope

class MessageQueue(queueId: String, unmatchedMessageBuffer: UnmatchedMessageBuffer, size: Int, ttl: Long) {

    val entries: LimitedQueue<Envelope.ServerApplicationMessage> = LimitedQueue(queueId, size, unmatchedMessageBuffer, ttl)
}
