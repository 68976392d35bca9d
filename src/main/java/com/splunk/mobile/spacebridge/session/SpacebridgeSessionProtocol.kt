/*
 * Abstract session contract built from an auth context and a feature set: subclasses send outgoing
 * application payloads and expose two replaceable, nullable delegates.
 */
package com.splunk.mobile.spacebridge.session

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.spacebridge.stack.ApplicationPayload

abstract class SpacebridgeSessionProtocol(authContext: AuthContext, features: SpacebridgeSessionFeatures) {

    abstract fun send(applicationPayload: ApplicationPayload)

    abstract var connectivityDelegate: SpacebridgeSessionConnectivityDelegate?

    abstract var delegate: SpacebridgeSessionDelegate?
}
