package com.splunk.mobile.spacebridge.messages.websocket;

/**
 * Shared by WebsocketError and its Builder. getCodeValue returns the raw wire number, while
 * getCode maps anything outside 0–6 to UNRECOGNIZED, so use the raw value to keep unknown codes.
 */
public interface WebsocketErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.splunk.mobile.spacebridge.messages.websocket.WebsocketError)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     * @return The code.
     */
    WebsocketError.Code getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();
}
