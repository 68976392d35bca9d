package com.splunk.mobile.spacebridge.requestresponse

import Application.Envelope

/** Provides a buffer for missed messages whose owning subscription has not yet been received  */
interface UnmatchedMessageBuffer {
    /**  Consumes the current queue.  The returned queue is removed from the buffer */
    fun consumeQueue(queueId: String) : List<Envelope.ServerApplicationMessage>?
    fun onMessageQueueExpired(queueId: String)
    /**
     * Messages are grouped by queueId so a later consumeQueue returns them together.
     */
    fun queueMessage(queueId: String, message: Envelope.ServerApplicationMessage)
}
