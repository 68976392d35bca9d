/*
 * Builds a single request around a protobuf request and a client version. Its callbacks start
 * empty for the caller to set, and it is set to connect if needed and to fail the request on
 * invalid replies.
 */
package com.splunk.mobile.spacebridge.requestresponse.single

import com.splunk.mobile.authcore.butter.ClientVersion
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

/**
 * Wrapper implementation of [SingleClientRequest]
 *
 */
class SingleClientRequestImpl(
    override var requestManager: ApplicationRequestManager?,
    override val request: ClientSingleRequest,
    override val clientVersion: ClientVersion
) : SingleClientRequest {
    override var requestId: String
        get() = TODO("not implemented")
        set(value) {}
    /**
     * Both callbacks stay null until assigned, and a null callback means that event is not
     * delivered.
     */
    override var errorOccurred: ((ClientRequest.CompletionError) -> Unit)? = null
    override var responseReceived: ((SingleServerResponse) -> Unit)? = null
    override val connectIfNeeded = true
    /**
     * FailRequest ends the request on an invalid reply rather than dropping it.
     */
    override val invalidResponseHandling: SingleInvalidResponseHandling = SingleInvalidResponseHandling.FailRequest
}
