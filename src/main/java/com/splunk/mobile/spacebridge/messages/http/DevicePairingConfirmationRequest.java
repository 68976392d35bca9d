package com.splunk.mobile.spacebridge.messages.http;

public final class DevicePairingConfirmationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DevicePairingConfirmationRequest, DevicePairingConfirmationRequest.Builder> implements
        DevicePairingConfirmationRequestOrBuilder {
    private DevicePairingConfirmationRequest() {
        authenticationCode_ = "";
        deviceId_ = com.google.protobuf.ByteString.EMPTY;
        deploymentPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        ephemeralPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        encryptedCredentialsBundle_ = com.google.protobuf.ByteString.EMPTY;
        deploymentPublicKeyForSigning_ = com.google.protobuf.ByteString.EMPTY;
        deploymentPublicKeyForEncryption_ = com.google.protobuf.ByteString.EMPTY;
        serverVersion_ = "";
    }

    public static final int AUTHENTICATIONCODE_FIELD_NUMBER = 1;
    private java.lang.String authenticationCode_;

    /**
     * <code>string authenticationCode = 1;</code>
     *
     * @return The authenticationCode.
     */
    @java.lang.Override
    public java.lang.String getAuthenticationCode() {
        return authenticationCode_;
    }

    /**
     * <code>string authenticationCode = 1;</code>
     *
     * @return The bytes for authenticationCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAuthenticationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authenticationCode_);
    }

    /**
     * <code>string authenticationCode = 1;</code>
     *
     * @param value The authenticationCode to set.
     */
    private void setAuthenticationCode(java.lang.String value) {
        value.getClass();
        authenticationCode_ = value;
    }

    /**
     * <code>string authenticationCode = 1;</code>
     */
    private void clearAuthenticationCode() {
        authenticationCode_ = getDefaultInstance().getAuthenticationCode();
    }

    /**
     * <code>string authenticationCode = 1;</code>
     *
     * @param value The bytes for authenticationCode to set.
     */
    private void setAuthenticationCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authenticationCode_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString deviceId_;

    /**
     * <code>bytes deviceId = 2;</code>
     *
     * @return The deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>bytes deviceId = 2;</code>
     *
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

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static final int DEPLOYMENTPUBLICKEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString deploymentPublicKey_;

    /**
     * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
     *
     * @return The deploymentPublicKey.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getDeploymentPublicKey() {
        return deploymentPublicKey_;
    }

    /**
     * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
     *
     * @param value The deploymentPublicKey to set.
     */
    private void setDeploymentPublicKey(com.google.protobuf.ByteString value) {
        value.getClass();
        deploymentPublicKey_ = value;
    }

    /**
     * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
     */
    private void clearDeploymentPublicKey() {

        deploymentPublicKey_ = getDefaultInstance().getDeploymentPublicKey();
    }

    public static final int EPHEMERALPUBLICKEY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString ephemeralPublicKey_;

    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     *
     * @return The ephemeralPublicKey.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getEphemeralPublicKey() {
        return ephemeralPublicKey_;
    }

    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     *
     * @param value The ephemeralPublicKey to set.
     */
    private void setEphemeralPublicKey(com.google.protobuf.ByteString value) {
        value.getClass();
        ephemeralPublicKey_ = value;
    }

    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     */
    private void clearEphemeralPublicKey() {

        ephemeralPublicKey_ = getDefaultInstance().getEphemeralPublicKey();
    }

    public static final int ENCRYPTEDCREDENTIALSBUNDLE_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString encryptedCredentialsBundle_;

    /**
     * <code>bytes encryptedCredentialsBundle = 5;</code>
     *
     * @return The encryptedCredentialsBundle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedCredentialsBundle() {
        return encryptedCredentialsBundle_;
    }

    /**
     * <code>bytes encryptedCredentialsBundle = 5;</code>
     *
     * @param value The encryptedCredentialsBundle to set.
     */
    private void setEncryptedCredentialsBundle(com.google.protobuf.ByteString value) {
        value.getClass();
        encryptedCredentialsBundle_ = value;
    }

    /**
     * <code>bytes encryptedCredentialsBundle = 5;</code>
     */
    private void clearEncryptedCredentialsBundle() {

        encryptedCredentialsBundle_ = getDefaultInstance().getEncryptedCredentialsBundle();
    }

    public static final int DEPLOYMENTPUBLICKEYFORSIGNING_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString deploymentPublicKeyForSigning_;

    /**
     * <code>bytes deploymentPublicKeyForSigning = 6;</code>
     *
     * @return The deploymentPublicKeyForSigning.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeploymentPublicKeyForSigning() {
        return deploymentPublicKeyForSigning_;
    }

    /**
     * <code>bytes deploymentPublicKeyForSigning = 6;</code>
     *
     * @param value The deploymentPublicKeyForSigning to set.
     */
    private void setDeploymentPublicKeyForSigning(com.google.protobuf.ByteString value) {
        value.getClass();
        deploymentPublicKeyForSigning_ = value;
    }

    /**
     * <code>bytes deploymentPublicKeyForSigning = 6;</code>
     */
    private void clearDeploymentPublicKeyForSigning() {

        deploymentPublicKeyForSigning_ = getDefaultInstance().getDeploymentPublicKeyForSigning();
    }

    public static final int DEPLOYMENTPUBLICKEYFORENCRYPTION_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString deploymentPublicKeyForEncryption_;

    /**
     * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
     *
     * @return The deploymentPublicKeyForEncryption.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeploymentPublicKeyForEncryption() {
        return deploymentPublicKeyForEncryption_;
    }

    /**
     * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
     *
     * @param value The deploymentPublicKeyForEncryption to set.
     */
    private void setDeploymentPublicKeyForEncryption(com.google.protobuf.ByteString value) {
        value.getClass();
        deploymentPublicKeyForEncryption_ = value;
    }

    /**
     * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
     */
    private void clearDeploymentPublicKeyForEncryption() {

        deploymentPublicKeyForEncryption_ = getDefaultInstance().getDeploymentPublicKeyForEncryption();
    }

    public static final int SERVERVERSION_FIELD_NUMBER = 8;
    private java.lang.String serverVersion_;

    /**
     * <code>string serverVersion = 8;</code>
     *
     * @return The serverVersion.
     */
    @java.lang.Override
    public java.lang.String getServerVersion() {
        return serverVersion_;
    }

    /**
     * <code>string serverVersion = 8;</code>
     *
     * @return The bytes for serverVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverVersion_);
    }

    /**
     * <code>string serverVersion = 8;</code>
     *
     * @param value The serverVersion to set.
     */
    private void setServerVersion(java.lang.String value) {
        value.getClass();
        serverVersion_ = value;
    }

    /**
     * <code>string serverVersion = 8;</code>
     */
    private void clearServerVersion() {
        serverVersion_ = getDefaultInstance().getServerVersion();
    }

    /**
     * <code>string serverVersion = 8;</code>
     *
     * @param value The bytes for serverVersion to set.
     */
    private void setServerVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverVersion_ = value.toStringUtf8();

    }

    public static DevicePairingConfirmationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePairingConfirmationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePairingConfirmationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevicePairingConfirmationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePairingConfirmationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DevicePairingConfirmationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DevicePairingConfirmationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DevicePairingConfirmationRequest, Builder> implements
            DevicePairingConfirmationRequestOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string authenticationCode = 1;</code>
         *
         * @return The authenticationCode.
         */
        @java.lang.Override
        public java.lang.String getAuthenticationCode() {
            return instance.getAuthenticationCode();
        }

        /**
         * <code>string authenticationCode = 1;</code>
         *
         * @return The bytes for authenticationCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthenticationCodeBytes() {
            return instance.getAuthenticationCodeBytes();
        }

        /**
         * <code>string authenticationCode = 1;</code>
         *
         * @param value The authenticationCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthenticationCode(value);
            return this;
        }

        /**
         * <code>string authenticationCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthenticationCode() {
            copyOnWrite();
            instance.clearAuthenticationCode();
            return this;
        }

        /**
         * <code>string authenticationCode = 1;</code>
         *
         * @param value The bytes for authenticationCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthenticationCodeBytes(value);
            return this;
        }

        /**
         * <code>bytes deviceId = 2;</code>
         *
         * @return The deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>bytes deviceId = 2;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
         *
         * @return The deploymentPublicKey.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getDeploymentPublicKey() {
            return instance.getDeploymentPublicKey();
        }

        /**
         * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
         *
         * @param value The deploymentPublicKey to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDeploymentPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeploymentPublicKey(value);
            return this;
        }

        /**
         * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearDeploymentPublicKey() {
            copyOnWrite();
            instance.clearDeploymentPublicKey();
            return this;
        }

        /**
         * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
         *
         * @return The ephemeralPublicKey.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getEphemeralPublicKey() {
            return instance.getEphemeralPublicKey();
        }

        /**
         * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
         *
         * @param value The ephemeralPublicKey to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setEphemeralPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEphemeralPublicKey(value);
            return this;
        }

        /**
         * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearEphemeralPublicKey() {
            copyOnWrite();
            instance.clearEphemeralPublicKey();
            return this;
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 5;</code>
         *
         * @return The encryptedCredentialsBundle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEncryptedCredentialsBundle() {
            return instance.getEncryptedCredentialsBundle();
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 5;</code>
         *
         * @param value The encryptedCredentialsBundle to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptedCredentialsBundle(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncryptedCredentialsBundle(value);
            return this;
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncryptedCredentialsBundle() {
            copyOnWrite();
            instance.clearEncryptedCredentialsBundle();
            return this;
        }

        /**
         * <code>bytes deploymentPublicKeyForSigning = 6;</code>
         *
         * @return The deploymentPublicKeyForSigning.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDeploymentPublicKeyForSigning() {
            return instance.getDeploymentPublicKeyForSigning();
        }

        /**
         * <code>bytes deploymentPublicKeyForSigning = 6;</code>
         *
         * @param value The deploymentPublicKeyForSigning to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentPublicKeyForSigning(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeploymentPublicKeyForSigning(value);
            return this;
        }

        /**
         * <code>bytes deploymentPublicKeyForSigning = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeploymentPublicKeyForSigning() {
            copyOnWrite();
            instance.clearDeploymentPublicKeyForSigning();
            return this;
        }

        /**
         * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
         *
         * @return The deploymentPublicKeyForEncryption.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDeploymentPublicKeyForEncryption() {
            return instance.getDeploymentPublicKeyForEncryption();
        }

        /**
         * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
         *
         * @param value The deploymentPublicKeyForEncryption to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentPublicKeyForEncryption(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeploymentPublicKeyForEncryption(value);
            return this;
        }

        /**
         * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeploymentPublicKeyForEncryption() {
            copyOnWrite();
            instance.clearDeploymentPublicKeyForEncryption();
            return this;
        }

        /**
         * <code>string serverVersion = 8;</code>
         *
         * @return The serverVersion.
         */
        @java.lang.Override
        public java.lang.String getServerVersion() {
            return instance.getServerVersion();
        }

        /**
         * <code>string serverVersion = 8;</code>
         *
         * @return The bytes for serverVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServerVersionBytes() {
            return instance.getServerVersionBytes();
        }

        /**
         * <code>string serverVersion = 8;</code>
         *
         * @param value The serverVersion to set.
         * @return This builder for chaining.
         */
        public Builder setServerVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerVersion(value);
            return this;
        }

        /**
         * <code>string serverVersion = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerVersion() {
            copyOnWrite();
            instance.clearServerVersion();
            return this;
        }

        /**
         * <code>string serverVersion = 8;</code>
         *
         * @param value The bytes for serverVersion to set.
         * @return This builder for chaining.
         */
        public Builder setServerVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerVersionBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DevicePairingConfirmationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "authenticationCode_",
                        "deviceId_",
                        "deploymentPublicKey_",
                        "ephemeralPublicKey_",
                        "encryptedCredentialsBundle_",
                        "deploymentPublicKeyForSigning_",
                        "deploymentPublicKeyForEncryption_",
                        "serverVersion_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\n" +
                                "\u0004\n\u0005\n\u0006\n\u0007\n\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DevicePairingConfirmationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DevicePairingConfirmationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DevicePairingConfirmationRequest>(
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


    private static final DevicePairingConfirmationRequest DEFAULT_INSTANCE;

    static {
        DevicePairingConfirmationRequest defaultInstance = new DevicePairingConfirmationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DevicePairingConfirmationRequest.class, defaultInstance);
    }

    public static DevicePairingConfirmationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DevicePairingConfirmationRequest> PARSER;

    public static com.google.protobuf.Parser<DevicePairingConfirmationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
