package com.splunk.mobile.spacebridge.requestresponse

enum class CompletionReason {
    SUCCESS,

    /**
     * The request expired and continuing work on this request is to be avoided.
     */
    TIMEOUT,

    /**
     * The request ended with an error.
     */
    ERROR,

    /**
     * The request has been superseded and continuing work on this request is to be avoided.
     */
    SUPERSEDED,

    /**
     * The request was explicitly caller canceled and continuing work on this request is to be
     * avoided.
     */
    CANCELED;

    /**
     * Indicates that when this [CompletionReason] has been reached, any other calls to [CallingRequest.determineHandlingForServerResponse]
     * should be ignored.
     */
    val ignoreIncomingResponses: Boolean
        get() = when (this) {
            SUCCESS, ERROR -> false
            // These reasons mean the outcome is no longer wanted, so late responses are dropped;
            // after SUCCESS or ERROR they are still handled.
            TIMEOUT, SUPERSEDED, CANCELED -> true
        }
}
