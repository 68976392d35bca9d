package com.splunk.mobile.spacebridge.messages.websocket;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent}
 */
public final class UnregisterEvent extends
        GeneratedMessageLite<UnregisterEvent, UnregisterEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent)
        UnregisterEventOrBuilder {
    private UnregisterEvent() {
        deploymentId_ = com.google.protobuf.ByteString.EMPTY;
        deviceId_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DEPLOYMENTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString deploymentId_;
    /**
     * <code>bytes deploymentId = 1;</code>
     * @return The deploymentId.
     */
    @Override
    public com.google.protobuf.ByteString getDeploymentId() {
        return deploymentId_;
    }
    /**
     * <code>bytes deploymentId = 1;</code>
     * @param value The deploymentId to set.
     */
    private void setDeploymentId(com.google.protobuf.ByteString value) {
        value.getClass();

        deploymentId_ = value;
    }
    /**
     * <code>bytes deploymentId = 1;</code>
     */
    private void clearDeploymentId() {
        deploymentId_ = getDefaultInstance()
                .getDeploymentId();
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString deviceId_;
    /**
     * <code>bytes deviceId = 2;</code>
     * @return The deviceId.
     */
    @Override
    public com.google.protobuf.ByteString getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>bytes deviceId = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(com.google.protobuf.ByteString value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <code>bytes deviceId = 2;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance()
                .getDeviceId();
    }

    public static UnregisterEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnregisterEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnregisterEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnregisterEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnregisterEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UnregisterEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnregisterEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnregisterEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnregisterEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnregisterEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnregisterEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnregisterEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnregisterEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnregisterEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent)
            UnregisterEventOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes deploymentId = 1;</code>
         * @return The deploymentId.
         */
        @Override
        public com.google.protobuf.ByteString getDeploymentId() {
            return instance.getDeploymentId();
        }
        /**
         * <code>bytes deploymentId = 1;</code>
         * @param value The deploymentId to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeploymentId(value);
            return this;
        }
        /**
         * <code>bytes deploymentId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeploymentId() {
            copyOnWrite();
            instance.clearDeploymentId();
            return this;
        }

        /**
         * <code>bytes deviceId = 2;</code>
         * @return The deviceId.
         */
        @Override
        public com.google.protobuf.ByteString getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>bytes deviceId = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>bytes deviceId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnregisterEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deploymentId_",
                        "deviceId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnregisterEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UnregisterEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnregisterEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.splunk.mobile.spacebridge.messages.websocket.UnregisterEvent)
    private static final UnregisterEvent DEFAULT_INSTANCE;
    static {
        UnregisterEvent defaultInstance = new UnregisterEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnregisterEvent.class, defaultInstance);
    }

    public static UnregisterEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnregisterEvent> PARSER;

    public static com.google.protobuf.Parser<UnregisterEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
