package com.splunk.mobile.spacebridge.requestresponse.errors

import Application.Envelope
import com.splunk.mobile.spacebridge.requestresponse.CompletionReason
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionImpl

/**
 * Errors which occur at the application layer, i.e., errors which cannot be attributed to a particular request.
 * These may represent a programming error, or they may represent a severe problem with the server.
 *
 */
sealed class UnassociatedError {
    /**
     * Constructor arguments are not kept as properties, so a receiver can tell these errors apart
     * only by their subclass.
     */
    class DeserializationError(exception: Exception) : UnassociatedError()
    class UnmatchedReply(
        serverMessage: Envelope.ServerApplicationMessage,
        completionReason: CompletionReason
    ) : UnassociatedError()
    class UnmatchedSubscription(serverMessage: Envelope.ServerApplicationMessage) : UnassociatedError()
    class MalformedMessage(error: SpacebridgeSessionImpl.StackReceiveError) : UnassociatedError()
}
