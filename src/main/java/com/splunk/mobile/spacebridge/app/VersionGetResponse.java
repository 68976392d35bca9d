package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionGetResponse extends
    GeneratedMessageLite<VersionGetResponse, VersionGetResponse.Builder> implements
    VersionGetResponseOrBuilder {

  private VersionGetResponse() {}
  
  public static final class CompanionApp  extends
      GeneratedMessageLite<
          CompanionApp, VersionGetResponse.CompanionApp.Builder> implements
      VersionGetResponse.CompanionAppOrBuilder {

    private CompanionApp() {}

    public static final int APPID_FIELD_NUMBER = 1;
    private String appId_ = "";
    /**
     * <code>string appId = 1;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string appId = 1;</code>
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        String value) {
      value.getClass();
      appId_ = value;
    }
    /**
     * <code>string appId = 1;</code>
     */
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
    }

    public static final int APPVERSION_FIELD_NUMBER = 2;
    private String appVersion_ = "";
    /**
     * <code>string appVersion = 2;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string appVersion = 2;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 2;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        String value) {
      value.getClass();
      appVersion_ = value;
    }
    /**
     * <code>string appVersion = 2;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 2;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static VersionGetResponse.CompanionApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionGetResponse.CompanionApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VersionGetResponse.CompanionApp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionGetResponse.CompanionApp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionGetResponse.CompanionApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionGetResponse.CompanionApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VersionGetResponse.CompanionApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VersionGetResponse.CompanionApp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VersionGetResponse.CompanionApp, Builder> implements
        VersionGetResponse.CompanionAppOrBuilder {
      // Construct using com.splunk.mobile.spacebridge.app.VersionGetResponse.CompanionApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string appId = 1;</code>
       * @return The appId.
       */
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string appId = 1;</code>
       * @return The bytes for appId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string appId = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string appId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string appId = 1;</code>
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
       * <code>string appVersion = 2;</code>
       * @return The appVersion.
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string appVersion = 2;</code>
       * @return The bytes for appVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string appVersion = 2;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string appVersion = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string appVersion = 2;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VersionGetResponse.CompanionApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appId_",
              "appVersion_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VersionGetResponse.CompanionApp> parser = PARSER;
          if (parser == null) {
            synchronized (VersionGetResponse.CompanionApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VersionGetResponse.CompanionApp>(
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


    private static final VersionGetResponse.CompanionApp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionGetResponse.CompanionApp();
      GeneratedMessageLite.registerDefaultInstance(
          VersionGetResponse.CompanionApp.class, DEFAULT_INSTANCE);
    }

    public static VersionGetResponse.CompanionApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionApp> PARSER;

    public static com.google.protobuf.Parser<CompanionApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompanionAppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string appId = 1;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string appId = 1;</code>
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>string appVersion = 2;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string appVersion = 2;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();
  }
  /**
   * Protobuf enum {@code VersionGetResponse.InstallationEnvironment}
   */
  public enum InstallationEnvironment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ENTERPRISE = 1;</code>
     */
    ENTERPRISE(1),
    /**
     * <code>CLOUD = 2;</code>
     */
    CLOUD(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ENTERPRISE = 1;</code>
     */
    public static final int ENTERPRISE_VALUE = 1;
    /**
     * <code>CLOUD = 2;</code>
     */
    public static final int CLOUD_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this ==  UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstallationEnvironment valueOf(int value) {
      return forNumber(value);
    }

    public static InstallationEnvironment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ENTERPRISE;
        case 2: return CLOUD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstallationEnvironment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstallationEnvironment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstallationEnvironment>() {
            @Override
            public InstallationEnvironment findValueByNumber(int number) {
              return InstallationEnvironment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InstallationEnvironmentVerifier.INSTANCE;
    }

    private static final class InstallationEnvironmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new InstallationEnvironmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return InstallationEnvironment.forNumber(number) != null;
            }
          };

    private final int value;

    private InstallationEnvironment(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VersionGetResponse.RegistrationType}
   */
  public enum RegistrationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REGISTRATION_TYPE_UNKNOWN = 0;</code>
     */
    REGISTRATION_TYPE_UNKNOWN(0),
    /**
     * <code>LOCAL_LDAP = 1;</code>
     */
    LOCAL_LDAP(1),
    /**
     * <code>SAML = 2;</code>
     */
    SAML(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REGISTRATION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int REGISTRATION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>LOCAL_LDAP = 1;</code>
     */
    public static final int LOCAL_LDAP_VALUE = 1;
    /**
     * <code>SAML = 2;</code>
     */
    public static final int SAML_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this ==  UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RegistrationType valueOf(int value) {
      return forNumber(value);
    }

    public static RegistrationType forNumber(int value) {
      switch (value) {
        case 0: return REGISTRATION_TYPE_UNKNOWN;
        case 1: return LOCAL_LDAP;
        case 2: return SAML;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RegistrationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegistrationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegistrationType>() {
            @Override
            public RegistrationType findValueByNumber(int number) {
              return RegistrationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RegistrationTypeVerifier.INSTANCE;
    }

    private static final class RegistrationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RegistrationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RegistrationType.forNumber(number) != null;
            }
          };

    private final int value;

    private RegistrationType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VersionGetResponse.RegistrationMethod}
   */
  public enum RegistrationMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REGISTRATION_METHOD_UNKNOWN = 0;</code>
     */
    REGISTRATION_METHOD_UNKNOWN(0),
    /**
     * <code>AUTH_CODE = 1;</code>
     */
    AUTH_CODE(1),
    /**
     * <code>MDM = 2;</code>
     */
    MDM(2),
    /**
     * <code>IN_APP = 3;</code>
     */
    IN_APP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REGISTRATION_METHOD_UNKNOWN = 0;</code>
     */
    public static final int REGISTRATION_METHOD_UNKNOWN_VALUE = 0;
    /**
     * <code>AUTH_CODE = 1;</code>
     */
    public static final int AUTH_CODE_VALUE = 1;
    /**
     * <code>MDM = 2;</code>
     */
    public static final int MDM_VALUE = 2;
    /**
     * <code>IN_APP = 3;</code>
     */
    public static final int IN_APP_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this ==  UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RegistrationMethod valueOf(int value) {
      return forNumber(value);
    }

    public static RegistrationMethod forNumber(int value) {
      switch (value) {
        case 0: return REGISTRATION_METHOD_UNKNOWN;
        case 1: return AUTH_CODE;
        case 2: return MDM;
        case 3: return IN_APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RegistrationMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegistrationMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegistrationMethod>() {
            @Override
            public RegistrationMethod findValueByNumber(int number) {
              return RegistrationMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RegistrationMethodVerifier.INSTANCE;
    }

    private static final class RegistrationMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RegistrationMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return RegistrationMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private RegistrationMethod(int value) {
      this.value = value;
    }
  }

  public static final int MINIMUMCLIENTVERSION_FIELD_NUMBER = 1;
  private String minimumClientVersion_ = "";
  /**
   * <code>string minimumClientVersion = 1;</code>
   * @return The minimumClientVersion.
   */
  @Override
  public String getMinimumClientVersion() {
    return minimumClientVersion_;
  }
  /**
   * <code>string minimumClientVersion = 1;</code>
   * @return The bytes for minimumClientVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinimumClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minimumClientVersion_);
  }
  /**
   * <code>string minimumClientVersion = 1;</code>
   * @param value The minimumClientVersion to set.
   */
  private void setMinimumClientVersion(
      String value) {
    Class<?> valueClass = value.getClass();
  
    minimumClientVersion_ = value;
  }
  /**
   * <code>string minimumClientVersion = 1;</code>
   */
  private void clearMinimumClientVersion() {

    minimumClientVersion_ = getDefaultInstance().getMinimumClientVersion();
  }
  /**
   * <code>string minimumClientVersion = 1;</code>
   * @param value The bytes for minimumClientVersion to set.
   */
  private void setMinimumClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minimumClientVersion_ = value.toStringUtf8();

  }

  public static final int CLOUDGATEWAYAPPVERSION_FIELD_NUMBER = 2;
  private String cloudgatewayAppVersion_ = "";
  /**
   * <code>string cloudgatewayAppVersion = 2;</code>
   * @return The cloudgatewayAppVersion.
   */
  @Override
  public String getCloudgatewayAppVersion() {
    return cloudgatewayAppVersion_;
  }
  /**
   * <code>string cloudgatewayAppVersion = 2;</code>
   * @return The bytes for cloudgatewayAppVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getCloudgatewayAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cloudgatewayAppVersion_);
  }
  /**
   * <code>string cloudgatewayAppVersion = 2;</code>
   * @param value The cloudgatewayAppVersion to set.
   */
  private void setCloudgatewayAppVersion(
      String value) {
    Class<?> valueClass = value.getClass();
  
    cloudgatewayAppVersion_ = value;
  }
  /**
   * <code>string cloudgatewayAppVersion = 2;</code>
   */
  private void clearCloudgatewayAppVersion() {

    cloudgatewayAppVersion_ = getDefaultInstance().getCloudgatewayAppVersion();
  }
  /**
   * <code>string cloudgatewayAppVersion = 2;</code>
   * @param value The bytes for cloudgatewayAppVersion to set.
   */
  private void setCloudgatewayAppVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cloudgatewayAppVersion_ = value.toStringUtf8();

  }

  public static final int DEVICENAME_FIELD_NUMBER = 3;
  private String deviceName_ = "";
  /**
   * <code>string deviceName = 3;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string deviceName = 3;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string deviceName = 3;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    deviceName_ = value;
  }
  /**
   * <code>string deviceName = 3;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string deviceName = 3;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();

  }

  public static final int DEPLOYMENTFRIENDLYNAME_FIELD_NUMBER = 4;
  private String deploymentFriendlyName_ = "";
  /**
   * <code>string deploymentFriendlyName = 4;</code>
   * @return The deploymentFriendlyName.
   */
  @Override
  public String getDeploymentFriendlyName() {
    return deploymentFriendlyName_;
  }
  /**
   * <code>string deploymentFriendlyName = 4;</code>
   * @return The bytes for deploymentFriendlyName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeploymentFriendlyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deploymentFriendlyName_);
  }
  /**
   * <code>string deploymentFriendlyName = 4;</code>
   * @param value The deploymentFriendlyName to set.
   */
  private void setDeploymentFriendlyName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    deploymentFriendlyName_ = value;
  }
  /**
   * <code>string deploymentFriendlyName = 4;</code>
   */
  private void clearDeploymentFriendlyName() {

    deploymentFriendlyName_ = getDefaultInstance().getDeploymentFriendlyName();
  }
  /**
   * <code>string deploymentFriendlyName = 4;</code>
   * @param value The bytes for deploymentFriendlyName to set.
   */
  private void setDeploymentFriendlyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deploymentFriendlyName_ = value.toStringUtf8();

  }

  public static final int INSTANCEID_FIELD_NUMBER = 5;
  private String instanceId_ = "";
  /**
   * <code>string instanceId = 5;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    return instanceId_;
  }
  /**
   * <code>string instanceId = 5;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instanceId_);
  }
  /**
   * <code>string instanceId = 5;</code>
   * @param value The instanceId to set.
   */
  private void setInstanceId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    instanceId_ = value;
  }
  /**
   * <code>string instanceId = 5;</code>
   */
  private void clearInstanceId() {

    instanceId_ = getDefaultInstance().getInstanceId();
  }
  /**
   * <code>string instanceId = 5;</code>
   * @param value The bytes for instanceId to set.
   */
  private void setInstanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    instanceId_ = value.toStringUtf8();

  }

  public static final int INSTALLATIONENVIRONMENT_FIELD_NUMBER = 6;
  private int installationEnvironment_;
  /**
   * <code>InstallationEnvironment installationEnvironment = 6;</code>
   * @return The enum numeric value on the wire for installationEnvironment.
   */
  @Override
  public int getInstallationEnvironmentValue() {
    return installationEnvironment_;
  }
  /**
   * <code>InstallationEnvironment installationEnvironment = 6;</code>
   * @return The installationEnvironment.
   */
  @Override
  public VersionGetResponse.InstallationEnvironment getInstallationEnvironment() {
    VersionGetResponse.InstallationEnvironment result = VersionGetResponse.InstallationEnvironment.forNumber(installationEnvironment_);
    return result == null ? VersionGetResponse.InstallationEnvironment.UNRECOGNIZED : result;
  }
  /**
   * <code>InstallationEnvironment installationEnvironment = 6;</code>
   * @param value The enum numeric value on the wire for installationEnvironment to set.
   */
  private void setInstallationEnvironmentValue(int value) {
      installationEnvironment_ = value;
  }
  /**
   * <code>InstallationEnvironment installationEnvironment = 6;</code>
   * @param value The installationEnvironment to set.
   */
  private void setInstallationEnvironment(VersionGetResponse.InstallationEnvironment value) {
    installationEnvironment_ = value.getNumber();

  }
  /**
   * <code>InstallationEnvironment installationEnvironment = 6;</code>
   */
  private void clearInstallationEnvironment() {

    installationEnvironment_ = 0;
  }

  public static final int SPLUNKVERSION_FIELD_NUMBER = 7;
  private String splunkVersion_ = "";
  /**
   * <code>string splunkVersion = 7;</code>
   * @return The splunkVersion.
   */
  @Override
  public String getSplunkVersion() {
    return splunkVersion_;
  }
  /**
   * <code>string splunkVersion = 7;</code>
   * @return The bytes for splunkVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSplunkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(splunkVersion_);
  }
  /**
   * <code>string splunkVersion = 7;</code>
   * @param value The splunkVersion to set.
   */
  private void setSplunkVersion(
      String value) {
    Class<?> valueClass = value.getClass();
  
    splunkVersion_ = value;
  }
  /**
   * <code>string splunkVersion = 7;</code>
   */
  private void clearSplunkVersion() {

    splunkVersion_ = getDefaultInstance().getSplunkVersion();
  }
  /**
   * <code>string splunkVersion = 7;</code>
   * @param value The bytes for splunkVersion to set.
   */
  private void setSplunkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    splunkVersion_ = value.toStringUtf8();

  }

  public static final int COMPANIONAPPS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<VersionGetResponse.CompanionApp> companionApps_ = emptyProtobufList();
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  @Override
  public java.util.List<VersionGetResponse.CompanionApp> getCompanionAppsList() {
    return companionApps_;
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  public java.util.List<? extends VersionGetResponse.CompanionAppOrBuilder> 
      getCompanionAppsOrBuilderList() {
    return companionApps_;
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  @Override
  public int getCompanionAppsCount() {
    return companionApps_.size();
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  @Override
  public VersionGetResponse.CompanionApp getCompanionApps(int index) {
    return companionApps_.get(index);
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  public VersionGetResponse.CompanionAppOrBuilder getCompanionAppsOrBuilder(
      int index) {
    return companionApps_.get(index);
  }
  private void ensureCompanionAppsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionGetResponse.CompanionApp> tmp = companionApps_;
    if (!tmp.isModifiable()) {
      companionApps_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  private void setCompanionApps(
      int index, VersionGetResponse.CompanionApp value) {
    value.getClass();  ensureCompanionAppsIsMutable();
    companionApps_.set(index, value);
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  private void addCompanionApps(VersionGetResponse.CompanionApp value) {
    value.getClass();  ensureCompanionAppsIsMutable();
    companionApps_.add(value);
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  private void addCompanionApps(
      int index, VersionGetResponse.CompanionApp value) {
    value.getClass();  ensureCompanionAppsIsMutable();
    companionApps_.add(index, value);
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  private void addAllCompanionApps(
      Iterable<? extends VersionGetResponse.CompanionApp> values) {
    ensureCompanionAppsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, companionApps_);
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  private void clearCompanionApps() {
    companionApps_ = emptyProtobufList();
  }
  /**
   * <code>repeated CompanionApp companionApps = 8;</code>
   */
  private void removeCompanionApps(int index) {
    ensureCompanionAppsIsMutable();
    companionApps_.remove(index);
  }

  public static final int MDMENFORCED_FIELD_NUMBER = 9;
  private boolean mdmEnforced_;
  /**
   * <code>bool mdmEnforced = 9;</code>
   * @return The mdmEnforced.
   */
  @Override
  public boolean getMdmEnforced() {
    return mdmEnforced_;
  }
  /**
   * <code>bool mdmEnforced = 9;</code>
   * @param value The mdmEnforced to set.
   */
  private void setMdmEnforced(boolean value) {
    
    mdmEnforced_ = value;
  }
  /**
   * <code>bool mdmEnforced = 9;</code>
   */
  private void clearMdmEnforced() {

    mdmEnforced_ = false;
  }

  public static final int REGISTRATIONTYPE_FIELD_NUMBER = 10;
  private int registrationType_;
  /**
   * <code>RegistrationType registrationType = 10;</code>
   * @return The enum numeric value on the wire for registrationType.
   */
  @Override
  public int getRegistrationTypeValue() {
    return registrationType_;
  }
  /**
   * <code>RegistrationType registrationType = 10;</code>
   * @return The registrationType.
   */
  @Override
  public VersionGetResponse.RegistrationType getRegistrationType() {
    VersionGetResponse.RegistrationType result = VersionGetResponse.RegistrationType.forNumber(registrationType_);
    return result == null ? VersionGetResponse.RegistrationType.UNRECOGNIZED : result;
  }
  /**
   * <code>RegistrationType registrationType = 10;</code>
   * @param value The enum numeric value on the wire for registrationType to set.
   */
  private void setRegistrationTypeValue(int value) {
      registrationType_ = value;
  }
  /**
   * <code>RegistrationType registrationType = 10;</code>
   * @param value The registrationType to set.
   */
  private void setRegistrationType(VersionGetResponse.RegistrationType value) {
    registrationType_ = value.getNumber();

  }
  /**
   * <code>RegistrationType registrationType = 10;</code>
   */
  private void clearRegistrationType() {

    registrationType_ = 0;
  }

  public static final int REGISTRATIONMETHOD_FIELD_NUMBER = 11;
  private int registrationMethod_;
  /**
   * <code>RegistrationMethod registrationMethod = 11;</code>
   * @return The enum numeric value on the wire for registrationMethod.
   */
  @Override
  public int getRegistrationMethodValue() {
    return registrationMethod_;
  }
  /**
   * <code>RegistrationMethod registrationMethod = 11;</code>
   * @return The registrationMethod.
   */
  @Override
  public VersionGetResponse.RegistrationMethod getRegistrationMethod() {
    VersionGetResponse.RegistrationMethod result = VersionGetResponse.RegistrationMethod.forNumber(registrationMethod_);
    return result == null ? VersionGetResponse.RegistrationMethod.UNRECOGNIZED : result;
  }
  /**
   * <code>RegistrationMethod registrationMethod = 11;</code>
   * @param value The enum numeric value on the wire for registrationMethod to set.
   */
  private void setRegistrationMethodValue(int value) {
      registrationMethod_ = value;
  }
  /**
   * <code>RegistrationMethod registrationMethod = 11;</code>
   * @param value The registrationMethod to set.
   */
  private void setRegistrationMethod(VersionGetResponse.RegistrationMethod value) {
    registrationMethod_ = value.getNumber();

  }
  /**
   * <code>RegistrationMethod registrationMethod = 11;</code>
   */
  private void clearRegistrationMethod() {

    registrationMethod_ = 0;
  }

  public static VersionGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionGetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionGetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionGetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VersionGetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VersionGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VersionGetResponse, Builder> implements
      VersionGetResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.VersionGetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string minimumClientVersion = 1;</code>
     * @return The minimumClientVersion.
     */
    @Override
    public String getMinimumClientVersion() {
      return instance.getMinimumClientVersion();
    }
    /**
     * <code>string minimumClientVersion = 1;</code>
     * @return The bytes for minimumClientVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getMinimumClientVersionBytes() {
      return instance.getMinimumClientVersionBytes();
    }
    /**
     * <code>string minimumClientVersion = 1;</code>
     * @param value The minimumClientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumClientVersion(
        String value) {
      copyOnWrite();
      instance.setMinimumClientVersion(value);
      return this;
    }
    /**
     * <code>string minimumClientVersion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumClientVersion() {
      copyOnWrite();
      instance.clearMinimumClientVersion();
      return this;
    }
    /**
     * <code>string minimumClientVersion = 1;</code>
     * @param value The bytes for minimumClientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinimumClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string cloudgatewayAppVersion = 2;</code>
     * @return The cloudgatewayAppVersion.
     */
    @Override
    public String getCloudgatewayAppVersion() {
      return instance.getCloudgatewayAppVersion();
    }
    /**
     * <code>string cloudgatewayAppVersion = 2;</code>
     * @return The bytes for cloudgatewayAppVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getCloudgatewayAppVersionBytes() {
      return instance.getCloudgatewayAppVersionBytes();
    }
    /**
     * <code>string cloudgatewayAppVersion = 2;</code>
     * @param value The cloudgatewayAppVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCloudgatewayAppVersion(
        String value) {
      copyOnWrite();
      instance.setCloudgatewayAppVersion(value);
      return this;
    }
    /**
     * <code>string cloudgatewayAppVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudgatewayAppVersion() {
      copyOnWrite();
      instance.clearCloudgatewayAppVersion();
      return this;
    }
    /**
     * <code>string cloudgatewayAppVersion = 2;</code>
     * @param value The bytes for cloudgatewayAppVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCloudgatewayAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloudgatewayAppVersionBytes(value);
      return this;
    }

    /**
     * <code>string deviceName = 3;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string deviceName = 3;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string deviceName = 3;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string deviceName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string deviceName = 3;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string deploymentFriendlyName = 4;</code>
     * @return The deploymentFriendlyName.
     */
    @Override
    public String getDeploymentFriendlyName() {
      return instance.getDeploymentFriendlyName();
    }
    /**
     * <code>string deploymentFriendlyName = 4;</code>
     * @return The bytes for deploymentFriendlyName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeploymentFriendlyNameBytes() {
      return instance.getDeploymentFriendlyNameBytes();
    }
    /**
     * <code>string deploymentFriendlyName = 4;</code>
     * @param value The deploymentFriendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentFriendlyName(
        String value) {
      copyOnWrite();
      instance.setDeploymentFriendlyName(value);
      return this;
    }
    /**
     * <code>string deploymentFriendlyName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentFriendlyName() {
      copyOnWrite();
      instance.clearDeploymentFriendlyName();
      return this;
    }
    /**
     * <code>string deploymentFriendlyName = 4;</code>
     * @param value The bytes for deploymentFriendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentFriendlyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeploymentFriendlyNameBytes(value);
      return this;
    }

    /**
     * <code>string instanceId = 5;</code>
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
      return instance.getInstanceId();
    }
    /**
     * <code>string instanceId = 5;</code>
     * @return The bytes for instanceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstanceIdBytes() {
      return instance.getInstanceIdBytes();
    }
    /**
     * <code>string instanceId = 5;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      copyOnWrite();
      instance.setInstanceId(value);
      return this;
    }
    /**
     * <code>string instanceId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      copyOnWrite();
      instance.clearInstanceId();
      return this;
    }
    /**
     * <code>string instanceId = 5;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstanceIdBytes(value);
      return this;
    }

    /**
     * <code>InstallationEnvironment installationEnvironment = 6;</code>
     * @return The enum numeric value on the wire for installationEnvironment.
     */
    @Override
    public int getInstallationEnvironmentValue() {
      return instance.getInstallationEnvironmentValue();
    }
    /**
     * <code>InstallationEnvironment installationEnvironment = 6;</code>
     * @param value The enum numeric value on the wire for installationEnvironment to set.
     * @return This builder for chaining.
     */
    public Builder setInstallationEnvironmentValue(int value) {
      copyOnWrite();
      instance.setInstallationEnvironmentValue(value);
      return this;
    }
    /**
     * <code>InstallationEnvironment installationEnvironment = 6;</code>
     * @return The installationEnvironment.
     */
    @Override
    public VersionGetResponse.InstallationEnvironment getInstallationEnvironment() {
      return instance.getInstallationEnvironment();
    }
    /**
     * <code>InstallationEnvironment installationEnvironment = 6;</code>
     * @param value The installationEnvironment to set.
     * @return This builder for chaining.
     */
    public Builder setInstallationEnvironment(VersionGetResponse.InstallationEnvironment value) {
      copyOnWrite();
      instance.setInstallationEnvironment(value);
      return this;
    }
    /**
     * <code>InstallationEnvironment installationEnvironment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallationEnvironment() {
      copyOnWrite();
      instance.clearInstallationEnvironment();
      return this;
    }

    /**
     * <code>string splunkVersion = 7;</code>
     * @return The splunkVersion.
     */
    @Override
    public String getSplunkVersion() {
      return instance.getSplunkVersion();
    }
    /**
     * <code>string splunkVersion = 7;</code>
     * @return The bytes for splunkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSplunkVersionBytes() {
      return instance.getSplunkVersionBytes();
    }
    /**
     * <code>string splunkVersion = 7;</code>
     * @param value The splunkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSplunkVersion(
        String value) {
      copyOnWrite();
      instance.setSplunkVersion(value);
      return this;
    }
    /**
     * <code>string splunkVersion = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplunkVersion() {
      copyOnWrite();
      instance.clearSplunkVersion();
      return this;
    }
    /**
     * <code>string splunkVersion = 7;</code>
     * @param value The bytes for splunkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSplunkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSplunkVersionBytes(value);
      return this;
    }

    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    @Override
    public java.util.List<VersionGetResponse.CompanionApp> getCompanionAppsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompanionAppsList());
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    @Override
    public int getCompanionAppsCount() {
      return instance.getCompanionAppsCount();
    }/**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    @Override
    public VersionGetResponse.CompanionApp getCompanionApps(int index) {
      return instance.getCompanionApps(index);
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder setCompanionApps(
        int index, VersionGetResponse.CompanionApp value) {
      copyOnWrite();
      instance.setCompanionApps(index, value);
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder setCompanionApps(
        int index, VersionGetResponse.CompanionApp.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionApps(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder addCompanionApps(VersionGetResponse.CompanionApp value) {
      copyOnWrite();
      instance.addCompanionApps(value);
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder addCompanionApps(
        int index, VersionGetResponse.CompanionApp value) {
      copyOnWrite();
      instance.addCompanionApps(index, value);
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder addCompanionApps(
        VersionGetResponse.CompanionApp.Builder builderForValue) {
      copyOnWrite();
      instance.addCompanionApps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder addCompanionApps(
        int index, VersionGetResponse.CompanionApp.Builder builderForValue) {
      copyOnWrite();
      instance.addCompanionApps(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder addAllCompanionApps(
        Iterable<? extends VersionGetResponse.CompanionApp> values) {
      copyOnWrite();
      instance.addAllCompanionApps(values);
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder clearCompanionApps() {
      copyOnWrite();
      instance.clearCompanionApps();
      return this;
    }
    /**
     * <code>repeated CompanionApp companionApps = 8;</code>
     */
    public Builder removeCompanionApps(int index) {
      copyOnWrite();
      instance.removeCompanionApps(index);
      return this;
    }

    /**
     * <code>bool mdmEnforced = 9;</code>
     * @return The mdmEnforced.
     */
    @Override
    public boolean getMdmEnforced() {
      return instance.getMdmEnforced();
    }
    /**
     * <code>bool mdmEnforced = 9;</code>
     * @param value The mdmEnforced to set.
     * @return This builder for chaining.
     */
    public Builder setMdmEnforced(boolean value) {
      copyOnWrite();
      instance.setMdmEnforced(value);
      return this;
    }
    /**
     * <code>bool mdmEnforced = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMdmEnforced() {
      copyOnWrite();
      instance.clearMdmEnforced();
      return this;
    }

    /**
     * <code>RegistrationType registrationType = 10;</code>
     * @return The enum numeric value on the wire for registrationType.
     */
    @Override
    public int getRegistrationTypeValue() {
      return instance.getRegistrationTypeValue();
    }
    /**
     * <code>RegistrationType registrationType = 10;</code>
     * @param value The enum numeric value on the wire for registrationType to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationTypeValue(int value) {
      copyOnWrite();
      instance.setRegistrationTypeValue(value);
      return this;
    }
    /**
     * <code>RegistrationType registrationType = 10;</code>
     * @return The registrationType.
     */
    @Override
    public VersionGetResponse.RegistrationType getRegistrationType() {
      return instance.getRegistrationType();
    }
    /**
     * <code>RegistrationType registrationType = 10;</code>
     * @param value The registrationType to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationType(VersionGetResponse.RegistrationType value) {
      copyOnWrite();
      instance.setRegistrationType(value);
      return this;
    }
    /**
     * <code>RegistrationType registrationType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationType() {
      copyOnWrite();
      instance.clearRegistrationType();
      return this;
    }

    /**
     * <code>RegistrationMethod registrationMethod = 11;</code>
     * @return The enum numeric value on the wire for registrationMethod.
     */
    @Override
    public int getRegistrationMethodValue() {
      return instance.getRegistrationMethodValue();
    }
    /**
     * <code>RegistrationMethod registrationMethod = 11;</code>
     * @param value The enum numeric value on the wire for registrationMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationMethodValue(int value) {
      copyOnWrite();
      instance.setRegistrationMethodValue(value);
      return this;
    }
    /**
     * <code>RegistrationMethod registrationMethod = 11;</code>
     * @return The registrationMethod.
     */
    @Override
    public VersionGetResponse.RegistrationMethod getRegistrationMethod() {
      return instance.getRegistrationMethod();
    }
    /**
     * <code>RegistrationMethod registrationMethod = 11;</code>
     * @param value The registrationMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationMethod(VersionGetResponse.RegistrationMethod value) {
      copyOnWrite();
      instance.setRegistrationMethod(value);
      return this;
    }
    /**
     * <code>RegistrationMethod registrationMethod = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationMethod() {
      copyOnWrite();
      instance.clearRegistrationMethod();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VersionGetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "minimumClientVersion_",
            "cloudgatewayAppVersion_",
            "deviceName_",
            "deploymentFriendlyName_",
            "instanceId_",
            "installationEnvironment_",
            "splunkVersion_",
            "companionApps_",
            VersionGetResponse.CompanionApp.class,
            "mdmEnforced_",
            "registrationType_",
            "registrationMethod_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u001b\t\u0007" +
              "\n\f\u000b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VersionGetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VersionGetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VersionGetResponse>(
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


  private static final VersionGetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VersionGetResponse();
    GeneratedMessageLite.registerDefaultInstance(
        VersionGetResponse.class, DEFAULT_INSTANCE);
  }

  public static VersionGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VersionGetResponse> PARSER;

  public static com.google.protobuf.Parser<VersionGetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
