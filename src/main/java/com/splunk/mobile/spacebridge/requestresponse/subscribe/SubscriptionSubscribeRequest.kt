/*
 * Sends the first subscribe message for a SubscriptionClientRequest and interprets the server's
 * reply. populateInto puts the parent's ClientSubscriptionMessage into the outgoing envelope. The
 * reply is checked with readServerError. On success it produces a SubscriptionRequestListener
 * bound to the returned subscription id, and that listener handles later updates. An error reply
 * becomes a failure whose callback reports SubscribeError to the parent, and exceptions go to
 * notifyForResponseError.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Envelope

import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ServerMessageImpl
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerErrorImpl

class SubscriptionSubscribeRequest(parent: SubscriptionClientRequest): BaseSubscriptionRequest(parent) {
    override val requestId: String = parent.request.requestId
    private val request: ClientSubscriptionMessage = parent.request
    override val connectIfNeeded: Boolean = parent.connectIfNeeded
    override var stage: SubscriptionClientRequestImpl.Stage = SubscriptionClientRequestImpl.Stage.SUBSCRIBE
    override var subscriptionId: String? = null

    override fun populateInto(clientApplicationMessage: Envelope.ClientApplicationMessage.Builder) {
        clientApplicationMessage.setClientSubscriptionMessage(parent.request)
    }

    override fun determineHandlingForServerResponse(serverResponse: Envelope.ServerApplicationMessage): ClientRequest.ResponseResult {
        return try {
            val error = readServerError(serverResponse)
            if (error == null) {
                // When the parent's custom extractor is set and returns a non-null id, that id
                // wins; otherwise the subscriptionId field of serverSubscriptionResponse is used.
                val subscriptionId: String =
                    parent.customPayloadSubscriptionIdExtractor?.invoke(serverResponse.serverSubscriptionResponse)
                        ?: serverResponse.serverSubscriptionResponse.subscriptionId
                val listener = SubscriptionRequestListener(parent, subscriptionId)
                ClientRequest.ResponseResult.subscribeSuccess(listener)
            } else {
                // The end notification is deferred until the caller runs the failure callback.
                ClientRequest.ResponseResult.failure {
                    parent.subscriptionEnded.invoke(
                        SubscriptionClientRequestImpl.EndReason.SubscribeError(
                            ServerErrorImpl(error),
                            ServerMessageImpl(serverResponse)
                        )
                    )
                }
            }

        } catch (e: Exception) {
            notifyForResponseError(parent, serverResponse, e)
        }
    }
}
