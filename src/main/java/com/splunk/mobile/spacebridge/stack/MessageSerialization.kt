/*
 * Base for typed protobuf serializers whose validateMessage hook accepts every message by default.
 */
package com.splunk.mobile.spacebridge.stack

import com.google.protobuf.MessageLite

abstract class MessageSerialization<T : MessageLite> : SpacebridgeStackProtobufSerialization() {
    open fun validateMessage(message: T) {
        // do nothing by default
    }
}
