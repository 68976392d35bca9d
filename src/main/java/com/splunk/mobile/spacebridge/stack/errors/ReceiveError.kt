/*
 * Defines the exception thrown when an incoming message fails, pairing a sealed ErrorType that
 * names the cause with the receive context in which it failed. Each cause is its own class, so a
 * handler branches on the subclass.
 */
package com.splunk.mobile.spacebridge.stack.errors

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.stack.SerializationDetails
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackReceiveContext

class ReceiveError(
    val type: ErrorType,
    val context: SpacebridgeStackReceiveContext)
: Exception() {
    /**
     * ErrorType extends Exception itself, so a cause can also be thrown or logged alone.
     * Constructor arguments are plain parameters, not properties, so callers cannot read them
     * back.
     */
    sealed class ErrorType : Exception() {
        class UnrecognizedEnvelopeType (signedEnvelope: SignedEnvelope): ErrorType()
        internal class InvalidSignature (payload: ByteArray, signature: ByteArray): ErrorType()
        class InvalidApplicationSender (applicationMessage: ApplicationMessage): ErrorType()
        class InvalidApplicationRecipient (applicationMessage: ApplicationMessage): ErrorType()
        class InvalidSpacebridgeRecipient (spacebridgeMessage: SpacebridgeMessage): ErrorType()
        class DeserializationFailure (serializationDetails: SerializationDetails, data: ByteArray): ErrorType()
        class DecryptionFailure (exception: Exception) : ErrorType()
        internal class SignatureVerificationFailure (exception: Exception) : ErrorType()

        companion object {
            /**
             * Compares only runtime classes: two DecryptionFailure instances with different
             * exceptions are the same type, while DecryptionFailure and InvalidSignature are not.
             */
            fun sameType(lhs: ErrorType, rhs: ErrorType): Boolean = lhs::class == rhs::class
        }
    }
}
