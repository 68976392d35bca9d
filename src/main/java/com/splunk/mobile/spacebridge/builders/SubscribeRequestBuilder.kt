package com.splunk.mobile.spacebridge.builders

import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest

/**
 * SubscribeRequestBuilder
 *
 * Subscription request builder wraps a subscription type and updates the builder in order to
 * associate with the singular subscription type.
 *
 */
interface SubscribeRequestBuilder {
    /**
     * Implementations mutate and return the same builder, so calls can be chained.
     */
    fun builder(builder: ClientSubscribeRequest.Builder): ClientSubscribeRequest.Builder
}
