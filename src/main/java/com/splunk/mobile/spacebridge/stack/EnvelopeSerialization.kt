/*
 * Parses raw bytes into a SignedEnvelope and serializes one back to bytes, with no validation step
 * in either direction.
 */
package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope

class EnvelopeSerialization : SpacebridgeStackProtobufSerialization() {
    fun upTransform(serializedData: ByteArray): SignedEnvelope {
        return deserializeMessage(serializedData, SignedEnvelope.parser());
    }

    fun downTransform(signedEnvelope: SignedEnvelope): ByteArray {
        return serializeMessage(signedEnvelope);
    }
}
