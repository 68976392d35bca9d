package com.splunk.mobile.spacebridge.requestresponse

import Application.Envelope

/**
 * Interface used to represent the calling object representing a request made through
 * [ApplicationRequestManager].
 *
 * This must have a unique identifier that is populated into the downstream server commands and is
 * returned in the server response.
 *
 * Provides access to [subscriptionId] assigned to a server subscription.
 */
interface CallingRequest {
    /**
     * The unique identifier used by each server request and response to match them together.
     */
    val requestId: String

    /**
     * The subscription ID assigned to a subscription request.
     */
    var subscriptionId: String?

    fun populateInto(clientApplicationMessage: Envelope.ClientApplicationMessage.Builder)

    /**
     * True if a new websocket connection should be made when none is available.
     */
    val connectIfNeeded: Boolean

    /**
     * Decides from a server message whether this request is finished, whether it succeeded, and
     * whether subscription listeners change.
     */
    fun determineHandlingForServerResponse(serverResponse: Envelope.ServerApplicationMessage): ClientRequest.ResponseResult

    /**
     * Ends the request with this error in place of a server response.
     */
    fun reportFailureWithError(error: ClientRequest.CompletionError)
}
