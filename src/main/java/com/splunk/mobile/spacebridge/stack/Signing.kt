package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray
import com.splunk.mobile.authcore.credentials.LiteralSigning
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.errors.SendError
import com.splunk.mobile.spacebridge.stack.keymanager.ServerKeyManager
import com.splunk.mobile.spacebridge.stack.keymanager.data.ServerKeyData

internal const val TAG = "Signing"

/**
 * Responsible for signing and verification of messages sent over the SpaceBridge connection.
 *
 * @property authContext SDK auth context for encryption implementation
 * @property loggerSdk Logging implementation
 */
internal class Signing(
    private val authContext: AuthContext,
    private val loggerSdk: LoggerSdk,
    private val serverKeyManager: ServerKeyManager,
    private val listener: SignedEnvelopeListener
) {
    /**
     * Takes a raw mobile [SignedEnvelope] as input, format and validates contents, returns verified [MessagePayload]
     * @return a [MessagePayload] data object
     * @throws [ReceiveError.ErrorType.InvalidSignature]
     */
    fun upTransform(signedEnvelope: SignedEnvelope): MessagePayload {

        // Spacebridge and ack envelopes are checked against server signing keys; every other type,
        // including UNRECOGNIZED, is checked with splapp crypto operations.
        when (signedEnvelope.messageType) {
            SignedEnvelope.MessageType.MESSAGE_TYPE_SPACEBRIDGE_MESSAGE, SignedEnvelope.MessageType.MESSAGE_TYPE_ACK -> validateSpacebridgeMessage(
                signedEnvelope
            )

            SignedEnvelope.MessageType.UNRECOGNIZED, SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE, SignedEnvelope.MessageType.MESSAGE_TYPE_NOTIFICATION_MESSAGE -> validateSplappMessage(
                signedEnvelope
            )

            else -> validateSplappMessage(signedEnvelope)
        }

        // This runs only after the signature check passes, so an envelope that wrap cannot map
        // must still carry a valid splapp signature to reach UnrecognizedEnvelopeType.
        return MessagePayload.wrap(signedEnvelope) ?: throw ReceiveError.ErrorType.UnrecognizedEnvelopeType(

            signedEnvelope
        )
    }

    /**
     * Verify if the SignedEnvelope contains the valid signature for splapp messages.
     *
     * @param signedEnvelope
     */
    private fun validateSplappMessage(signedEnvelope: SignedEnvelope) {


        // A false result becomes InvalidSignature; an exception thrown by the verifier becomes
        // SignatureVerificationFailure instead.
        if (!isSplappSignatureValid(signedEnvelope, authContext.splappCryptoOperations)) {
            throw ReceiveError.ErrorType.InvalidSignature(
                signedEnvelope.signature.toByteArray(),
                signedEnvelope.serialized.toByteArray())
        }
    }

    /**
     * Verify if the SignedEnvelope contains the valid signature for spacebridge messages.
     *
     * @param signedEnvelope
     */
    private fun validateSpacebridgeMessage(signedEnvelope: SignedEnvelope) {
        if (!isSpacebridgeSignatureValid(signedEnvelope)) {
            throw ReceiveError.ErrorType.InvalidSignature(
                signedEnvelope.signature.toByteArray(),
                signedEnvelope.serialized.toByteArray())
        }
    }

    /**
     * Takes an outgoing [MessagePayload], format into a valid sendable mobile [SignedEnvelope]
     * @return a [SignedEnvelope] data object
     * @throws [SendError.ErrorType.UnsendableMessageType]
     */
    fun downTransform(messagePayload: MessagePayload): SignedEnvelope {


        // Only application messages can be sent; any other payload throws UnsendableMessageType.
        // The signature covers exactly the bytes placed in serialized.
        return when (messagePayload) {
            is MessagePayload.ApplicationMessage -> SignedEnvelope.newBuilder()
                .setSerialized(ByteString.copyFrom(messagePayload.data))
                .setMessageType(SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE)
                .setSignature(ByteString.copyFrom(generateSignature(messagePayload.data)))
                .build()



            else -> throw SendError.ErrorType.UnsendableMessageType
        }
    }

    /**
     * Takes an incoming [SignedEnvelope], check the signature of the payload using the given splapp crypto operations
     * @return the boolean value of if that SignedEnvelope is a valid splapp signature
     * @throws [ReceiveError.ErrorType.SignatureVerificationFailure]
     */
    private fun isSplappSignatureValid(
        envelope: SignedEnvelope,
        senderCryptoOperations: AuthContextCryptoOperations
    ): Boolean {

        try {
            return senderCryptoOperations.verifySignature(
                envelope.signature.toByteArray(), envelope.serialized.toByteArray()
            )

        } catch (exception: Exception) {
            throw ReceiveError.ErrorType.SignatureVerificationFailure(exception)
        }
    }


    /**
     * Takes an incoming [SignedEnvelope], check the signature of the payload using the [ServerKeyData]
     * @return the boolean value of if that SignedEnvelope is a valid spacebridge signature
     * @throws [ReceiveError.ErrorType.SignatureVerificationFailure]
     */
    private fun isSpacebridgeSignatureValid(envelope: SignedEnvelope): Boolean {

        try {
            // Keys are requested with false here, while the failure listener requests them with
            // true.
            val signingKey = serverKeyManager.getSigningKeys(false)
            // A null or empty key list fails at once; the throw lands in the catch below, so the
            // listener still receives the envelope.
            if (signingKey.isNullOrEmpty()) {
                loggerSdk.logWarning("Signing", "Signing keys are not available yet !")
                throw ReceiveError.ErrorType.SignatureVerificationFailure(IllegalStateException())
            }
            // Matching any one key in the list is enough.
            signingKey.forEach {
                val literalSigning = LiteralSigning(
                    it.publicKeyForSigning.toBase64DecodedByteArray(),
                    it.publicKeyForSigning.toBase64DecodedByteArray(),
                )

                val verified = literalSigning.verifySignature(
                    envelope.signature.toByteArray(), envelope.serialized.toByteArray()
                )

                // The first matching key returns true, and the remaining keys are not tried.
                if (verified) {
                    return true
                }

            }

            // No key matched. The throw is caught just below, so this case is logged and reported
            // the same way as a verifier exception.
            throw ReceiveError.ErrorType.SignatureVerificationFailure(IllegalStateException())
        } catch (exception: Exception) {
            loggerSdk.logError("Signing", "Signature verification failed !")
            // The listener is notified before rethrowing, so the caller still gets an exception
            // after the envelope is handed off.
            listener.onSignedEnvelopeVerificationFailed(envelope)
            throw ReceiveError.ErrorType.SignatureVerificationFailure(exception)
        }

    }

    private fun generateSignature(payload: ByteArray): ByteArray {


        try {
            // A signing exception becomes SigningFailure, which send wraps together with its
            // context.
            return authContext.splappCryptoOperations.sign(payload)
        } catch (exception: Exception) {
            throw SendError.ErrorType.SigningFailure(exception)
        }
    }
}
