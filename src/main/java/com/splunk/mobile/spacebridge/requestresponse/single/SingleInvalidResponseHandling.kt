package com.splunk.mobile.spacebridge.requestresponse.single

import Application.Envelope

import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

/**
 * Two policies for invalid server responses: fail the request, or drop the response and report it
 * through the callback.
 */
sealed class SingleInvalidResponseHandling {
    /**
     * Indicate that the request should fail anytime the server sends an invalid response
     */
    object FailRequest : SingleInvalidResponseHandling()

    /**
     * Indicate that invalid server responses should be ignored and dropped
     *
     * @property invalidResponseCallback - A notification that an invalid response was sent
     */
    class IgnoreAndDrop(val invalidResponseCallback: (Envelope.ServerApplicationMessage, ClientRequest.ResponseValidityError) -> Unit) :
        SingleInvalidResponseHandling()
}
