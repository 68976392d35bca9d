/*
 * Bounds a list at limit elements by dropping the oldest on overflow, and tells a weakly held
 * buffer the queue expired once ttl milliseconds pass without an add.
 */
package com.splunk.mobile.spacebridge.requestresponse

import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask

class LimitedQueue<E>(
    private val queueId: String,
    private val limit: Int,
    unmatchedMessageBuffer: UnmatchedMessageBuffer,
    private val ttl: Long,
) : LinkedList<E>() {

    val unmatchedMessageBufferReference: WeakReference<UnmatchedMessageBuffer> = WeakReference(unmatchedMessageBuffer)
    private var timer: Timer? = null

    // A TimerTask can only be scheduled once, so every reset needs a fresh one.
    private fun newTask(): TimerTask = object : TimerTask() {
        override fun run() {
            unmatchedMessageBufferReference.get()?.onMessageQueueExpired(queueId)
        }
    }

    override fun add(message: E): Boolean {
        val result = super.add(message)
        // Example: with limit 3, a fourth add removes one head element, leaving the three newest.
        while (result && size > limit) {
            super.remove()
        }
        resetTimer()
        return result
    }

    private fun resetTimer() {
        // Cancelling the previous Timer drops its pending task, so only the latest add can trigger
        // expiry.
        timer?.cancel()
        timer = Timer()
        timer?.schedule(newTask(), ttl)
    }
}
