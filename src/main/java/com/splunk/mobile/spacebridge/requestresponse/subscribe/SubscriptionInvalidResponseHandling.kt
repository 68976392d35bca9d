/*
 * Chooses how notifyForResponseError treats a response that fails validation: IgnoreAndDrop leaves
 * the result unchanged and reports message, stage and error, while FailSubscription fails it and
 * ends the subscription.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Envelope

import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

sealed class SubscriptionInvalidResponseHandling {
    class IgnoreAndDrop(
        val invalidResponseCallback: (
            response: Envelope.ServerApplicationMessage,
            stage: SubscriptionClientRequestImpl.Stage,
            responseError: ClientRequest.ResponseValidityError
        ) -> Unit
    ) : SubscriptionInvalidResponseHandling()

    object FailSubscription : SubscriptionInvalidResponseHandling()
}
