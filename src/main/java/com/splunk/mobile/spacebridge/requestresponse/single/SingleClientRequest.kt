package com.splunk.mobile.spacebridge.requestresponse.single

import com.splunk.mobile.authcore.butter.ClientVersion
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ConfigurableSingleClientRequest
import com.splunk.mobile.spacebridge.requestresponse.SchedulableRequest

/**
 * An object that describes some work sent to the server.  This object contains a callback functions that are
 * executed upon an event.
 *
 * @property [request] a valid generated protobuf that is sent to server host
 * @property [clientVersion] the version of the Spacebridge component that this request is targeted to
 * @property [responseReceived] a callback invoked when a valid response is received
 * @property [errorOccurred] a callback invoked when an error is thrown
 */
interface SingleClientRequest : SchedulableRequest, ConfigurableSingleClientRequest {
    /**
     * Its requestId becomes the id of the calling request created from this object.
     */
    val request: ClientSingleRequest
    val clientVersion: ClientVersion
    override val connectIfNeeded: Boolean
    /**
     * Both callbacks are mutable so they can be assigned after construction. While null, the
     * matching events are ignored.
     */
    override var errorOccurred: ((ClientRequest.CompletionError) -> Unit)?
    override val invalidResponseHandling: SingleInvalidResponseHandling
    override var responseReceived: ((SingleServerResponse) -> Unit)?
}
