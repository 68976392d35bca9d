package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.errors.SendError
import com.splunk.mobile.spacebridge.stack.keymanager.ServerKeyManager
import com.splunk.mobile.spacebridge.stack.keymanager.SigningKeyStatusChangeDelegate
import com.splunk.mobile.spacebridge.stack.keymanager.data.ServerKeyData

/**
 * Responsible for all of the incoming and outgoing transformative operations
 * involved in a WebSocket connection:
 *
 *      Serialization
 *      Signing
 *      Encryption
 *
 * @property authContext SDK auth context for encryption
 * @property loggerSdk Logging implementation
 */
class SpacebridgeStackImpl(
    val authContext: AuthContext,
    val loggerSdk: LoggerSdk,
    val serverKeyManager: ServerKeyManager
) : SpacebridgeStack, SignedEnvelopeListener, SigningKeyStatusChangeDelegate {

    override var receiveHandler: SpacebridgeStackReceiveHandler? = null

    override var sendHandler: SpacebridgeStackSendHandler? = null

    /**
     * This stack is passed as the listener, so envelopes that fail spacebridge verification come
     * back to onSignedEnvelopeVerificationFailed.
     */
    private val signing = Signing(authContext, loggerSdk, serverKeyManager, this)

    private val applicationMessageSerialization =
        ApplicationMessageSerialization(authContext)
    private val spacebridgeMessageSerialization =
        SpacebridgeMessageSerialization(authContext)
    private val ackMessageSerialization =
        AckMessageSerialization(authContext)
    private val encryption = Encryption(authContext)
    private val signedEnvelopeCache: SignedEnvelopeCache = SignedEnvelopeCache()

    init {
        // Registered in init, so the delegate is in place before any receive can cache envelopes.
        serverKeyManager.signingKeyStatusChangeDelegate = this
    }
    /**
     * Invoked with a raw SignedEnvelope that is intended to be decrypted and verified
     *
     * @param envelope
     * @return the pertinent SpacebridgeStackReceiveContext
     * @throws Throws [ReceiveError] if there is a failure with transformation of incoming data
     */
    override fun receive(envelope: SignedEnvelope): SpacebridgeStackReceiveContext {


        // Created before any step, so a ReceiveError carries every stage completed before the
        // failure.
        val context = ReceiveContext(envelope)

        try {
            val payload = signing.upTransform(envelope)
            context.verifiedPayload = payload

            when (payload) {
                is MessagePayload.ApplicationMessage, is MessagePayload.NotificationMessage -> {
                    context.applicationMessage =
                        applicationMessageSerialization.upTransform(payload.data)
                    // Decryption works on the deserialized application message, not on the raw
                    // payload bytes.
                    context.applicationPayload = encryption.upTransform(context.applicationMessage)
                    // A null handler skips delivery, but the fully transformed context is still
                    // returned.
                    receiveHandler?.receiveApplicationMessage(context.applicationPayload)
                }

                is MessagePayload.SpacebridgeMessage -> {
                    context.spacebridgeMessage = spacebridgeMessageSerialization.upTransform(payload.data)
                    receiveHandler?.receiveSpacebridgeMessage(context.spacebridgeMessage)
                }

                is MessagePayload.AckMessage -> {
                    context.ack = ackMessageSerialization.upTransform(payload.data)
                    receiveHandler?.receiveAckMessage(context.ack)
                }
            }

        } catch (error: ReceiveError.ErrorType) {
            // Only ReceiveError.ErrorType is wrapped with the context; any other exception
            // propagates unchanged.
            throw ReceiveError(error, context)
        }

        return context
    }


    /**
     * Invoked with a raw unencrypted application message, will be encrypted, signed, & wrapped in a SignedEnvelope
     * and sent to the configured socket.
     *
     * @param applicationPayload
     * @return the pertinent SpacebridgeStackSendContext
     * @throws Throws [SendError] if there is a failure with transformation of outgoing data
     */
    override fun send(applicationPayload: ApplicationPayload): SpacebridgeStackSendContext {
        val context = SendContext(applicationPayload)

        try {
            val encryptedMessage = encryption.downTransform(applicationPayload)

            context.encryptedMessage = encryptedMessage


            val messagePayload =
                applicationMessageSerialization.downTransform(encryptedMessage)
            context.messagePayload = messagePayload


            // The order is encrypt, then serialize, then sign, so the signature covers the
            // serialized encrypted bytes.
            val envelope = signing.downTransform(MessagePayload.ApplicationMessage(messagePayload))
            context.signedEnvelope = envelope

            // Attempt to send the result of all of these transformative steps.
            // Nothing is sent if no `sendHandler` is set
            sendHandler?.sendData(
                context.signedEnvelope
            )

        } catch (error: SendError.ErrorType) {
            throw SendError(error, context)
        }

        return context
    }

    /**
     * Invoked when a set of valid signing keys for a connected spacebridge server are available.
     * In this case we will process all the saved envelopes if there are any and clear if entire set of keys available.
     *
     * @param list - a list of current valid keySet from a connected spacebridge server
     */
    override fun onSigningKeySetChanged(list: List<ServerKeyData>) {
        val signedEnvelopes = signedEnvelopeCache.getSignedEnvelopes()
        // Replay happens only when envelopes are cached and the new key list is non-empty.
        if (!signedEnvelopes.isNullOrEmpty() && list.isNotEmpty()) {
            loggerSdk.logInfo("Signing", "onSigningKeySetChanged()")
            // The cache is cleared before the replay, so an envelope that fails again is added
            // back by its failure and kept for the next key set.
            val replayed = signedEnvelopes.toList()
            signedEnvelopeCache.removeSignedEnvelopes()
            replayed.forEach {
                // An envelope that fails again is logged and skipped, so the later envelopes are
                // still received.
                try {
                    receive(it)
                } catch (error: Exception) {
                    loggerSdk.logInfo("Signing", "onSigningKeySetChanged() replay failed: $error")
                }
            }
        }
    }


    override fun onSignedEnvelopeVerificationFailed(signedEnvelope: SignedEnvelope) {
        // The envelope is cached for replay in onSigningKeySetChanged, then keys are requested
        // with true. The returned keys are not used here.
        signedEnvelopeCache.addSignedEnvelope(signedEnvelope)
        serverKeyManager.getSigningKeys(true)
    }
}
