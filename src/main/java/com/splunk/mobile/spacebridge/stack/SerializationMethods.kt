/*
 * Contract for parsing bytes into a protobuf message with a given parser, and for serializing a
 * message back to bytes.
 */
package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

interface SerializationMethods {

    fun <T : MessageLite> deserializeMessage(serializedData: ByteArray, parser: Parser<T>): T

    fun <T : MessageLite> serializeMessage(message: T): ByteArray
}
