package com.splunk.mobile.spacebridge.messages.websocket;

/**
 * Read-only view shared by Ack and Ack.Builder; unset fields read as empty strings, never null.
 */
public interface AckOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string replyToMessageId = 2;</code>
     */
    String getReplyToMessageId();
    /**
     * <code>string replyToMessageId = 2;</code>
     */
    com.google.protobuf.ByteString
    getReplyToMessageIdBytes();
}
