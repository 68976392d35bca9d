package com.splunk.mobile.spacebridge.messages.http;

public final class AuthenticationQueryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AuthenticationQueryResponse, AuthenticationQueryResponse.Builder> implements
    AuthenticationQueryResponseOrBuilder {
  private AuthenticationQueryResponse() {
  }
  public interface PayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getAppTypeValue();
    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    AppType getAppType();

    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    int getDeviceFamilyValue();
    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    DeviceFamily getDeviceFamily();

    /**
     * <code>bytes deviceId = 3;</code>
     */
    com.google.protobuf.ByteString getDeviceId();

    /**
     * <pre>
     * PublicKey is deprecated.
     * </pre>
     *
     * <code>bytes publicKey = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString getPublicKey();

    /**
     * <code>bytes publicKeyForSigning = 5;</code>
     */
    com.google.protobuf.ByteString getPublicKeyForSigning();

    /**
     * <code>bytes publicKeyForEncryption = 6;</code>
     */
    com.google.protobuf.ByteString getPublicKeyForEncryption();

    /**
     * <code>string appId = 7;</code>
     */
    java.lang.String getAppId();
    /**
     * <code>string appId = 7;</code>
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>string clientVersion = 8;</code>
     */
    java.lang.String getClientVersion();
    /**
     * <code>string clientVersion = 8;</code>
     */
    com.google.protobuf.ByteString
        getClientVersionBytes();

    /**
     * <code>string appFriendlyName = 9;</code>
     */
    java.lang.String getAppFriendlyName();
    /**
     * <code>string appFriendlyName = 9;</code>
     */
    com.google.protobuf.ByteString
        getAppFriendlyNameBytes();

    /**
     * <code>string appPlatform = 10;</code>
     */
    java.lang.String getAppPlatform();
    /**
     * <code>string appPlatform = 10;</code>
     */
    com.google.protobuf.ByteString
        getAppPlatformBytes();

    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
     */
    com.google.protobuf.ByteString getSerializedMdmVerificationBundle();

    /**
     * <code>bytes mdmVerificationBundleSignature = 12;</code>
     */
    com.google.protobuf.ByteString getMdmVerificationBundleSignature();
  }
  /**
   * Protobuf type {@code AuthenticationQueryResponse.Payload}
   */
  public static final class Payload extends
      com.google.protobuf.GeneratedMessageLite<
          Payload, Payload.Builder> implements
      PayloadOrBuilder {
    private Payload() {
      deviceId_ = com.google.protobuf.ByteString.EMPTY;
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
      publicKeyForSigning_ = com.google.protobuf.ByteString.EMPTY;
      publicKeyForEncryption_ = com.google.protobuf.ByteString.EMPTY;
      appId_ = "";
      clientVersion_ = "";
      appFriendlyName_ = "";
      appPlatform_ = "";
      serializedMdmVerificationBundle_ = com.google.protobuf.ByteString.EMPTY;
      mdmVerificationBundleSignature_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int APPTYPE_FIELD_NUMBER = 1;
    private int appType_;
    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getAppTypeValue() {
      return appType_;
    }
    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public AppType getAppType() {
      AppType result = AppType.forNumber(appType_);
      return result == null ? AppType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    private void setAppTypeValue(int value) {
        appType_ = value;
    }
    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    private void setAppType(AppType value) {
      appType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * AppType is deprecated.
     * </pre>
     *
     * <code>AppType appType = 1 [deprecated = true];</code>
     */
    private void clearAppType() {
      
      appType_ = 0;
    }

    public static final int DEVICEFAMILY_FIELD_NUMBER = 2;
    private int deviceFamily_;
    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    @java.lang.Override
    public int getDeviceFamilyValue() {
      return deviceFamily_;
    }
    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    @java.lang.Override
    public DeviceFamily getDeviceFamily() {
      DeviceFamily result = DeviceFamily.forNumber(deviceFamily_);
      return result == null ? DeviceFamily.UNRECOGNIZED : result;
    }
    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    private void setDeviceFamilyValue(int value) {
        deviceFamily_ = value;
    }
    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    private void setDeviceFamily(DeviceFamily value) {
      deviceFamily_ = value.getNumber();
      
    }
    /**
     * <code>DeviceFamily deviceFamily = 2;</code>
     */
    private void clearDeviceFamily() {
      
      deviceFamily_ = 0;
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString deviceId_;
    /**
     * <code>bytes deviceId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>bytes deviceId = 3;</code>
     */
    private void setDeviceId(com.google.protobuf.ByteString value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>bytes deviceId = 3;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString publicKey_;
    /**
     * <pre>
     * PublicKey is deprecated.
     * </pre>
     *
     * <code>bytes publicKey = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <pre>
     * PublicKey is deprecated.
     * </pre>
     *
     * <code>bytes publicKey = 4 [deprecated = true];</code>
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      publicKey_ = value;
    }
    /**
     * <pre>
     * PublicKey is deprecated.
     * </pre>
     *
     * <code>bytes publicKey = 4 [deprecated = true];</code>
     */
    private void clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int PUBLICKEYFORSIGNING_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString publicKeyForSigning_;
    /**
     * <code>bytes publicKeyForSigning = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKeyForSigning() {
      return publicKeyForSigning_;
    }
    /**
     * <code>bytes publicKeyForSigning = 5;</code>
     */
    private void setPublicKeyForSigning(com.google.protobuf.ByteString value) {
      value.getClass();
  
      publicKeyForSigning_ = value;
    }
    /**
     * <code>bytes publicKeyForSigning = 5;</code>
     */
    private void clearPublicKeyForSigning() {
      
      publicKeyForSigning_ = getDefaultInstance().getPublicKeyForSigning();
    }

    public static final int PUBLICKEYFORENCRYPTION_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString publicKeyForEncryption_;
    /**
     * <code>bytes publicKeyForEncryption = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKeyForEncryption() {
      return publicKeyForEncryption_;
    }
    /**
     * <code>bytes publicKeyForEncryption = 6;</code>
     */
    private void setPublicKeyForEncryption(com.google.protobuf.ByteString value) {
      value.getClass();
  
      publicKeyForEncryption_ = value;
    }
    /**
     * <code>bytes publicKeyForEncryption = 6;</code>
     */
    private void clearPublicKeyForEncryption() {
      
      publicKeyForEncryption_ = getDefaultInstance().getPublicKeyForEncryption();
    }

    public static final int APPID_FIELD_NUMBER = 7;
    private java.lang.String appId_;
    /**
     * <code>string appId = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <code>string appId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string appId = 7;</code>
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
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
      
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 8;
    private java.lang.String clientVersion_;
    /**
     * <code>string clientVersion = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>string clientVersion = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string clientVersion = 8;</code>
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
     */
    private void setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientVersion_ = value.toStringUtf8();
      
    }

    public static final int APPFRIENDLYNAME_FIELD_NUMBER = 9;
    private java.lang.String appFriendlyName_;
    /**
     * <code>string appFriendlyName = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAppFriendlyName() {
      return appFriendlyName_;
    }
    /**
     * <code>string appFriendlyName = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppFriendlyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appFriendlyName_);
    }
    /**
     * <code>string appFriendlyName = 9;</code>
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
     */
    private void setAppFriendlyNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appFriendlyName_ = value.toStringUtf8();
      
    }

    public static final int APPPLATFORM_FIELD_NUMBER = 10;
    private java.lang.String appPlatform_;
    /**
     * <code>string appPlatform = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAppPlatform() {
      return appPlatform_;
    }
    /**
     * <code>string appPlatform = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appPlatform_);
    }
    /**
     * <code>string appPlatform = 10;</code>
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
     */
    private void setAppPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appPlatform_ = value.toStringUtf8();
      
    }

    public static final int SERIALIZEDMDMVERIFICATIONBUNDLE_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString serializedMdmVerificationBundle_;
    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSerializedMdmVerificationBundle() {
      return serializedMdmVerificationBundle_;
    }
    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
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
    private com.google.protobuf.ByteString mdmVerificationBundleSignature_;
    /**
     * <code>bytes mdmVerificationBundleSignature = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMdmVerificationBundleSignature() {
      return mdmVerificationBundleSignature_;
    }
    /**
     * <code>bytes mdmVerificationBundleSignature = 12;</code>
     */
    private void setMdmVerificationBundleSignature(com.google.protobuf.ByteString value) {
      value.getClass();
  
      mdmVerificationBundleSignature_ = value;
    }
    /**
     * <code>bytes mdmVerificationBundleSignature = 12;</code>
     */
    private void clearMdmVerificationBundleSignature() {
      
      mdmVerificationBundleSignature_ = getDefaultInstance().getMdmVerificationBundleSignature();
    }

    public static Payload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuthenticationQueryResponse.Payload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Payload, Builder> implements
        PayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * AppType is deprecated.
       * </pre>
       *
       * <code>AppType appType = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getAppTypeValue() {
        return instance.getAppTypeValue();
      }
      /**
       * <pre>
       * AppType is deprecated.
       * </pre>
       *
       * <code>AppType appType = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAppTypeValue(int value) {
        copyOnWrite();
        instance.setAppTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * AppType is deprecated.
       * </pre>
       *
       * <code>AppType appType = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public AppType getAppType() {
        return instance.getAppType();
      }
      /**
       * <pre>
       * AppType is deprecated.
       * </pre>
       *
       * <code>AppType appType = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setAppType(AppType value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      /**
       * <pre>
       * AppType is deprecated.
       * </pre>
       *
       * <code>AppType appType = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }

      /**
       * <code>DeviceFamily deviceFamily = 2;</code>
       */
      @java.lang.Override
      public int getDeviceFamilyValue() {
        return instance.getDeviceFamilyValue();
      }
      /**
       * <code>DeviceFamily deviceFamily = 2;</code>
       */
      public Builder setDeviceFamilyValue(int value) {
        copyOnWrite();
        instance.setDeviceFamilyValue(value);
        return this;
      }
      /**
       * <code>DeviceFamily deviceFamily = 2;</code>
       */
      @java.lang.Override
      public DeviceFamily getDeviceFamily() {
        return instance.getDeviceFamily();
      }
      /**
       * <code>DeviceFamily deviceFamily = 2;</code>
       */
      public Builder setDeviceFamily(DeviceFamily value) {
        copyOnWrite();
        instance.setDeviceFamily(value);
        return this;
      }
      /**
       * <code>DeviceFamily deviceFamily = 2;</code>
       */
      public Builder clearDeviceFamily() {
        copyOnWrite();
        instance.clearDeviceFamily();
        return this;
      }

      /**
       * <code>bytes deviceId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>bytes deviceId = 3;</code>
       */
      public Builder setDeviceId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>bytes deviceId = 3;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      /**
       * <pre>
       * PublicKey is deprecated.
       * </pre>
       *
       * <code>bytes publicKey = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <pre>
       * PublicKey is deprecated.
       * </pre>
       *
       * <code>bytes publicKey = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <pre>
       * PublicKey is deprecated.
       * </pre>
       *
       * <code>bytes publicKey = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * <code>bytes publicKeyForSigning = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublicKeyForSigning() {
        return instance.getPublicKeyForSigning();
      }
      /**
       * <code>bytes publicKeyForSigning = 5;</code>
       */
      public Builder setPublicKeyForSigning(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKeyForSigning(value);
        return this;
      }
      /**
       * <code>bytes publicKeyForSigning = 5;</code>
       */
      public Builder clearPublicKeyForSigning() {
        copyOnWrite();
        instance.clearPublicKeyForSigning();
        return this;
      }

      /**
       * <code>bytes publicKeyForEncryption = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublicKeyForEncryption() {
        return instance.getPublicKeyForEncryption();
      }
      /**
       * <code>bytes publicKeyForEncryption = 6;</code>
       */
      public Builder setPublicKeyForEncryption(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKeyForEncryption(value);
        return this;
      }
      /**
       * <code>bytes publicKeyForEncryption = 6;</code>
       */
      public Builder clearPublicKeyForEncryption() {
        copyOnWrite();
        instance.clearPublicKeyForEncryption();
        return this;
      }

      /**
       * <code>string appId = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string appId = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string appId = 7;</code>
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string appId = 7;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string appId = 7;</code>
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string clientVersion = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>string clientVersion = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <code>string clientVersion = 8;</code>
       */
      public Builder setClientVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>string clientVersion = 8;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <code>string clientVersion = 8;</code>
       */
      public Builder setClientVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <code>string appFriendlyName = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getAppFriendlyName() {
        return instance.getAppFriendlyName();
      }
      /**
       * <code>string appFriendlyName = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppFriendlyNameBytes() {
        return instance.getAppFriendlyNameBytes();
      }
      /**
       * <code>string appFriendlyName = 9;</code>
       */
      public Builder setAppFriendlyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppFriendlyName(value);
        return this;
      }
      /**
       * <code>string appFriendlyName = 9;</code>
       */
      public Builder clearAppFriendlyName() {
        copyOnWrite();
        instance.clearAppFriendlyName();
        return this;
      }
      /**
       * <code>string appFriendlyName = 9;</code>
       */
      public Builder setAppFriendlyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppFriendlyNameBytes(value);
        return this;
      }

      /**
       * <code>string appPlatform = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getAppPlatform() {
        return instance.getAppPlatform();
      }
      /**
       * <code>string appPlatform = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppPlatformBytes() {
        return instance.getAppPlatformBytes();
      }
      /**
       * <code>string appPlatform = 10;</code>
       */
      public Builder setAppPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppPlatform(value);
        return this;
      }
      /**
       * <code>string appPlatform = 10;</code>
       */
      public Builder clearAppPlatform() {
        copyOnWrite();
        instance.clearAppPlatform();
        return this;
      }
      /**
       * <code>string appPlatform = 10;</code>
       */
      public Builder setAppPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppPlatformBytes(value);
        return this;
      }

      /**
       * <code>bytes serializedMdmVerificationBundle = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSerializedMdmVerificationBundle() {
        return instance.getSerializedMdmVerificationBundle();
      }
      /**
       * <code>bytes serializedMdmVerificationBundle = 11;</code>
       */
      public Builder setSerializedMdmVerificationBundle(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedMdmVerificationBundle(value);
        return this;
      }
      /**
       * <code>bytes serializedMdmVerificationBundle = 11;</code>
       */
      public Builder clearSerializedMdmVerificationBundle() {
        copyOnWrite();
        instance.clearSerializedMdmVerificationBundle();
        return this;
      }

      /**
       * <code>bytes mdmVerificationBundleSignature = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMdmVerificationBundleSignature() {
        return instance.getMdmVerificationBundleSignature();
      }
      /**
       * <code>bytes mdmVerificationBundleSignature = 12;</code>
       */
      public Builder setMdmVerificationBundleSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMdmVerificationBundleSignature(value);
        return this;
      }
      /**
       * <code>bytes mdmVerificationBundleSignature = 12;</code>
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
          return new Payload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appType_",
              "deviceFamily_",
              "deviceId_",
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
                "\u0000\u000c\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\n" +
                "\u0004\n\u0005\n\u0006\n\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\n\f\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Payload> parser = PARSER;
          if (parser == null) {
            synchronized (Payload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Payload>(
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


    private static final Payload DEFAULT_INSTANCE;
    static {
      Payload defaultInstance = new Payload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
    }

    public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payload> PARSER;

    public static com.google.protobuf.Parser<Payload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ResponseCase {
    ERROR(1),
    PAYLOAD(2),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 2: return PAYLOAD;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int responseCase_ = 0;
  private java.lang.Object response_;
  @java.lang.Override
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  private void clearResponse() {
    responseCase_ = 0;
    response_ = null;
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * <code>HttpError error = 1;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return responseCase_ == 1;
  }
  /**
   * <code>HttpError error = 1;</code>
   */
  @java.lang.Override
  public HttpError getError() {
    if (responseCase_ == 1) {
       return (HttpError) response_;
    }
    return HttpError.getDefaultInstance();
  }
  /**
   * <code>HttpError error = 1;</code>
   */
  private void setError(HttpError value) {
    value.getClass();
  response_ = value;
    responseCase_ = 1;
  }
  /**
   * <code>HttpError error = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(HttpError value) {
    value.getClass();
    if (responseCase_ == 1
        && response_ != HttpError.getDefaultInstance()) {
      response_ = HttpError.newBuilder((HttpError) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
  }
  /**
   * <code>HttpError error = 1;</code>
   */
  private void clearError() {
    if (responseCase_ == 1) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
   */
  @java.lang.Override
  public boolean hasPayload() {
    return responseCase_ == 2;
  }
  /**
   * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
   */
  @java.lang.Override
  public Payload getPayload() {
    if (responseCase_ == 2) {
       return (Payload) response_;
    }
    return Payload.getDefaultInstance();
  }
  /**
   * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
   */
  private void setPayload(Payload value) {
    value.getClass();
  response_ = value;
    responseCase_ = 2;
  }
  /**
   * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePayload(Payload value) {
    value.getClass();
    if (responseCase_ == 2
        && response_ != Payload.getDefaultInstance()) {
      response_ = Payload.newBuilder((Payload) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
  }
  /**
   * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
   */
  private void clearPayload() {
    if (responseCase_ == 2) {
      responseCase_ = 0;
      response_ = null;
    }
  }

  public static AuthenticationQueryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationQueryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationQueryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationQueryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationQueryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationQueryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationQueryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationQueryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationQueryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationQueryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationQueryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationQueryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticationQueryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AuthenticationQueryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthenticationQueryResponse, Builder> implements
      AuthenticationQueryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResponseCase
        getResponseCase() {
      return instance.getResponseCase();
    }

    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }


    /**
     * <code>HttpError error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>HttpError error = 1;</code>
     */
    @java.lang.Override
    public HttpError getError() {
      return instance.getError();
    }
    /**
     * <code>HttpError error = 1;</code>
     */
    public Builder setError(HttpError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>HttpError error = 1;</code>
     */
    public Builder setError(
        HttpError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(
          builderForValue.build());
      return this;
    }
    /**
     * <code>HttpError error = 1;</code>
     */
    public Builder mergeError(HttpError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>HttpError error = 1;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
     */
    @java.lang.Override
    public Payload getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
     */
    public Builder setPayload(Payload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    /**
     * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(
          builderForValue.build());
      return this;
    }
    /**
     * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
     */
    public Builder mergePayload(Payload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /**
     * <code>AuthenticationQueryResponse.Payload payload = 2;</code>
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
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
        return new AuthenticationQueryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "response_",
            "responseCase_",
            HttpError.class,
            Payload.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthenticationQueryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationQueryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticationQueryResponse>(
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


  private static final AuthenticationQueryResponse DEFAULT_INSTANCE;
  static {
    AuthenticationQueryResponse defaultInstance = new AuthenticationQueryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthenticationQueryResponse.class, defaultInstance);
  }

  public static AuthenticationQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticationQueryResponse> PARSER;

  public static com.google.protobuf.Parser<AuthenticationQueryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
