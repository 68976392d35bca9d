/*
 * Returns the server subscription ping only when the message's payload case is that ping, and null
 * for any other case.
 */
package com.splunk.mobile.spacebridge

import Application.Envelope
import com.splunk.mobile.spacebridge.app.ServerSubscriptionPing

fun `Envelope`.ServerApplicationMessage.readServerPing() : ServerSubscriptionPing? {
    if (appMessageCase == Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONPING) {
        return serverSubscriptionPing
    }
    return null
}
