/*
 * Default subscription request: manager, message and client version come from the constructor,
 * while the callbacks start as no-ops and the policy as FailSubscription, so callers assign only
 * the hooks they need. The nested Stage and EndReason types are shared with the other subscription
 * types, which use them to turn a failure point into a termination cause.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Envelope

import com.splunk.mobile.authcore.butter.ClientVersion
import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ServerMessageImpl
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerError

class SubscriptionClientRequestImpl(
    override var requestManager: ApplicationRequestManager?,
    override val request: ClientSubscriptionMessage,
    override val clientVersion: ClientVersion,
) : SubscriptionClientRequest {
    /**
     * Fixed at true; no constructor argument changes it.
     */
    override val connectIfNeeded: Boolean = true

    override var requestId: String
        get() = TODO("not implemented")
        set(value) {}

    override var eventReceived: (SubscriptionServerEvent) -> Unit = {}

    /**
     * The default discards every end reason, including those built by notifyForResponseError.
     */
    override var subscriptionEnded: (EndReason) -> Unit = {}

    override val subscriptionInvalidResponseHandling: SubscriptionInvalidResponseHandling = SubscriptionInvalidResponseHandling.FailSubscription

    override var customPayloadSubscriptionIdExtractor: ((ServerSubscriptionResponse) -> String)? = null

    /**
     * endReason maps SUBSCRIBE and ACTIVE to subscribe errors and UNSUBSCRIBE to unsubscribe
     * errors.
     */
    enum class Stage {
        SUBSCRIBE,
        ACTIVE,
        UNSUBSCRIBE
    }

    /**
     * Request-error reasons keep a CompletionError and server-error reasons a ServerError; their
     * serverMessage and serverApplicationMessage parameters are not stored as properties, and the
     * objects carry no data.
     */
    sealed class EndReason {
        class SubscribeRequestError(
            val completionError: ClientRequest.CompletionError
        ) : EndReason()

        class SubscribeError(
            val serverError: ServerError,
            serverMessage: ServerMessageImpl
        ) : EndReason()

        object ServerErrorReason : EndReason()

        class UnsubscribeRequestError(
            val completionError: ClientRequest.CompletionError
        ) : EndReason()

        class UnsubscribeError(
            val serverError: ServerError,
            serverMessage: ServerMessageImpl
        ) : EndReason()

        class InvalidResponse(
            serverApplicationMessage: Envelope.ServerApplicationMessage
        ) : EndReason()

        object ClientUnsubscribed : EndReason()

        object IdleTimeout : EndReason()
    }
}
