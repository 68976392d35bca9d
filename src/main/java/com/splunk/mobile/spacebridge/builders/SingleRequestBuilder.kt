package com.splunk.mobile.spacebridge.builders

import com.splunk.mobile.spacebridge.app.ClientSingleRequest

/**
 * SingleRequestBuilder
 *
 * Nested builder function for all requests that follow single one off request action with a single,
 * complete result.
 *
 */
interface SingleRequestBuilder {
    /**
     * Implementations set their request on the given builder and return it.
     */
    fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder
}
