/*
 * Declares the settings of a single request that stay open to change after creation: a
 * connect-if-needed flag, error and response callbacks, and invalid-response handling.
 */
package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.spacebridge.requestresponse.single.SingleInvalidResponseHandling
import com.splunk.mobile.spacebridge.requestresponse.single.SingleServerResponse

interface ConfigurableSingleClientRequest {
    val connectIfNeeded: Boolean
    /**
     * Nullable and mutable, so a caller can attach or clear this callback after the request
     * exists.
     */
    var errorOccurred: ((ClientRequest.CompletionError) -> Unit)?
    var responseReceived: ((SingleServerResponse) -> Unit)?
    val invalidResponseHandling: SingleInvalidResponseHandling
}
