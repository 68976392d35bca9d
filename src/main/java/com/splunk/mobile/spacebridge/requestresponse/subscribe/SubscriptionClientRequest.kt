/*
 * Adds to a schedulable, configurable request the outgoing subscription message, the client
 * version and the callbacks for events and termination, whose subscriptionEnded and
 * invalid-response policy notifyForResponseError reads.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import com.splunk.mobile.authcore.butter.ClientVersion
import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.requestresponse.ConfigurableSubscriptionClientRequest
import com.splunk.mobile.spacebridge.requestresponse.SchedulableRequest

interface SubscriptionClientRequest:
    SchedulableRequest,
    ConfigurableSubscriptionClientRequest {
    val request: ClientSubscriptionMessage

    val clientVersion: ClientVersion

    val connectIfNeeded: Boolean

    override var eventReceived: (SubscriptionServerEvent) -> Unit

    override var subscriptionEnded: (SubscriptionClientRequestImpl.EndReason) -> Unit

    override val subscriptionInvalidResponseHandling: SubscriptionInvalidResponseHandling

    /**
     * Nullable, so callers can leave it unset; SubscriptionClientRequestImpl starts it as null.
     */
    override var customPayloadSubscriptionIdExtractor: ((ServerSubscriptionResponse) -> String)?
}
