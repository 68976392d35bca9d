/*
 * Sends an update message for an already active subscription and maps the server's reply to a
 * result. The subscription id and the connect setting come from the parent request, not from this
 * message. readServerError returning null yields a subscribe success for the listener. Any error
 * yields a failure whose callback ends the whole parent subscription. Exceptions are handed to
 * notifyForResponseError.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Envelope

import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ServerMessageImpl
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerErrorImpl

class SubscriptionUpdateRequest(
    parent: SubscriptionClientRequest,
    val listener: SubscriptionRequestListener,
    val request: ClientSubscriptionMessage
) : BaseSubscriptionRequest(parent) {

    override val requestId: String = request.requestId

    /**
     * The id comes from the parent's own update message, not from this request's message.
     */
    override var subscriptionId: String? =
        parent.request.clientSubscriptionUpdate.subscriptionId

    override val connectIfNeeded: Boolean = parent.connectIfNeeded

    override var stage: SubscriptionClientRequestImpl.Stage =
        SubscriptionClientRequestImpl.Stage.ACTIVE

    override fun populateInto(clientApplicationMessage: Envelope.ClientApplicationMessage.Builder) {
        clientApplicationMessage.setClientSubscriptionMessage(request)
    }

    override fun determineHandlingForServerResponse(
        serverResponse: Envelope.ServerApplicationMessage
    ): ClientRequest.ResponseResult {
        return try {
            val error = readServerError(serverResponse)
            // This inner return leaves the function directly, so only exceptions fall through to
            // the catch.
            return when (error) {
                null ->
                    ClientRequest.ResponseResult.subscribeSuccess(listener)
                else -> {
                    // The failure callback ends the entire parent subscription with a
                    // SubscribeError.
                    ClientRequest.ResponseResult.failure({
                        parent.subscriptionEnded.invoke(SubscriptionClientRequestImpl.EndReason.SubscribeError(
                            ServerErrorImpl(error),
                            ServerMessageImpl(serverResponse)
                        ))
                    })
                }
            }
        } catch (e: Exception) {
            notifyForResponseError(parent, serverResponse, e)
        }
    }
}
