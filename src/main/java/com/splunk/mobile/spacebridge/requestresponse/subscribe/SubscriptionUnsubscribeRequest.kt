/*
 * Sends a client unsubscribe message for an existing subscription and interprets the server's
 * reply. populateInto copies the stored message into the outgoing envelope.
 * determineHandlingForServerResponse checks the reply through readServerError, picks an end reason
 * from the outcome, and returns an unsubscribe result whose notify callback reports that reason to
 * the parent's subscriptionEnded. A malformed reply throws a validity error, which is caught and
 * passed to notifyForResponseError.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Common
import Application.Envelope

import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ServerMessageImpl
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerErrorImpl

class SubscriptionUnsubscribeRequest(
    parent: SubscriptionClientRequest,
    val listener: SubscriptionRequestListener,
    val request: ClientSubscriptionMessage
) : BaseSubscriptionRequest(parent) {

    override val requestId: String = request.requestId

    /**
     * The id is read from this request's own unsubscribe message.
     */
    override var subscriptionId: String? = request.clientUnsubscribeRequest.subscriptionId

    /**
     * Always false here, whereas the update request takes this value from its parent.
     */
    override val connectIfNeeded: Boolean
        get() = false

    /**
     * Starts in the UNSUBSCRIBE stage.
     */
    override var stage: SubscriptionClientRequestImpl.Stage =
        SubscriptionClientRequestImpl.Stage.UNSUBSCRIBE

    override fun populateInto(clientApplicationMessage: Envelope.ClientApplicationMessage.Builder) {
        clientApplicationMessage.setClientSubscriptionMessage(request)
    }

    override fun readServerError(
        serverResponse: Envelope.ServerApplicationMessage
    ): Common.Error? {
        // The outer message case is checked first, so serverSubscriptionResponse is only read once
        // the reply is known to be a subscription response.
        if (serverResponse.appMessageCase == null) {
            throw ClientRequest.ResponseValidityError.MissingContent()
        } else if (serverResponse.appMessageCase != Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONRESPONSE) {
            throw ClientRequest.ResponseValidityError.ResponseType()
        }

        return when (serverResponse.serverSubscriptionResponse.subscriptionResponseCase) {
            null -> {
                throw ClientRequest.ResponseValidityError.MissingContent()
            }
            // A subscribe response is not an acceptable reply to an unsubscribe, so it is treated
            // as missing content rather than as success.
            ServerSubscriptionResponse.SubscriptionResponseCase.SERVERSUBSCRIBERESPONSE -> {
                throw ClientRequest.ResponseValidityError.MissingContent()
            }
            // Returning null signals success to determineHandlingForServerResponse.
            ServerSubscriptionResponse.SubscriptionResponseCase.SERVERUNSUBSCRIBERESPONSE ->
                null
            // The server's error is returned rather than thrown, so the caller can wrap it in an
            // UnsubscribeError end reason.
            ServerSubscriptionResponse.SubscriptionResponseCase.ERROR ->
                serverResponse.serverSubscriptionResponse.error
            // No inner case set: the response carries no content.
            else -> {
                throw ClientRequest.ResponseValidityError.MissingContent()
            }
        }
    }

    override fun determineHandlingForServerResponse(
        serverResponse: Envelope.ServerApplicationMessage
    ): ClientRequest.ResponseResult {
        return try {
            val error = readServerError(serverResponse)

            // Defaults to a normal client unsubscribe and is replaced only when the server reports
            // an error.
            var endReason: SubscriptionClientRequestImpl.EndReason =
                SubscriptionClientRequestImpl.EndReason.ClientUnsubscribed

            if (error != null) {
                endReason = SubscriptionClientRequestImpl.EndReason.UnsubscribeError(
                    ServerErrorImpl(error),
                    ServerMessageImpl(serverResponse)
                )
            }

            // The notify closure captures endReason, so the parent learns whether the unsubscribe
            // succeeded or failed whenever the result is acted on.
            ClientRequest.ResponseResult.unsubscribe(
                notify = {
                    this.parent.subscriptionEnded.invoke(endReason)
                },
                success = error == null,
                listener = listener
            )
        } catch (e: Exception) {
            // Validity errors thrown by readServerError, and any other exception in the try block,
            // end up here.
            notifyForResponseError(parent, serverResponse, e)
        }
    }
}
