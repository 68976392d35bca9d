package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceAuthenticationRequest extends
        GeneratedMessageLite<DeviceAuthenticationRequest, DeviceAuthenticationRequest.Builder> implements
        DeviceAuthenticationRequestOrBuilder {
    private DeviceAuthenticationRequest() {  }
    public static final int APPTYPE_FIELD_NUMBER = 1;
    private int appType_;
    /**
     * @deprecated
     * @return The enum numeric value on the wire for appType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getAppTypeValue() {
        return appType_;
    }
    /**
     * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
     * @return The appType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public AppType getAppType() {
        AppType result = AppType.forNumber(appType_);
        return result == null ? AppType.UNRECOGNIZED : result;
    }
    /**
     * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for appType to set.
     */
    private void setAppTypeValue(int value) {
        appType_ = value;
    }
    /**
     * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
     * @param value The appType to set.
     */
    private void setAppType(AppType value) {
        appType_ = value.getNumber();
    }
    /**
     * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
     */
    private void clearAppType() {
        appType_ = 0;
    }

    public static final int DEVICEFAMILY_FIELD_NUMBER = 2;
    private int deviceFamily_;
    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     * @return The enum numeric value on the wire for deviceFamily.
     */
    @java.lang.Override
    public int getDeviceFamilyValue() {
        return deviceFamily_;
    }
    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     * @return The deviceFamily.
     */
    @java.lang.Override
    public DeviceFamily getDeviceFamily() {
        DeviceFamily result = DeviceFamily.forNumber(deviceFamily_);
        return result == null ? DeviceFamily.UNRECOGNIZED : result;
    }
    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     * @param value The enum numeric value on the wire for deviceFamily to set.
     */
    private void setDeviceFamilyValue(int value) {
        deviceFamily_ = value;
    }
    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     * @param value The deviceFamily to set.
     */
    private void setDeviceFamily(DeviceFamily value) {
        deviceFamily_ = value.getNumber();
    }
    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     */
    private void clearDeviceFamily() {
        deviceFamily_ = 0;
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString publicKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes publicKey = 3 [deprecated = true];</code>
     * @return The publicKey.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getPublicKey() {
        return publicKey_;
    }
    /**
     * <code>bytes publicKey = 3 [deprecated = true];</code>
     * @param value The publicKey to set.
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
        value.getClass();
        publicKey_ = value;
    }
    /**
     * <code>bytes publicKey = 3 [deprecated = true];</code>
     */
    private void clearPublicKey() {
        publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int PUBLICKEYFORSIGNING_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString publicKeyForSigning_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes publicKeyForSigning = 4;</code>
     * @return The publicKeyForSigning.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKeyForSigning() {
        return publicKeyForSigning_;
    }
    /**
     * <code>bytes publicKeyForSigning = 4;</code>
     * @param value The publicKeyForSigning to set.
     */
    private void setPublicKeyForSigning(com.google.protobuf.ByteString value) {
        value.getClass();
        publicKeyForSigning_ = value;
    }
    /**
     * <code>bytes publicKeyForSigning = 4;</code>
     */
    private void clearPublicKeyForSigning() {
        publicKeyForSigning_ = getDefaultInstance().getPublicKeyForSigning();
    }

    public static final int PUBLICKEYFORENCRYPTION_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString publicKeyForEncryption_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes publicKeyForEncryption = 5;</code>
     * @return The publicKeyForEncryption.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKeyForEncryption() {
        return publicKeyForEncryption_;
    }
    /**
     * <code>bytes publicKeyForEncryption = 5;</code>
     * @param value The publicKeyForEncryption to set.
     */
    private void setPublicKeyForEncryption(com.google.protobuf.ByteString value) {
        value.getClass();
        publicKeyForEncryption_ = value;
    }
    /**
     * <code>bytes publicKeyForEncryption = 5;</code>
     */
    private void clearPublicKeyForEncryption() {
        publicKeyForEncryption_ = getDefaultInstance().getPublicKeyForEncryption();
    }

    public static final int APPID_FIELD_NUMBER = 7;
    private java.lang.String appId_ = "";
    /**
     * <code>string appId = 7;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
        return appId_;
    }
    /**
     * <code>string appId = 7;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string appId = 7;</code>
     * @param value The appId to set.
     */
    private void setAppId(
            java.lang.String value) {
        value.getClass();
        appId_ = value;
    }
    /**
     * <code>string appId = 7;</code>
     */
    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string appId = 7;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 8;
    private java.lang.String clientVersion_ = "";
    /**
     * <code>string clientVersion = 8;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public java.lang.String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <code>string clientVersion = 8;</code>
     * @return The bytes for clientVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string clientVersion = 8;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
            java.lang.String value) {
        value.getClass();
        clientVersion_ = value;
    }
    /**
     * <code>string clientVersion = 8;</code>
     */
    private void clearClientVersion() {
        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>string clientVersion = 8;</code>
     * @param value The bytes for clientVersion to set.
     */
    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int APPFRIENDLYNAME_FIELD_NUMBER = 9;
    private java.lang.String appFriendlyName_ = "";
    /**
     * <code>string appFriendlyName = 9;</code>
     * @return The appFriendlyName.
     */
    @java.lang.Override
    public java.lang.String getAppFriendlyName() {
        return appFriendlyName_;
    }
    /**
     * <code>string appFriendlyName = 9;</code>
     * @return The bytes for appFriendlyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppFriendlyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appFriendlyName_);
    }
    /**
     * <code>string appFriendlyName = 9;</code>
     * @param value The appFriendlyName to set.
     */
    private void setAppFriendlyName(
            java.lang.String value) {
        value.getClass();
        appFriendlyName_ = value;
    }
    /**
     * <code>string appFriendlyName = 9;</code>
     */
    private void clearAppFriendlyName() {
        appFriendlyName_ = getDefaultInstance().getAppFriendlyName();
    }
    /**
     * <code>string appFriendlyName = 9;</code>
     * @param value The bytes for appFriendlyName to set.
     */
    private void setAppFriendlyNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appFriendlyName_ = value.toStringUtf8();

    }

    public static final int APPPLATFORM_FIELD_NUMBER = 10;
    private java.lang.String appPlatform_ = "";
    /**
     * <code>string appPlatform = 10;</code>
     * @return The appPlatform.
     */
    @java.lang.Override
    public java.lang.String getAppPlatform() {
        return appPlatform_;
    }
    /**
     * <code>string appPlatform = 10;</code>
     * @return The bytes for appPlatform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appPlatform_);
    }
    /**
     * <code>string appPlatform = 10;</code>
     * @param value The appPlatform to set.
     */
    private void setAppPlatform(
            java.lang.String value) {
        value.getClass();
        appPlatform_ = value;
    }
    /**
     * <code>string appPlatform = 10;</code>
     */
    private void clearAppPlatform() {
        appPlatform_ = getDefaultInstance().getAppPlatform();
    }
    /**
     * <code>string appPlatform = 10;</code>
     * @param value The bytes for appPlatform to set.
     */
    private void setAppPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appPlatform_ = value.toStringUtf8();

    }

    public static final int SERIALIZEDMDMVERIFICATIONBUNDLE_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString serializedMdmVerificationBundle_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
     * @return The serializedMdmVerificationBundle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSerializedMdmVerificationBundle() {
        return serializedMdmVerificationBundle_;
    }
    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
     * @param value The serializedMdmVerificationBundle to set.
     */
    private void setSerializedMdmVerificationBundle(com.google.protobuf.ByteString value) {
        value.getClass();
        serializedMdmVerificationBundle_ = value;
    }
    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
     */
    private void clearSerializedMdmVerificationBundle() {
        serializedMdmVerificationBundle_ = getDefaultInstance().getSerializedMdmVerificationBundle();
    }

    public static final int MDMVERIFICATIONBUNDLESIGNATURE_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString mdmVerificationBundleSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes MdmVerificationBundleSignature = 12;</code>
     * @return The mdmVerificationBundleSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMdmVerificationBundleSignature() {
        return mdmVerificationBundleSignature_;
    }
    /**
     * <code>bytes MdmVerificationBundleSignature = 12;</code>
     * @param value The mdmVerificationBundleSignature to set.
     */
    private void setMdmVerificationBundleSignature(com.google.protobuf.ByteString value) {
        value.getClass();
        mdmVerificationBundleSignature_ = value;
    }
    /**
     * <code>bytes MdmVerificationBundleSignature = 12;</code>
     */
    private void clearMdmVerificationBundleSignature() {
        mdmVerificationBundleSignature_ = getDefaultInstance().getMdmVerificationBundleSignature();
    }

    public static DeviceAuthenticationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceAuthenticationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAuthenticationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceAuthenticationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAuthenticationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceAuthenticationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAuthenticationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceAuthenticationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceAuthenticationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceAuthenticationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceAuthenticationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceAuthenticationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceAuthenticationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceAuthenticationRequest, Builder> implements
            DeviceAuthenticationRequestOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @deprecated
         * @return The enum numeric value on the wire for appType.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getAppTypeValue() {
            return instance.getAppTypeValue();
        }
        /**
         * @deprecated
         * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for appType to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAppTypeValue(int value) {
            copyOnWrite();
            instance.setAppTypeValue(value);
            return this;
        }
        /**
         * @deprecated
         * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
         * @return The appType.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public AppType getAppType() {
            return instance.getAppType();
        }
        /**
         * @deprecated
         * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
         * @param value The appType to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAppType(AppType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }
        /**
         * @deprecated
         * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }


        /**
         * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
         * @return The enum numeric value on the wire for deviceFamily.
         */
        @java.lang.Override
        public int getDeviceFamilyValue() {
            return instance.getDeviceFamilyValue();
        }
        /**
         * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
         * @param value The enum numeric value on the wire for deviceFamily to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceFamilyValue(int value) {
            copyOnWrite();
            instance.setDeviceFamilyValue(value);
            return this;
        }
        /**
         * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
         * @return The deviceFamily.
         */
        @java.lang.Override
        public DeviceFamily getDeviceFamily() {
            return instance.getDeviceFamily();
        }
        /**
         * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
         * @param value The deviceFamily to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceFamily(DeviceFamily value) {
            copyOnWrite();
            instance.setDeviceFamily(value);
            return this;
        }
        /**
         * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceFamily() {
            copyOnWrite();
            instance.clearDeviceFamily();
            return this;
        }

        /**
         * <code>bytes publicKey = 3 [deprecated = true];</code>
         * @return The publicKey.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getPublicKey() {
            return instance.getPublicKey();
        }
        /**
         * <code>bytes publicKey = 3 [deprecated = true];</code>
         * @param value The publicKey to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublicKey(value);
            return this;
        }
        /**
         * <code>bytes publicKey = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearPublicKey() {
            copyOnWrite();
            instance.clearPublicKey();
            return this;
        }

        /**
         * <code>bytes publicKeyForSigning = 4;</code>
         * @return The publicKeyForSigning.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPublicKeyForSigning() {
            return instance.getPublicKeyForSigning();
        }
        /**
         * <code>bytes publicKeyForSigning = 4;</code>
         * @param value The publicKeyForSigning to set.
         * @return This builder for chaining.
         */
        public Builder setPublicKeyForSigning(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublicKeyForSigning(value);
            return this;
        }
        /**
         * <code>bytes publicKeyForSigning = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicKeyForSigning() {
            copyOnWrite();
            instance.clearPublicKeyForSigning();
            return this;
        }

        /**
         * <code>bytes publicKeyForEncryption = 5;</code>
         * @return The publicKeyForEncryption.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPublicKeyForEncryption() {
            return instance.getPublicKeyForEncryption();
        }
        /**
         * <code>bytes publicKeyForEncryption = 5;</code>
         * @param value The publicKeyForEncryption to set.
         * @return This builder for chaining.
         */
        public Builder setPublicKeyForEncryption(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublicKeyForEncryption(value);
            return this;
        }
        /**
         * <code>bytes publicKeyForEncryption = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicKeyForEncryption() {
            copyOnWrite();
            instance.clearPublicKeyForEncryption();
            return this;
        }

        /**
         * <code>string appId = 7;</code>
         * @return The appId.
         */
        @java.lang.Override
        public java.lang.String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string appId = 7;</code>
         * @return The bytes for appId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string appId = 7;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string appId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string appId = 7;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string clientVersion = 8;</code>
         * @return The clientVersion.
         */
        @java.lang.Override
        public java.lang.String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <code>string clientVersion = 8;</code>
         * @return The bytes for clientVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <code>string clientVersion = 8;</code>
         * @param value The clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <code>string clientVersion = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <code>string clientVersion = 8;</code>
         * @param value The bytes for clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string appFriendlyName = 9;</code>
         * @return The appFriendlyName.
         */
        @java.lang.Override
        public java.lang.String getAppFriendlyName() {
            return instance.getAppFriendlyName();
        }
        /**
         * <code>string appFriendlyName = 9;</code>
         * @return The bytes for appFriendlyName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppFriendlyNameBytes() {
            return instance.getAppFriendlyNameBytes();
        }
        /**
         * <code>string appFriendlyName = 9;</code>
         * @param value The appFriendlyName to set.
         * @return This builder for chaining.
         */
        public Builder setAppFriendlyName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppFriendlyName(value);
            return this;
        }
        /**
         * <code>string appFriendlyName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppFriendlyName() {
            copyOnWrite();
            instance.clearAppFriendlyName();
            return this;
        }
        /**
         * <code>string appFriendlyName = 9;</code>
         * @param value The bytes for appFriendlyName to set.
         * @return This builder for chaining.
         */
        public Builder setAppFriendlyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppFriendlyNameBytes(value);
            return this;
        }

        /**
         * <code>string appPlatform = 10;</code>
         * @return The appPlatform.
         */
        @java.lang.Override
        public java.lang.String getAppPlatform() {
            return instance.getAppPlatform();
        }
        /**
         * <code>string appPlatform = 10;</code>
         * @return The bytes for appPlatform.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppPlatformBytes() {
            return instance.getAppPlatformBytes();
        }
        /**
         * <code>string appPlatform = 10;</code>
         * @param value The appPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setAppPlatform(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppPlatform(value);
            return this;
        }
        /**
         * <code>string appPlatform = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppPlatform() {
            copyOnWrite();
            instance.clearAppPlatform();
            return this;
        }
        /**
         * <code>string appPlatform = 10;</code>
         * @param value The bytes for appPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setAppPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppPlatformBytes(value);
            return this;
        }

        /**
         * <code>bytes serializedMdmVerificationBundle = 11;</code>
         * @return The serializedMdmVerificationBundle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSerializedMdmVerificationBundle() {
            return instance.getSerializedMdmVerificationBundle();
        }
        /**
         * <code>bytes serializedMdmVerificationBundle = 11;</code>
         * @param value The serializedMdmVerificationBundle to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedMdmVerificationBundle(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSerializedMdmVerificationBundle(value);
            return this;
        }
        /**
         * <code>bytes serializedMdmVerificationBundle = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerializedMdmVerificationBundle() {
            copyOnWrite();
            instance.clearSerializedMdmVerificationBundle();
            return this;
        }

        /**
         * <code>bytes MdmVerificationBundleSignature = 12;</code>
         * @return The mdmVerificationBundleSignature.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMdmVerificationBundleSignature() {
            return instance.getMdmVerificationBundleSignature();
        }
        /**
         * <code>bytes MdmVerificationBundleSignature = 12;</code>
         * @param value The mdmVerificationBundleSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMdmVerificationBundleSignature(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMdmVerificationBundleSignature(value);
            return this;
        }
        /**
         * <code>bytes MdmVerificationBundleSignature = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMdmVerificationBundleSignature() {
            copyOnWrite();
            instance.clearMdmVerificationBundleSignature();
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
                return new DeviceAuthenticationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "appType_",
                        "deviceFamily_",
                        "publicKey_",
                        "publicKeyForSigning_",
                        "publicKeyForEncryption_",
                        "appId_",
                        "clientVersion_",
                        "appFriendlyName_",
                        "appPlatform_",
                        "serializedMdmVerificationBundle_",
                        "mdmVerificationBundleSignature_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\n" +
                                "\u0004\n\u0005\n\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\n\f\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceAuthenticationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAuthenticationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceAuthenticationRequest>(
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


    private static final DeviceAuthenticationRequest DEFAULT_INSTANCE;
    static {
        DeviceAuthenticationRequest defaultInstance = new DeviceAuthenticationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceAuthenticationRequest.class, defaultInstance);
    }

    public static DeviceAuthenticationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceAuthenticationRequest> PARSER;

    public static com.google.protobuf.Parser<DeviceAuthenticationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
