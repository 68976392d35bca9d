/*
 * Turns a push notification's data map into a NotificationMessage by base64-decoding the signed
 * envelope, up-transforming it into a SignedEnvelope and feeding it through a freshly built
 * Spacebridge stack. The stack hands the decoded payload to a SpacebridgeStackHandler, which is
 * the only shared state: it must be set as the stack's receive handler before receive is called,
 * and its result is read only after receive returns. Failures before the try block, such as a
 * missing envelope, propagate as thrown. Exceptions raised inside the try are rewrapped as
 * SpacebridgeNotificationParserError cases.
 */
package com.splunk.mobile.core.notifications.parser

import Application.Envelope.NotificationMessage

import android.content.Context
import android.util.Base64

import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope
import com.splunk.mobile.spacebridge.messages.websocket.Ack
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.stack.ApplicationPayload
import com.splunk.mobile.spacebridge.stack.EnvelopeSerialization
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackImpl
import com.splunk.mobile.spacebridge.stack.SpacebridgeStackReceiveHandler
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.keymanager.ServerKeyManager

/**
 * Keys into the notification data map; parse reads only the signed envelope key.
 */
const val REMOTE_MESSAGE_SIGNED_ENVELOPE = "signed_envelope"
const val REMOTE_MESSAGE_DEVICE_ID = "device_id"
const val REMOTE_MESSAGE_TYPE = "notification_type"
const val TAG = "SpacebridgeNotificationParser"

open class SpacebridgeNotificationParser(val authContext: AuthContext,
                                         val loggerSdk: LoggerSdk,
                                         val coroutinesManager: CoroutinesManager) {

    /**
     * Captures the application payload the stack delivers during receive; result stays null if no
     * application message arrives, and parse treats that as failure.
     */
    class SpacebridgeStackHandler: SpacebridgeStackReceiveHandler {

        var result: NotificationMessage? = null

        override fun receiveApplicationMessage(applicationMessage: ApplicationPayload) {
            // A second application message in the same receive would replace the earlier result.
            result = NotificationMessage.parseFrom(applicationMessage.payload)
        }

        /**
         * Only application payloads are expected here, so other message kinds are logged and
         * ignored, leaving result unchanged.
         */
        override fun receiveSpacebridgeMessage(spacebridgeMessage: SpacebridgeMessage) {
            Logger.w(TAG, "$TAG - Warning - not expecting to receive a spacebridge message")
        }

        override fun receiveAckMessage(ackMessage: Ack) {
            Logger.w(TAG, "$TAG - Warning - not expecting to receive an ack message")
        }
    }

    open fun parse(context: Context, userInfo: Map<String, String>): NotificationMessage {
        // A new key manager and stack are built on every call, so no stack state carries over
        // between notifications.
        val serverKeyManager = ServerKeyManager(context, loggerSdk, authContext, coroutinesManager, null)
        val spacebridgeStack = SpacebridgeStackImpl(authContext, loggerSdk, serverKeyManager)
        val handler = SpacebridgeStackHandler()

        // Get some raw bytes from user info map
        val base64EncodedBytes = userInfo.get(REMOTE_MESSAGE_SIGNED_ENVELOPE)?.toByteArray() ?: throw SpacebridgeNotificationParserError.MissingData

        // Get decoded data from base64
        val bytes: ByteArray = Base64.decode(base64EncodedBytes, Base64.DEFAULT)

        // Create a signed envelope, and hand to receipt to spacebridge stack
        val upTransformResult: SignedEnvelope = EnvelopeSerialization().upTransform(bytes)

        try {
            // Pass up transform result into the receive handler in order to get a result back
            spacebridgeStack.receiveHandler = handler
            // The result is checked right after this returns, so parse relies on receive invoking
            // the handler before it returns.
            spacebridgeStack.receive(upTransformResult)

            // If nothing ended up in the result.. let's fail
            handler.result ?: throw SpacebridgeNotificationParserError.ProtobufDeserializationError

            // Return the result
            return handler.result!!

        } catch (exception: Exception) {
            // A ReceiveError from the stack becomes StackError; any other Exception raised in the
            // try becomes UnexpectedError wrapping the original.
            throw when (exception) {
                is ReceiveError -> SpacebridgeNotificationParserError.StackError(exception)
                else -> SpacebridgeNotificationParserError.UnexpectedError(exception)
            }
        }
    }

    /**
     * Each case maps to a fixed localizedDescription; StackError and UnexpectedError also keep the
     * underlying exception.
     */
    sealed class SpacebridgeNotificationParserError: Exception() {

        val localizedDescription: String
            get() = when (this) {
                is MissingData -> "Notification was missing crucial information"
                is MalformedEncoding -> "Notification had malformed data, we expected it to be base64 encoded"
                is ProtobufDeserializationError -> "Parser had problems creating the Application_NotificationMessage protobuf object"
                is StackError -> "Spacebridge Stack error"
                is UnexpectedError -> "Unexpected error"
            }

        object MissingData: SpacebridgeNotificationParserError()
        object MalformedEncoding: SpacebridgeNotificationParserError()
        object ProtobufDeserializationError: SpacebridgeNotificationParserError()
        class StackError(val error: ReceiveError): SpacebridgeNotificationParserError()
        class UnexpectedError(val exception: Exception): SpacebridgeNotificationParserError()
    }
}
