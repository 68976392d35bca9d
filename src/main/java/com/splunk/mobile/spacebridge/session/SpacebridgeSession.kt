/*
 * Declares the single operation that callers use to hand an application payload to a session for
 * sending.
 */
package com.splunk.mobile.spacebridge.session

import com.splunk.mobile.spacebridge.stack.ApplicationPayload

interface SpacebridgeSession {

    fun send(applicationPayload: ApplicationPayload)
}
