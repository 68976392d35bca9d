/*
 * Turns each server message on an active subscription into a SubscriptionStateResult. The result
 * says whether the subscription continues or ends, and carries a deferred callback that notifies
 * the parent SubscriptionClientRequest. Pings continue with no notification. Other messages go
 * through readSubscriptionUpdateServerError: a valid update produces an eventReceived callback,
 * and an error payload produces a subscriptionEnded callback. Exceptions raised while checking a
 * message are settled by the parent's subscriptionInvalidResponseHandling, which either drops the
 * message or ends the subscription. The callbacks are only built here; they run when the holder of
 * the result invokes notify.
 */
package com.splunk.mobile.spacebridge.requestresponse.subscribe

import Application.Common
import Application.Envelope

import com.splunk.mobile.spacebridge.app.ClientSubscriptionPing
import com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate
import com.splunk.mobile.spacebridge.readServerPing
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.ServerMessageImpl
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerErrorImpl

class SubscriptionRequestListener(val parent: SubscriptionClientRequest,
                                  val subscriptionId: String): ClientRequest() {
    /**
     * Rebuilt on every read from subscriptionId, so each access yields a new message.
     */
    val pingMessage: ClientSubscriptionPing
        get() = ClientSubscriptionPing.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()

    fun determineHandlingForServerResponse(
        serverResponse: Envelope.ServerApplicationMessage
    ): SubscriptionStateResult {
        // Pings are tested first, so a ping never reaches update validation and never calls the
        // parent.
        return if (serverResponse.readServerPing() != null) {
            SubscriptionStateResult.continues { /* ignore - this is like a keep alive */ }
        } else {
            verifySubscriptionUpdate(serverResponse)
        }
    }

    /**
     * Catches any Exception from validation or event wrapping, so every path returns a result, and
     * nothing reaches the parent until notify is invoked.
     */
    fun verifySubscriptionUpdate(serverResponse: Envelope.ServerApplicationMessage): SubscriptionStateResult {
        return try {
            val error = readSubscriptionUpdateServerError(serverResponse)
            if (error == null) {
                val serverEvent = SubscriptionServerEventImpl(serverResponse.serverSubscriptionUpdate)
                SubscriptionStateResult.continues {
                    parent.eventReceived.invoke(serverEvent)
                }
            } else {
                SubscriptionStateResult.ends {
                    parent.subscriptionEnded.invoke(
                        SubscriptionClientRequestImpl.EndReason.UnsubscribeError(
                            ServerErrorImpl(error),
                            ServerMessageImpl(serverResponse)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Only a ResponseValidityError is handed to the drop callback; any other exception
            // leaves this null, so IgnoreAndDrop then continues silently.
            val typedError = e as? ClientRequest.ResponseValidityError
            val handling = parent.subscriptionInvalidResponseHandling
            when (handling) {
                is SubscriptionInvalidResponseHandling.IgnoreAndDrop ->
                    SubscriptionStateResult.continues {
                        typedError?.let {
                            handling.invalidResponseCallback.invoke(
                                serverResponse,
                                SubscriptionClientRequestImpl.Stage.ACTIVE,
                                typedError
                            )
                        }
                        // Gives the lambda a Unit result instead of the nullable value of let.
                        Unit
                    }
                is SubscriptionInvalidResponseHandling.FailSubscription -> {
                    // Ends the subscription for any caught exception, typed or not, and reports
                    // the raw server message.
                    SubscriptionStateResult.ends {
                        parent.subscriptionEnded.invoke(
                            SubscriptionClientRequestImpl.EndReason.InvalidResponse(serverResponse)
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns the embedded Common.Error when the update is an ERROR case, returns null for any
     * other well-formed update, and throws ResponseValidityError when the payload is missing or of
     * another type. For example, a SERVERSUBSCRIPTIONUPDATE message whose subscriptionUpdateCase
     * is ERROR returns its error, and verifySubscriptionUpdate turns that into an UnsubscribeError
     * end.
     */
    private fun readSubscriptionUpdateServerError(serverResponse: Envelope.ServerApplicationMessage): Common.Error? {
        if (serverResponse.appMessageCase == null) {
            throw ClientRequest.ResponseValidityError.MissingContent()
        }

        if (serverResponse.appMessageCase != Envelope.ServerApplicationMessage.AppMessageCase.SERVERSUBSCRIPTIONUPDATE) {
            throw ClientRequest.ResponseValidityError.ResponseType()
        }

        val subscriptionUpdate = serverResponse.serverSubscriptionUpdate
            ?: throw ClientRequest.ResponseValidityError.MissingContent()

        return if (subscriptionUpdate.subscriptionUpdateCase == ServerSubscriptionUpdate.SubscriptionUpdateCase.ERROR) {
            subscriptionUpdate.error
        } else {
            null
        }
    }

    fun reportEndWithReason(endReason: SubscriptionClientRequestImpl.EndReason) {
        parent.subscriptionEnded.invoke(endReason)
    }

    /**
     * Keeps the continue-or-end decision apart from the callback, so a caller can read
     * continuation without firing the parent's listeners.
     */
    class SubscriptionStateResult(
        val continuation: Continuation,
        val notify: () -> Unit) {

        enum class Continuation {
            CONTINUES, ENDS
        }

        companion object {
            fun continues(notify: () -> Unit) = SubscriptionStateResult(Continuation.CONTINUES, notify)

            fun ends(notify: () -> Unit) = SubscriptionStateResult(Continuation.ENDS, notify)
        }
    }
}
