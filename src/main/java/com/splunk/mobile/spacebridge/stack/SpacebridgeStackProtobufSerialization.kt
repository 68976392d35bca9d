package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.splunk.mobile.spacebridge.stack.errors.ReceiveError
import com.splunk.mobile.spacebridge.stack.errors.SendError

/**
 * The SpacebridgeStackProtobufSerialization allows the developer to locate one source of truth for
 * the serialization & deserialization of [MessageLite] types in one place.
 *
 */
open class SpacebridgeStackProtobufSerialization :
    SerializationMethods {
    /**
     * Invoked with a raw ByteArray, will deserialize the contents using the provided [Parser]
     *
     * @param serializedData
     * @param parser
     * @return the parsed message <T>
     * @throws [ReceiveError.ErrorType.DeserializationFailure]
     */
    override fun <T : MessageLite> deserializeMessage(
        serializedData: ByteArray,
        parser: Parser<T>
    ): T {

        return try {
            // Any parse exception becomes DeserializationFailure, with the raw bytes kept. Empty
            // input parses to the default instance of the message rather than failing.
            parser.parseFrom(serializedData)

        } catch (exception: Exception) {
            throw ReceiveError.ErrorType.DeserializationFailure(
            SerializationDetails(exception), serializedData)
        }
    }

    /**
     * Invoked with a [MessageLite], will serialize the contents into a ByteArray
     *
     * @param message
     * @return the serialized bytes
     * @throws [SendError.ErrorType.SerializationFailure]
     */
    override fun <T : MessageLite> serializeMessage(message: T): ByteArray {


        return try {
            // Any serialization exception becomes SerializationFailure, with the original message
            // attached.
            message.toByteArray()
        } catch (exception: Exception) {
            throw SendError.ErrorType.SerializationFailure(
                SerializationDetails(exception), message)
        }
    }
}
