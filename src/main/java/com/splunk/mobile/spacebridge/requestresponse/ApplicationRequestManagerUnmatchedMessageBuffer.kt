package com.splunk.mobile.spacebridge.requestresponse

import Application.Envelope
import android.util.LruCache
import com.splunk.mobile.logger.LoggerSdk

private const val TAG = "ApplicationRequestManagerUnmatchedMessageBuffer"

private const val DEFAULT_MAX_QUEUE_COUNT = 200

/**
 * How long in milliseconds an unconsumed queue is kept before it expires.
 */
private const val DEFAULT_KEEP_ALIVE_TIME_MILLIS = 15000L

/**
 * The amount of messages to hold onto before discarding.
 *
 * Each queue has its own limit set by this constant.
 */
private const val DEFAULT_MAX_MESSAGE_PER_QUEUE = 50

/**
 * An implementation of the [UnmatchedMessageBuffer]
 * that manages an LruCache of [MessageQueue] which maintains a queue of
 * [Envelope.ServerApplicationMessage] and expiration processing.
 */
internal class ApplicationRequestManagerUnmatchedMessageBuffer(
    private val loggerSdk: LoggerSdk,
    /**
     * The maximum time to live in milliseconds of the queue.
     */
    private val ttl: Long = DEFAULT_KEEP_ALIVE_TIME_MILLIS,
    maxQueueCount: Int = DEFAULT_MAX_QUEUE_COUNT,
    /**
     * The maximum number of outstanding messages per queue
     */
    private val maxMessagePerQueue: Int = DEFAULT_MAX_MESSAGE_PER_QUEUE
) : UnmatchedMessageBuffer {

    /**
     * Holds at most maxQueueCount queues; adding one more evicts the least recently used queue
     * along with its messages.
     */
    private val subscriptionCache = LruCache<String, MessageQueue>(maxQueueCount)

    override fun queueMessage(queueId: String, message: Envelope.ServerApplicationMessage) {
        val queue = subscriptionCache.get(queueId)
        // A message for an unknown queueId starts a new queue seeded with that message; later
        // messages append to it.
        if (queue == null) {
            subscriptionCache.put(queueId, MessageQueue(queueId, this, maxMessagePerQueue, ttl).apply { entries.add(message) })
        } else {
            queue.entries.add(message)
        }
    }

    override fun consumeQueue(queueId: String): List<Envelope.ServerApplicationMessage>? {
        // The queue is removed on consumption, so a second call for the same queueId returns null
        // until a new message arrives.
        val queue = subscriptionCache.remove(queueId)

        // Unmatched consumption metrics tied to subscription commands
        queue?.run {
            loggerSdk.logError(
                TAG,
                "grpc_unmatched_message_consumed - total_messages_consumed: ${queue.entries.size}"
            )
        }
        // Null when no queue exists for queueId; otherwise a new list of the queued messages.
        return queue?.entries?.toList()
    }

    override fun onMessageQueueExpired(queueId: String) {
        // Unmatched subscription metrics
        subscriptionCache.remove(queueId)?.run {
            loggerSdk.logError(TAG, "grpc_unmatched_message_expired")
        }
    }
}
