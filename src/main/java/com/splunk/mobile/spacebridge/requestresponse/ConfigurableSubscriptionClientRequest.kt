package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionInvalidResponseHandling
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionServerEvent

/**
 * Interface for the properties of [SubscriptionClientRequestImpl] that allow for customization after
 * creation.
 *
 * See [SubscriptionClientRequestImpl] for details on the specific functionality.
 */
interface ConfigurableSubscriptionClientRequest {
    /**
     * Takes the subscription ID from a custom response payload; null means no ID could be taken.
     */
    var customPayloadSubscriptionIdExtractor: ((ServerSubscriptionResponse) -> String)?
    var subscriptionEnded: (SubscriptionClientRequestImpl.EndReason) -> Unit
    /**
     * Called for each server event on the subscription, and can be replaced after creation.
     */
    var eventReceived: (SubscriptionServerEvent) -> Unit
    val subscriptionInvalidResponseHandling: SubscriptionInvalidResponseHandling
}
