/*
 * Wraps a ServerSubscriptionUpdate as a SubscriptionServerEvent without changing it.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate

class SubscriptionServerEventImpl(override val event: ServerSubscriptionUpdate):
    SubscriptionServerEvent
