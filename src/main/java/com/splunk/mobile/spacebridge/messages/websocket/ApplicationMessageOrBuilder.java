package com.splunk.mobile.spacebridge.messages.websocket;

/**
 * Read-only view shared by ApplicationMessage and its Builder. Unset bytes fields read as empty;
 * getVersion maps unknown numbers to UNRECOGNIZED, so use getVersionValue to keep the raw number.
 */
public interface ApplicationMessageOrBuilder extends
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
     * <code>bytes to = 2;</code>
     */
    com.google.protobuf.ByteString getTo();

    /**
     * <code>bytes sender = 3;</code>
     */
    com.google.protobuf.ByteString getSender();

    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     */
    @Deprecated com.google.protobuf.ByteString getEphemeralPublicKey();

    /**
     * <code>bytes payload = 5;</code>
     */
    com.google.protobuf.ByteString getPayload();

    /**
     * <code>MajorVersion version = 6;</code>
     */
    int getVersionValue();
    /**
     * <code>MajorVersion version = 6;</code>
     */
    ApplicationMessage.MajorVersion getVersion();
}
