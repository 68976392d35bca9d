/*
 * Decides how a subscription request reacts to a server response that failed validation.
 * notifyForResponseError reads the request's configured handling and returns a ResponseResult
 * whose closure either ends the subscription, with a reason picked from the current stage, or
 * hands the bad message to the ignore-and-drop callback. Implementers supply stage, which both
 * branches read.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Envelope

import com.splunk.mobile.spacebridge.requestresponse.CallingRequest
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

interface SubscriptionCallingRequest : CallingRequest {
    fun notifyForResponseError(
        callbacks: SubscriptionClientRequest,
        invalidServerResponse: Envelope.ServerApplicationMessage,
        responseError: Exception
    ): ClientRequest.ResponseResult {
        // Only a ResponseValidityError is passed on; any other exception leaves this null, so both
        // closures below do nothing, though FailSubscription still yields a failure result.
        val validityError = (responseError as? ClientRequest.ResponseValidityError)

        val handling = callbacks.subscriptionInvalidResponseHandling

        return when (handling) {
            is SubscriptionInvalidResponseHandling.FailSubscription -> {
                // The subscriptionEnded call is wrapped in a closure given to the result rather
                // than made here.
                ClientRequest.ResponseResult.failure({
                    validityError?.let {
                        callbacks.subscriptionEnded(endReason(it))
                    }
                })
            }
            is SubscriptionInvalidResponseHandling.IgnoreAndDrop -> {
                ClientRequest.ResponseResult.unchanged({
                    validityError?.let {
                        handling.invalidResponseCallback(
                            invalidServerResponse,
                            stage,
                            it
                        )
                    }
                })
            }
        }
    }

    private fun endReason(
        responseValidityError: ClientRequest.ResponseValidityError
    ): SubscriptionClientRequestImpl.EndReason {
        val error = ClientRequest.CompletionError.InvalidResponseError(responseValidityError)

        // Example: a validity error during UNSUBSCRIBE gives UnsubscribeRequestError; during
        // SUBSCRIBE, or ACTIVE through the else branch, it gives SubscribeRequestError.
        return when (stage) {
            SubscriptionClientRequestImpl.Stage.SUBSCRIBE -> {
                SubscriptionClientRequestImpl.EndReason.SubscribeRequestError(error)
            }
            SubscriptionClientRequestImpl.Stage.UNSUBSCRIBE -> {
                SubscriptionClientRequestImpl.EndReason.UnsubscribeRequestError(error)
            }
            else -> {
                SubscriptionClientRequestImpl.EndReason.SubscribeRequestError(error)
            }
        }
    }

    val stage: SubscriptionClientRequestImpl.Stage
}
