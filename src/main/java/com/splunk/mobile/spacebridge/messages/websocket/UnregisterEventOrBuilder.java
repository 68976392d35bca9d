package com.splunk.mobile.spacebridge.messages.websocket;

/**
 * Read-only view shared by UnregisterEvent and its Builder; both byte fields default to
 * ByteString.EMPTY and never hold null.
 */
public interface UnregisterEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes deploymentId = 1;</code>
     * @return The deploymentId.
     */
    com.google.protobuf.ByteString getDeploymentId();

    /**
     * <code>bytes deviceId = 2;</code>
     * @return The deviceId.
     */
    com.google.protobuf.ByteString getDeviceId();
}
