package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Common
import Application.Envelope

import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

/**
 * Base class for common subscription requests
 *
 */
abstract class BaseSubscriptionRequest(val parent: SubscriptionClientRequest) : ClientRequest(),
    SubscriptionCallingRequest {

    /**
     * @see ClientRequest.reportFailureWithError
     */
    override fun reportFailureWithError(error: ClientRequest.CompletionError) {
        // Any failure of this request ends the parent subscription, reported as an
        // UnsubscribeRequestError end reason.
        parent.subscriptionEnded.invoke(SubscriptionClientRequestImpl.EndReason.UnsubscribeRequestError(error))
    }

    /**
     * Small helper method to extract an error result from a subscription response
     *
     * @throws ClientRequest.ResponseValidityError.MissingContent - If the response does not contain any content
     * @throws ClientRequest.ResponseValidityError.ResponseType - If the response is not a subscription response
     */
    open fun readServerError(serverResponse: Envelope.ServerApplicationMessage): Common.Error? {
        // A null message case is treated as a response with no content.
        val appMessageCase = serverResponse.appMessageCase ?: throw ClientRequest.ResponseValidityError.MissingContent()

        if (appMessageCase != Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONRESPONSE) {
            throw ClientRequest.ResponseValidityError.ResponseType()
        }

        // A subscription response with no inner case also counts as missing content.
        val subscriptionResponseCase = serverResponse.serverSubscriptionResponse.subscriptionResponseCase ?: throw ClientRequest.ResponseValidityError.MissingContent()

        return when (subscriptionResponseCase) {
            // An unsubscribe response carries neither a subscribe result nor an error, so it is
            // rejected as missing content.
            ServerSubscriptionResponse.SubscriptionResponseCase.SERVERUNSUBSCRIBERESPONSE -> {
                throw ClientRequest.ResponseValidityError.MissingContent()
            }
            // A successful subscribe response means there is no error to return.
            ServerSubscriptionResponse.SubscriptionResponseCase.SERVERSUBSCRIBERESPONSE -> {
                null
            }
            ServerSubscriptionResponse.SubscriptionResponseCase.ERROR -> {
                serverResponse.serverSubscriptionResponse.error
            }
            // No inner case set: the response carries no content.
            else -> throw ClientRequest.ResponseValidityError.MissingContent()
        }
    }

    /**
     * @see SubscriptionCallingRequest.notifyForResponseError
     */
    override fun notifyForResponseError(
        callbacks: SubscriptionClientRequest,
        invalidServerResponse: Envelope.ServerApplicationMessage,
        responseError: Exception
    ): ClientRequest.ResponseResult {
        // The qualified super call selects the SubscriptionCallingRequest default implementation.
        return super<SubscriptionCallingRequest>.notifyForResponseError(
            callbacks,
            invalidServerResponse,
            responseError
        )
    }
}
