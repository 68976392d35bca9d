package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.InvalidProtocolBufferException
import com.splunk.mobile.spacebridge.messages.websocket.Ack
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage

/**
 * The SpacebridgeReceiveHandler allows the developer to locate & handle decrypted
 * [ApplicationPayload], [SpacebridgeMessage] and [Ack] objects used to represent communication data between mobile and
 * the Cloud application.
 *
 */
interface SpacebridgeStackReceiveHandler {
    /**
     * Implementation should override in order to handle the decrypted [ApplicationPayload] received over the Spacebridge Connection
     *
     * @param applicationMessage Decrypted [ApplicationPayload]
     * @throws InvalidProtocolBufferException when deserialize the applicationMessage bytes into relevant payload message
     */
    @Throws(InvalidProtocolBufferException::class)
    fun receiveApplicationMessage(applicationMessage: ApplicationPayload)

    /**
     * Implementation should override in order to handle the received [SpacebridgeMessage]
     *
     * @param spacebridgeMessage Decrypted [SpacebridgeMessage]
     */
    fun receiveSpacebridgeMessage(spacebridgeMessage: SpacebridgeMessage)

    /**
     * Implementation should override in order to handle the received [Ack]
     *
     * @param ackMessage Decrypted [Ack]
     */
    fun receiveAckMessage(ackMessage: Ack)
}
