package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.requestresponse.errors.ApplicationResponseValidationError
import com.splunk.mobile.spacebridge.requestresponse.single.ServerMessage
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionRequestListener
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionImpl

/**
 * Groups the result and error types shared by requests made through the request manager.
 */
open class ClientRequest {
    /**
     * Which identifier a request is matched on: its request ID or its subscription ID.
     */
    enum class RequestIdentifierType {
        REQUEST_ID,
        SUBSCRIPTION_ID,
    }

    /**
     * Contains the outcome of whether the command was served successfully or not, along with any
     * change to the subscription listeners.
     */
    class ResponseResult(
        val completedSuccessfully: Boolean?,
        val listenerUpdate: ListenerUpdate?,
        val notify: () -> Unit
    ) {
        /**
         * At most one listener change is carried per result.
         */
        sealed class ListenerUpdate {
            class AddListener(val listener: SubscriptionRequestListener) : ListenerUpdate()
            class RemoveListener(val listener: SubscriptionRequestListener) : ListenerUpdate()
        }

        /**
         * Null completedSuccessfully means the request is still running and stays registered; true
         * and false both remove it.
         */
        val shouldRemoveRequest: Boolean
            get() = completedSuccessfully != null

        /**
         * Null unless listenerUpdate adds a listener, so addsListener and removesListener are
         * never both non-null.
         */
        val addsListener: SubscriptionRequestListener?
            get() = (listenerUpdate as? ListenerUpdate.AddListener)?.listener

        val removesListener: SubscriptionRequestListener?
            get() = (listenerUpdate as? ListenerUpdate.RemoveListener)?.listener

        companion object {
            fun success(notify: () -> Unit) = ResponseResult(completedSuccessfully = true, listenerUpdate = null, notify = notify)
            fun failure(notify: () -> Unit) = ResponseResult(completedSuccessfully = false, listenerUpdate = null, notify = notify)

            /**
             * A started subscription registers its listener, counts as complete and has nothing to
             * notify.
             */
            fun subscribeSuccess(listener: SubscriptionRequestListener) = ResponseResult(
                completedSuccessfully = true,
                listenerUpdate = ListenerUpdate.AddListener(listener),
                notify = {}
            )

            /**
             * The listener is removed and the request ends whether success is true or false.
             */
            fun unsubscribe(notify: () -> Unit, success: Boolean, listener: SubscriptionRequestListener) = ResponseResult(
                completedSuccessfully = success,
                listenerUpdate = ListenerUpdate.RemoveListener(listener),
                notify = notify
            )
            /**
             * Leaves the request registered and its listeners unchanged.
             */
            fun unchanged(notify: () -> Unit) = ResponseResult(completedSuccessfully = null, listenerUpdate = null, notify = notify)
        }
    }

    /**
     * Explains why a response that was received did not match the expectations.
     */
    sealed class ResponseValidityError : Exception() {
        /**
         * Occurs when there is no content in the server response.
         */
        class MissingContent() : ResponseValidityError()

        /**
         * Occurs when the response was not the correct response type for what the request was
         * listening for.
         */
        class ResponseType() : ResponseValidityError()

        /**
         * Occurs when the response content does not meet semantic validation.
         */
        class ContentValidation(response: ApplicationResponseValidationError) : ResponseValidityError()

        companion object {
            /**
             * Compares with equals, which these classes do not override, so only the same instance
             * counts as the same error; two MissingContent objects do not.
             */
            fun same(lhs: ResponseValidityError, rhs: ResponseValidityError): Boolean {
                return lhs == rhs
            }
        }
    }

    /**
     * Errors that can end a request made with [ApplicationRequestManager].
     */
    sealed class CompletionError : SplunkErrorType {
        /**
         * Where the earlier request holding the same identifier was found.
         */
        enum class ExistingRequestLocation {
            CONNECTION_HELD,
            QUEUED,
            OUTSTANDING
        }

        /**
         * Occurs when a request with the same identifier already exists.
         */
        class ExistingId(val callingRequest: CallingRequest, type: RequestIdentifierType, location: ExistingRequestLocation) : CompletionError() {
            /**
             * Each CompletionError subclass has its own code, numbered from 20001 to 20010.
             */
            override val errorCode: Int = 20001

            override val errorCause: String = "Spacebridge command failed for $callingRequest"
        }

        /**
         * Occurs when the request ID has already been used by a completed request.
         */
        class ReusedRequestId(val reason: CompletionReason) : CompletionError() {
            /**
             * The reason is that of the earlier request that already used this ID.
             */
            override val errorCode: Int = 20002

            override val errorCause: String = "Spacebridge command failed because $reason"
        }

        /**
         * Occurs when the request message cannot be serialized when an attempt is made to construct the
         * message to send to the server.
         */
        class SerializationError(val exception: Exception) : CompletionError() {
            override val errorCode: Int = 20003

            override val errorCause: String = "Spacebridge command failed to serialize with $exception"
        }

        /**
         * Occurs when the session failed to send the request.
         */
        class SendingStackError(val sendError: SpacebridgeSessionImpl.StackSendError) : CompletionError() {
            override val errorCode: Int = 20004

            override val errorCause: String = "Spacebridge command session failed with $sendError"
        }

        /**
         * Occurs when the server request has outlived its designated time to live whilst waiting for a
         * response from the server.
         */
        class TimedOut : CompletionError() {
            override val errorCode: Int = 20005

            override val errorCause: String = "Spacebridge command timed out"
        }

        /**
         * Occurs when a response was received but did not pass validation.
         */
        class InvalidResponseError(val validityError: ResponseValidityError) : CompletionError() {
            override val errorCode: Int = 20006

            override val errorCause: String = "Spacebridge command invalid response repositoryErrorType with $validityError"
        }

        /**
         * Occurs when the server has responded with a server error.
         */
        class ServerError(
            val server: com.splunk.mobile.spacebridge.requestresponse.errors.ServerError,
            serverMessage: ServerMessage
        ) : CompletionError() {
            override val errorCode: Int = 20007

            override val errorCause: String = "Spacebridge command and server repositoryErrorType with $server"
        }

        /**
         * Occurs when the network state is not valid enough to send a server request.
         */
        class NetworkState() : CompletionError() {
            override val errorCode: Int = 20008

            override val errorCause: String = "Spacebridge command network state repositoryErrorType"
        }

        /**
         * Occurs when Spacebridge returned an error message.
         */
        class SpacebridgeError(val message: SpacebridgeMessage) : CompletionError() {
            override val errorCode: Int = 20009

            override val errorCause: String = "Spacebridge repositoryErrorType with $message"
        }

        /**
         * Occurs when the device has lost all network for session to be established
         */
        class NoNetworkError() : CompletionError() {
            override val errorCode: Int = 20010

            override val errorCause: String = "No network available. Please try again later"
        }
    }
}
