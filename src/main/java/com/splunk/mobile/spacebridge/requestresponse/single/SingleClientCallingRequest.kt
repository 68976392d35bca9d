/*
 * Binds a single request to the request id carried in its protobuf and turns each server reply
 * into a ResponseResult. The reply is first checked by validateResponse, which returns null for a
 * usable payload, returns a Common.Error for an error payload, or throws a ResponseValidityError.
 * Each outcome becomes a success, failure or unchanged result that carries a lambda calling the
 * parent's responseReceived, errorOccurred or invalid-response callback. The parent request owns
 * every callback and setting; this class keeps only the id and subscription id.
 */
package com.splunk.mobile.spacebridge.requestresponse.single

import Application.Common
import Application.Envelope
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.requestresponse.CallingRequest
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ServerMessageImpl
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerErrorImpl

/**
 * Encapsulates a request that is about to be actively sent to the server.  Unlike [SingleClientRequest], which
 * describes work  to be completed at some point in the future, upon creation, this class has a unique request id
 * and correlates to an actual request. This class's primary purpose is to encapsulate state around a
 * [ClientRequest], such as its request id.
 */
class SingleClientCallingRequest(val parent: SingleClientRequest) : ClientRequest(), CallingRequest {
    override var subscriptionId: String? = null
    /**
     * Read once from the parent's protobuf, so the id stays fixed for this calling request even if
     * the parent changes later.
     */
    override val requestId = parent.request.requestId
    override val connectIfNeeded = parent.connectIfNeeded

    val description = "description = $requestId"

    /**
     * Only the single-request field of the builder is set, and it is filled from the parent's
     * protobuf.
     */
    override fun populateInto(clientApplicationMessage: Envelope.ClientApplicationMessage.Builder) {
        clientApplicationMessage.clientSingleRequest = parent.request
    }

    /**
     * Parent callbacks are never called here; they are wrapped in lambdas passed to
     * ResponseResult. Validation exceptions are routed through the catch block instead of
     * escaping.
     */
    override fun determineHandlingForServerResponse(serverResponse: Envelope.ServerApplicationMessage): ResponseResult {
        return try {
            val errorResult = validateResponse(serverResponse)

            if (errorResult == null) {
                ResponseResult.success(
                    {
                        parent.responseReceived?.invoke(
                            SingleServerResponseImpl(
                                serverResponse.serverSingleResponse
                            )
                        )
                    }
                )
            } else {
                // Example: a reply whose single response holds an ERROR with code
                // ERROR_SESSION_TOKEN_EXPIRED still yields a failure result, but its lambda calls
                // no callback.
                ResponseResult.failure(
                    {
                        // Expired session tokens are not reported to the error callback
                        if (ServerErrorImpl(errorResult).code != Common.Error.Code.ERROR_SESSION_TOKEN_EXPIRED) {
                            parent.errorOccurred?.invoke(
                                CompletionError.ServerError(
                                    ServerErrorImpl(
                                        errorResult
                                    ),
                                    ServerMessageImpl(
                                        serverResponse
                                    )
                                )
                            )
                        }
                    }
                )
            }
        } catch (ex: Exception) {
            // Fallback used when the caught exception is not a ResponseValidityError, so an
            // ignored reply then triggers nothing.
            val validityCallback = {
            }
            val validityError = ex as? ResponseValidityError
            // The parent's setting decides whether an invalid reply ends the request or is dropped
            // while the request keeps waiting.
            when (val invalidResHandling = parent.invalidResponseHandling) {
                SingleInvalidResponseHandling.FailRequest -> {
                    // The request fails either way, but errorOccurred is called only when the
                    // exception is a ResponseValidityError; any other exception fails it silently.
                    ResponseResult.failure(
                        {
                            if (validityError != null) {
                                parent.errorOccurred?.invoke(
                                    CompletionError.InvalidResponseError(
                                        validityError
                                    )
                                )
                            }
                        }
                    )
                }
                is SingleInvalidResponseHandling.IgnoreAndDrop -> {
                    // An unchanged result leaves the request open, and only the parent's
                    // invalid-response callback hears about the bad reply.
                    ResponseResult.unchanged(
                        if (validityError != null) {
                            {
                                invalidResHandling.invalidResponseCallback(serverResponse, validityError)
                            }
                        } else {
                            validityCallback
                        }
                    )
                }
            }
        }
    }

    /**
     * Goes straight to the parent's callback, skipping the expired-token filter used for server
     * replies.
     */
    override fun reportFailureWithError(error: CompletionError) {
        parent.errorOccurred?.invoke(error)
    }

    /**
     * The checks run in order: the message case must be present, the message must be a single
     * response, and that response must carry content. Only then is an ERROR payload separated from
     * a normal one.
     */
    private fun validateResponse(serverResponse: Envelope.ServerApplicationMessage): Common.Error? {
        if (serverResponse.appMessageCase == null) {
            throw ResponseValidityError.MissingContent()
        }

        return if (serverResponse.appMessageCase != Envelope.ServerApplicationMessage.AppMessageCase.SERVERSINGLERESPONSE) {
            throw ResponseValidityError.ResponseType()
        } else {
            // Valid server response type
            val singleResponse = serverResponse.serverSingleResponse
            // Both a null case and RESPONSEMESSAGE_NOT_SET count as an empty reply.
            if (singleResponse.responseMessageCase == null ||
                singleResponse.responseMessageCase == ServerSingleResponse.ResponseMessageCase.RESPONSEMESSAGE_NOT_SET) {
                throw ResponseValidityError.MissingContent()
            } else if (singleResponse.responseMessageCase != ServerSingleResponse.ResponseMessageCase.ERROR) {
                // Valid response send to handler
                null
            } else {
                singleResponse.error
            }
        }
    }
}
