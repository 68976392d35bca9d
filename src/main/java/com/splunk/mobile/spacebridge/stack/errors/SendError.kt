/*
 * Defines the exception raised when an outgoing message cannot be sent, pairing a sealed cause
 * with the send context.
 */
package com.splunk.mobile.spacebridge.stack.errors

import com.google.protobuf.MessageLite
import com.splunk.mobile.spacebridge.stack.SerializationDetails
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackSendContext

class SendError (val type: ErrorType, val context: SpacebridgeStackSendContext): Exception() {
    /**
     * Cause arguments are constructor parameters only and are not kept as readable properties.
     */
    sealed class ErrorType: Exception() {
        class SerializationFailure (details: SerializationDetails, message: MessageLite) : ErrorType()
        /**
         * A singleton, because this cause carries no details.
         */
        object UnsendableMessageType : ErrorType()
        class EncryptionFailure (exception: Exception) : ErrorType()
        class SigningFailure (exception: Exception) : ErrorType()
    }
}
