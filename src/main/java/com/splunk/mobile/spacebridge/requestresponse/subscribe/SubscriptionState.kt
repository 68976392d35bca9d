/*
 * Tracks a subscription's lifecycle state and enables the keep-alive timer only while that state
 * is Active. Every assignment through state re-syncs the timer. Once the subscription leaves
 * Active, matched responses are flagged for dropping.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

class SubscriptionState(val subscriptionListener: SubscriptionRequestListener,
                        val keepAliveTimer: StateAwareTimer) {

    sealed class State {
        object Active: State()
        object Unsubscribing: State()
        class Ended(endReason: EndReason): State()
        enum class EndReason {
            CLIENT_UNSUBSCRIBED,
            SERVER_ERROR,
            TIMEOUT
        }

    }

    var _state: State = State.Active
    var state: State
        get() = _state
        set(value) {
            _state = value
            // Writing _state directly skips this step and leaves the timer as it was.
            keepAliveTimer.isEnabled = keepAlive
        }

    fun subscriptionActivityReceived(): Boolean {
        keepAlive
        return true
    }
    /**
     * Computed on each read, from the current state.
     */
    val dropMatchedResponses: Boolean
        get() = state !is State.Active

    private val keepAlive: Boolean
        get() = state is State.Active
}
