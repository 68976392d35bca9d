/*
 * Exposes one subscription update received from the server as a read-only event.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate

interface SubscriptionServerEvent {
    val event: ServerSubscriptionUpdate
}
