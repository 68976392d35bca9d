/*
 * Moves application data between a plaintext ApplicationPayload and an encrypted
 * ApplicationMessage using the auth context's crypto operations. Incoming messages keep their id
 * as the MessageIdentifier. Outgoing ones carry the payload's id, this device as sender, the
 * server as recipient and major version V1, which matches what ApplicationMessageSerialization
 * checks on receipt. Any exception in either direction is rethrown as a typed receive or send
 * error.
 */
package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.errors.SendError

class Encryption(val authContext: AuthContext) {
    // convert ApplicationMessage protobuf (with encrypted payload field), into ApplicationPayload (with
    // unencrypted payload field)
    @Throws(ReceiveError.ErrorType::class)
    fun upTransform(applicationMessage: ApplicationMessage): ApplicationPayload {
        return try {
            val decryptedData = authContext.splappCryptoOperations.decrypt(applicationMessage.payload.toByteArray())
            // The message id string is reused unchanged, so the caller can match the decrypted
            // payload to its identifier.
            ApplicationPayload(decryptedData, MessageIdentifier(applicationMessage.id))
        } catch (error: Exception) {
            throw ReceiveError.ErrorType.DecryptionFailure(error)
        }
    }

    // convert an ApplicationPayload (with unencrypted payload field) into ApplicationMessage protobuf
    // (with encrypted payload field)
    @Throws(SendError.ErrorType::class)
    fun downTransform(applicationPayload: ApplicationPayload): ApplicationMessage {
         return try {
             ApplicationMessage.newBuilder()
                 .setId(applicationPayload.messageID.value)
                 .setSender(ByteString.copyFrom(authContext.selfIdentifier))
                 .setTo(ByteString.copyFrom(authContext.serverIdentifier))
                 .setPayload(ByteString.copyFrom(authContext.splappCryptoOperations.encrypt(applicationPayload.payload)))
                 .setVersion(ApplicationMessage.MajorVersion.MAJOR_VERSION_V1)
                 .build()
        } catch (error: Exception) {
            // Wraps failures from encryption or from any builder step, keeping the original cause.
            throw SendError.ErrorType.EncryptionFailure(error)
        }
    }
}
